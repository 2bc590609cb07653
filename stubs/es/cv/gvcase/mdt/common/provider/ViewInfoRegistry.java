// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.provider;

/**
 * The kinds of view that plug-ins register per editor. None is registered here.
 */
public class ViewInfoRegistry {

	private static final ViewInfoRegistry INSTANCE = new ViewInfoRegistry();

	public static ViewInfoRegistry getInstance() {
		return INSTANCE;
	}

	public ViewInfo getHeadViewInfoForEditor(String editorId) {
		return null;
	}
}

// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.palette;

import org.eclipse.gef.palette.PaletteRoot;

/**
 * The palette customisations that plug-ins register per editor. None is registered here, so a
 * palette stays as it is.
 */
public class EditorPaletteRegistry {

	private static final EditorPaletteRegistry INSTANCE = new EditorPaletteRegistry();

	public static EditorPaletteRegistry getInstance() {
		return INSTANCE;
	}

	public void customizePaletteForEditor(String editorId, PaletteRoot root) {
	}
}

// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.provider.assistant;

import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;

/**
 * The customisations of the creation choices that plug-ins register per editor. None is
 * registered here, so the choices stay as they are.
 */
public class ModelingAssistantRegistry {

	private static final ModelingAssistantRegistry INSTANCE = new ModelingAssistantRegistry();

	public static ModelingAssistantRegistry getInstance() {
		return INSTANCE;
	}

	public List customizeTypesForEditPart(String editorId, IGraphicalEditPart editPart, List types) {
		return types;
	}
}

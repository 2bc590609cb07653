package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SketcherEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (SketcherVisualIDRegistry.getVisualID(view)) {

			case WindowEditPart.VISUAL_ID:
				return new WindowEditPart(view);

			case Window2EditPart.VISUAL_ID:
				return new Window2EditPart(view);

			case WindowCompartmentWindowContentsEditPart.VISUAL_ID:
				return new WindowCompartmentWindowContentsEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}
}

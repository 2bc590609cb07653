package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * The window: a rectangle filled by its contents compartment.
 * 
 * @generated
 */
public class Window2EditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2002;

	/**
	 * @generated
	 */
	public Window2EditPart(View view) {
		super(view, SketcherElementTypes.Window_2002);
	}
}

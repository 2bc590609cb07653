package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * A rectangle with its contents.
 * 
 * @generated
 */
public class RadioButtonGroupEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3014;

	/**
	 * @generated
	 */
	public RadioButtonGroupEditPart(View view) {
		super(view, SketcherElementTypes.RadioButtonGroup_3014);
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * A rectangle with its contents.
 * 
 * @generated
 */
public class CheckBoxGroupEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3016;

	/**
	 * @generated
	 */
	public CheckBoxGroupEditPart(View view) {
		super(view, SketcherElementTypes.CheckBoxGroup_3016);
	}
}

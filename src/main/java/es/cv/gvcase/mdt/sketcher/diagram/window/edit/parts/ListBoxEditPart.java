package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * A rectangle with its contents.
 * 
 * @generated
 */
public class ListBoxEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3024;

	/**
	 * @generated
	 */
	public ListBoxEditPart(View view) {
		super(view, SketcherElementTypes.ListBox_3024);
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gmf.runtime.notation.View;

/**
 * A rectangle with its contents.
 * 
 * @generated
 */
public class TreeViewEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3041;

	/**
	 * @generated
	 */
	public TreeViewEditPart(View view) {
		super(view, SketcherElementTypes.TreeView_3041);
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A blank card where the cover flow item goes.
 * 
 * @generated
 */
public class ListItem2EditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3040;

	/**
	 * @generated
	 */
	public ListItem2EditPart(View view) {
		super(view, SketcherElementTypes.ListItem_3040);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		IFigure figure = super.createNodeShape();
		figure.setPreferredSize(new Dimension(40, 50));
		return figure;
	}
}

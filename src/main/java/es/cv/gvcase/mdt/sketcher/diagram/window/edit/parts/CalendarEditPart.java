package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A blank rectangle.
 * 
 * @generated
 */
public class CalendarEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3019;

	/**
	 * @generated
	 */
	public CalendarEditPart(View view) {
		super(view, SketcherElementTypes.Calendar_3019);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		IFigure figure = super.createNodeShape();
		figure.setPreferredSize(new Dimension(120, 100));
		return figure;
	}
}

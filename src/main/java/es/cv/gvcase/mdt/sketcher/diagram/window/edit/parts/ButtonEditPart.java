package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.borders.SimpleRaisedBorderWithInsets;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A raised button with its text.
 * 
 * @generated
 */
public class ButtonEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3020;

	/**
	 * @generated
	 */
	public ButtonEditPart(View view) {
		super(view, SketcherElementTypes.Button_3020);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		Figure figure = new Figure();
		figure.setLayoutManager(new BorderLayout());
		figure.setBorder(new SimpleRaisedBorderWithInsets(2, 6, 2, 6));
		return figure;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.borders.SimpleRaisedBorderWithInsets;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A raised square button.
 * 
 * @generated
 */
public class IconButtonEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3021;

	/**
	 * @generated
	 */
	public IconButtonEditPart(View view) {
		super(view, SketcherElementTypes.IconButton_3021);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		Figure figure = new Figure();
		figure.setLayoutManager(new BorderLayout());
		figure.setBorder(new SimpleRaisedBorderWithInsets(2, 6, 2, 6));
		figure.setPreferredSize(new Dimension(24, 24));
		return figure;
	}
}

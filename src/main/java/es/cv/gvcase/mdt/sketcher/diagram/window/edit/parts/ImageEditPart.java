package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A blank frame where the image goes.
 * 
 * @generated
 */
public class ImageEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3018;

	/**
	 * @generated
	 */
	public ImageEditPart(View view) {
		super(view, SketcherElementTypes.Image_3018);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		IFigure figure = super.createNodeShape();
		figure.setPreferredSize(new Dimension(60, 60));
		return figure;
	}
}

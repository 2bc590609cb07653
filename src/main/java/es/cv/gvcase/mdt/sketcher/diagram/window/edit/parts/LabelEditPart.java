package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Its text, with no frame.
 * 
 * @generated
 */
public class LabelEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3006;

	/**
	 * @generated
	 */
	public LabelEditPart(View view) {
		super(view, SketcherElementTypes.Label_3006);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		Shape figure = (Shape) super.createNodeShape();
		figure.setOutline(false);
		figure.setFill(false);
		return figure;
	}
}

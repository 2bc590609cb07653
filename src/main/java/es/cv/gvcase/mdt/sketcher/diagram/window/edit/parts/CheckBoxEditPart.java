package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A check box square beside its text.
 * 
 * @generated
 */
public class CheckBoxEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3007;

	/**
	 * @generated
	 */
	public CheckBoxEditPart(View view) {
		super(view, SketcherElementTypes.CheckBox_3007);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		Shape figure = (Shape) super.createNodeShape();
		figure.setOutline(false);
		figure.setFill(false);
		Shape glyph = new RectangleFigure();
		glyph.setPreferredSize(new Dimension(12, 12));
		figure.add(glyph, BorderLayout.LEFT);
		return figure;
	}
}

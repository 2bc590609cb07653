package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A radio button circle beside its text.
 * 
 * @generated
 */
public class RadioButton2EditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3015;

	/**
	 * @generated
	 */
	public RadioButton2EditPart(View view) {
		super(view, SketcherElementTypes.RadioButton_3015);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		Shape figure = (Shape) super.createNodeShape();
		figure.setOutline(false);
		figure.setFill(false);
		Shape glyph = new Ellipse();
		glyph.setPreferredSize(new Dimension(12, 12));
		figure.add(glyph, BorderLayout.LEFT);
		return figure;
	}
}

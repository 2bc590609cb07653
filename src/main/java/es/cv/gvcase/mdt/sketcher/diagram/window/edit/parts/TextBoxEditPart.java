package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.TextBoxFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A box with the text box's sample text, white while editable.
 * 
 * @generated
 */
public class TextBoxEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3012;

	/**
	 * @generated
	 */
	public TextBoxEditPart(View view) {
		super(view, SketcherElementTypes.TextBox_3012);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		TextBoxFigure figure = new TextBoxFigure();
		figure.setLayoutManager(new BorderLayout());
		figure.setBorder(new MarginBorder(2));
		figure.setTextBox((TextBox) resolveSemanticElement());
		return figure;
	}
}

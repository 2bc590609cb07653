package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.TimeFieldFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The time field as its visualization and edition draw it; its sample text is edited in place
 * through the hidden label.
 * 
 * @generated
 */
public class TimeFieldEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3037;

	/**
	 * @generated
	 */
	public TimeFieldEditPart(View view) {
		super(view, SketcherElementTypes.TimeField_3037);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		TimeFieldFigure figure = new TimeFieldFigure();
		figure.setOutline(false);
		figure.setFill(false);
		figure.setLayoutManager(new StackLayout());
		figure.setPreferredSize(new Dimension(80, 20));
		figure.setTimeField(resolveSemanticElement());
		return figure;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure label = ((GraphicalEditPart) childEditPart).getFigure();
		label.setVisible(false);
		getContentPane().add(label);
	}
}

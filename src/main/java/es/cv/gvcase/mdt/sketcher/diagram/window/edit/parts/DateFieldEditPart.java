package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.DateTimeFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The date field as its visualization and edition draw it: the DateField_Vi*_Ed* figure of the
 * two, made again when either or the sample text changes. The sample text is edited in place
 * through the hidden label.
 * 
 * @generated
 */
public class DateFieldEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3038;

	/**
	 * @generated NOT
	 */
	private DateTimeFigure dateFigure;

	/**
	 * @generated
	 */
	public DateFieldEditPart(View view) {
		super(view, SketcherElementTypes.DateField_3038);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		RectangleFigure figure = new RectangleFigure();
		figure.setOutline(false);
		figure.setFill(false);
		figure.setLayoutManager(new StackLayout());
		figure.setPreferredSize(new Dimension(100, 20));
		setDateFigure(figure);
		return figure;
	}

	/**
	 * Shows the figure of the date field's visualization and edition.
	 * 
	 * @generated NOT
	 */
	private void setDateFigure(IFigure shape) {
		DateField dateField = (DateField) resolveSemanticElement();
		if (dateFigure != null) {
			shape.remove(dateFigure);
		}
		try {
			dateFigure = (DateTimeFigure) Class.forName(
					DateTimeFigure.class.getPackage().getName() + ".DateField_Vi"
							+ dateField.getVisualization().getLiteral() + "_Ed" + dateField.getEdition().getLiteral())
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		dateFigure.setWidget(dateField);
		shape.add(dateFigure, 0);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void handleNotificationEvent(Notification notification) {
		Object feature = notification.getFeature();
		if (SketcherPackage.eINSTANCE.getDateField_Visualization() == feature
				|| SketcherPackage.eINSTANCE.getDateField_Edition() == feature
				|| SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText() == feature) {
			setDateFigure(getPrimaryShape());
		} else {
			dateFigure.handleNotificationEvent(notification);
		}
		super.handleNotificationEvent(notification);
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

/*
 * Holds the model element that a date or time sketch draws, and ties the foreground colour to that
 * element's editable flag: black when editable, light grey when not. The colour is set both when
 * the element is assigned and when a notification for that flag arrives.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.ElementWithReference;
import es.cv.gvcase.mdt.sketcher.ElementWithSampleData;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.emf.common.notify.Notification;

public abstract class DateTimeFigure extends RectangleFigure implements
		ISemanticFigure {

	private ElementWithReference widget;

	public void setWidget(ElementWithReference widget) {
		this.widget = widget;
		setFigureColor(this.widget.isEditable());
	}

	protected ElementWithReference getEditableElement() {
		return widget;
	}
	
	protected ElementWithSampleData getSampleElement() {
		// Throws ClassCastException if the widget does not also implement ElementWithSampleData.
		return (ElementWithSampleData) widget;
	}

	@Override
	public void handleNotificationEvent(Notification notification) {
		if (SketcherPackage.eINSTANCE.getElementWithReference_Editable()
				.equals(notification.getFeature()))
			setFigureColor(notification.getNewBooleanValue());

	}

	private void setFigureColor(boolean editable) {
		if (editable)
			setForegroundColor(ColorConstants.black);
		else
			setForegroundColor(ColorConstants.lightGray);
	}

}

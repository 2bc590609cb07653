package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.ElementWithReference;
import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;

/**
 * Figura del WidgetTextElement.
 */
public class WidgetEditableTextFigure extends WrappingLabel implements ISemanticFigure {

    /**
     * El widget representado.
     */
    private ElementWithReference widget;

    /**
     * Asigna el widget que esta figura representa.
     * 
     * @param element
     *            El widget a representar.
     */
    public void setWidget(ElementWithReference element) {

        widget = element;

        // element must not be null. Its editable flag gives the initial text colour.
        setFigureColor(widget.isEditable());
    }

    /**
     * Handles a notification event
     * 
     * @param notification
     *            The notification.
     */
    public void handleNotificationEvent(Notification notification) {
        // The constant is compared first, so a notification with a null feature is ignored.
        if (SketcherPackage.eINSTANCE.getElementWithReference_Editable().equals(notification.getFeature())) {

            setFigureColor(notification.getNewBooleanValue());

        }

    }

    /**
     * Sets the figure color.
     * 
     * @param editable
     *            The editable property.
     */
    private void setFigureColor(boolean editable) {

        // Editable FeaturedLink text is blue, and any other editable widget is black. Read-only
        // text is light grey whatever the type. The type check uses the stored widget, so a null
        // widget counts as a non-link.
        if (editable) {
            if (widget instanceof FeaturedLink) {
                setForegroundColor(ColorConstants.blue);
            } else {
                setForegroundColor(ColorConstants.black);
            }

        } else {
            setForegroundColor(ColorConstants.lightGray);

        }
    }

}

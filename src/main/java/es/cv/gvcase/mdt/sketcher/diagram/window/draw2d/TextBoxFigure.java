package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TextBox;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.emf.common.notify.Notification;

/** Figura del TextBox. */
public class TextBoxFigure extends RectangleFigure implements ISemanticFigure {

    /** El TextBox. */
    private TextBox textBox;

    /** Construye una instancia de TextBoxFigure. */
    public TextBoxFigure() {
        // The border is black and one pixel wide from construction. The background is set once a
        // TextBox is assigned.
        setLineWidth(1);
        setForegroundColor(ColorConstants.black);
    }

    /**
     * Asigna el Widget que esta figura representa.
     * 
     * @param element
     *            El widget a representar.
     */
    public void setTextBox(TextBox element) {

        textBox = element;

        // element must not be null. Its editable flag gives the initial background.
        setFigureColor(textBox.isEditable());

    }

    /**
     * Handles a notification event
     * 
     * @param notification
     *            The notification.
     */
    public void handleNotificationEvent(Notification notification) {
        // The constant is compared first, so a null feature is ignored. Only editable changes
        // recolour.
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

        // Editable is white; read-only is light grey.
        if (editable) {
            setBackgroundColor(ColorConstants.white);
        } else {
            setBackgroundColor(ColorConstants.lightGray);

        }
    }

}

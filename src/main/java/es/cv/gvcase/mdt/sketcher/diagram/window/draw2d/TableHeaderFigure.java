package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.ElementWithReference;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

/** Figura de la cabecera de la tabla. */
public class TableHeaderFigure extends RectangleFigure implements ISemanticFigure {

    /** El GraphicalEditPart de la figura. */
    private GraphicalEditPart gep;

    /**
     * Configura la figura y guarda su GraphicalEditPart.
     * 
     * @param gep
     *            El GraphicalEditPart de la figura.
     */
    public void configureFigure(GraphicalEditPart gep) {

        // The outline is left on, so the header shows a black one-pixel border, unlike the table
        // and tab panel.
        setLineWidth(1);
        setForegroundColor(ColorConstants.black);

        this.gep = gep;
        // gep must resolve to an ElementWithReference. The starting colour comes from its editable
        // flag.
        setFigureColor(((ElementWithReference) gep.resolveSemanticElement()).isEditable());
    }

    /**
     * 
     * {@inheritDoc}.
     * 
     * @see es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure#handleNotificationEvent(org.eclipse.emf.common.notify.Notification)
     */
    public void handleNotificationEvent(Notification notification) {
        // The constant is compared first, so a null feature is ignored. Only editable changes
        // recolour the header.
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

        // Editable headers are white; read-only ones are light grey.
        if (editable) {
            setBackgroundColor(ColorConstants.white);
        } else {
            setBackgroundColor(ColorConstants.lightGray);

        }
    }

}

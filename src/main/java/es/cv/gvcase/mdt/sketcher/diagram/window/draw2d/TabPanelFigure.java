/*
 * Draws a tab panel as a rectangle with neither fill nor outline, and keeps its inner shape in
 * step with the model. When the orientation feature changes to a different value, the edit part's
 * primary shape is told to redraw itself. configureFigure must run before any notification
 * arrives, since the handler reads the stored edit part.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelEditPart;

import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

/** Figura del TabPanel. */
public class TabPanelFigure extends RectangleFigure implements ISemanticFigure {

    /** El GraphicalEditPart de la figura. */
    private GraphicalEditPart gep;

    /**
     * Configura la figura y guarda su GraphicalEditPart.
     * 
     * @param gep
     *            El GraphicalEditPart de la figura.
     */
    public void configureFigure(GraphicalEditPart gep) {
        setFill(false);
        setOutline(false);
        setLineWidth(1);
        this.gep = gep;
    }

    /**
     * 
     * {@inheritDoc}.
     * 
     * @see es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure#handleNotificationEvent(org.eclipse.emf.common.notify.Notification)
     */
    public void handleNotificationEvent(Notification notification) {
        if (notification.getFeature() != null
                && notification.getFeature().equals(SketcherPackage.eINSTANCE.getOrientableElement_Orientation())
                && notification.getOldValue() != notification.getNewValue()) {
            // The cast assumes configureFigure received a TabPanelEditPart; any other kind of edit
            // part fails here.
            TabPanelEditPart tpep = (TabPanelEditPart) gep;
            TabPanelEditPart.FDTabPanel figure = tpep.getPrimaryShape();
            figure.changeOrientationFigure();
        }
    }

}

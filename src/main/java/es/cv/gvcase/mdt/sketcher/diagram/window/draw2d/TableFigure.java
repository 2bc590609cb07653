/*
 * Draws a table as a rectangle with no fill or outline and reacts when the table's orientation
 * changes. The handler resets the minimum size of the table and of each header figure from the
 * edit part constants and has each header redraw for the new orientation. It then refreshes the
 * edit part and runs the parent's layout command through the editing domain's command stack, so
 * the new bounds take effect. configureFigure must supply the edit part first.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.commands.wrappers.GEFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableXYLayoutEditPolicy;

import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

/** Figura de la tabla. */
public class TableFigure extends RectangleFigure implements ISemanticFigure {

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

        // Old and new values are compared by reference, so a notification that sets the same
        // literal again does nothing.
        if (notification != null && SketcherPackage.eINSTANCE.getOrientableElement_Orientation().equals(notification.getFeature())
                && (notification.getOldValue() != notification.getNewValue())) {

            if (notification.getNewValue().equals(Orientation.HORIZONTAL)) {
                setMinimumSize(TableEditPart.TableMinimumSizeHorizontal);
            } else {
                setMinimumSize(TableEditPart.TableMinimumSizeVertical);
            }

            // Every child of the primary child edit part is cast to TableHeaderEditPart, so any
            // other kind of child would fail the cast.
            for (Object o : gep.getPrimaryChildEditPart().getChildren()) {
                TableHeaderEditPart thep = (TableHeaderEditPart) o;
                TableHeaderEditPart.FDTableHeader figure = thep.getPrimaryShape();

                // Both branches redraw the header; only the minimum size differs.
                if (notification.getNewValue().equals(Orientation.HORIZONTAL)) {
                    figure.setMinimumSize(TableHeaderEditPart.TableHeaderDefaultSizeHorizontal);
                    figure.changeOrientationFigure();
                } else {
                    figure.setMinimumSize(TableHeaderEditPart.TableHeaderDefaultSizeVertical);
                    figure.changeOrientationFigure();
                }
            }

            gep.refresh();

            // The request moves and resizes nothing. The CHANGE_ORIENTATION key, stored with a
            // null value, is what marks it as an orientation change for the layout policy.
            ChangeBoundsRequest req = new ChangeBoundsRequest();
            req.setEditParts(gep);
            req.setSizeDelta(new Dimension(0, 0));
            req.setLocation(new Point(0, 0));
            req.getExtendedData().put(TableXYLayoutEditPolicy.CHANGE_ORIENTATION, null);
            // The parent's layout policy is asked, since in GEF a child's bounds are handled by
            // its container's layout role.
            EditPolicy policy = gep.getParent().getEditPolicy(EditPolicy.LAYOUT_ROLE);
            Command c = policy.getCommand(req);
            gep.getEditingDomain().getCommandStack().execute(new GEFtoEMFCommandWrapper(c));
        }
    }
}

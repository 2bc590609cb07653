package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.ElementWithReference;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableSelectionType;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.AbstractAlignerCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableCellItemXYLayoutEditPolicy;

import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

/** Figura de la celda de la tabla. */
public class TableCellItemFigure extends RectangleFigure implements ISemanticFigure {

    /** TableCellItemEditPart asociado. */
    TableCellItemEditPart tableCellItem;

    /**
     * Establece el TableCellItemEditPart.
     * @param tci EditPart a establecer.
     */
    public void setTableCellItem(TableCellItemEditPart tci) {
        this.tableCellItem = tci;
        // The cell takes its colour from its container, which must be an ElementWithReference. tci
        // must already resolve to its semantic element.
        setFigureColor(isEditable());
    }

    /**
     * Whether the container of the cell is editable.
     */
    private boolean isEditable() {
        return ((ElementWithReference) tableCellItem.resolveSemanticElement().eContainer()).isEditable();
    }

    /**
     * Configura la figura.
     */
    public void configureFigure() {
        setOutline(false);
        setLineWidth(1);
        // Needs tableCellItem to be set first.
        configureCellItemIfTableIsSelected();
    }

    /**
     * Cambia el color del fondo de la celda si la tabla esta en modo resaltado.
     */
    public void configureCellItemIfTableIsSelected() {

        Table table = (Table) AbstractAlignerCommand.getTableEditPart(tableCellItem).resolveSemanticElement();

        if (table.getSelectionType().equals(TableSelectionType.HIGHLIGHTED)) {

            // Cells are collected from the grandparent edit part. Only the first cell in that list
            // turns yellow; every other cell takes the colour of its editable flag.
            List<GraphicalEditPart> list = TableCellItemXYLayoutEditPolicy.getAllTableCellItems((GraphicalEditPart) tableCellItem.getParent()
                    .getParent());
            // With no cells, the background is left as it was.
            if (list.isEmpty()) {
                return;
            }
            if (list.get(0).equals(tableCellItem)) {
                setBackgroundColor(ColorConstants.yellow);
            } else {
                setFigureColor(isEditable());
            }
        } else {
            setFigureColor(isEditable());
        }
    }

    /**
     * Handles a notification event
     * 
     * @param notification
     *            The notification.
     */
    public void handleNotificationEvent(Notification notification) {

        if (notification != null && SketcherPackage.eINSTANCE.getTable_SelectionType().equals(notification.getFeature())) {

            // The cell is recomputed only when highlighting is entered or left. A switch between
            // two other selection types changes nothing.
            if (notification.getNewValue().equals(TableSelectionType.HIGHLIGHTED) || notification.getOldValue().equals(TableSelectionType.HIGHLIGHTED)) {

                configureCellItemIfTableIsSelected();

            }

        }

        // The constant is compared first, so a notification with a null feature is ignored here.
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

        if (editable) {
            setBackgroundColor(ColorConstants.white);
        } else {
            setBackgroundColor(ColorConstants.lightGray);

        }
    }

}

/*
 * Lists a table header's cells in display order and lays them out. Cells are gathered from the
 * header's cell-contents compartments and sorted by a comparator built from the owning table's
 * orientation. Moving or resizing a cell produces no command. Deleting a cell hands it to a
 * TableCellItemAlignerCommand.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderCompartmentTableCellItemContentsEditPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;

/**
 * The layout of a column's cells: they keep their places, and deleting one closes its gap.
 */
public class TableCellItemXYLayoutEditPolicy extends XYLayoutEditPolicy {

	/** The cell edit parts of a header, in the order they are shown. */
	public static List<GraphicalEditPart> getAllTableCellItems(GraphicalEditPart tableHeader) {
		List<GraphicalEditPart> cells = new ArrayList<GraphicalEditPart>();
		// Only children of cell-contents compartments are collected, and cells from several such
		// compartments are merged into one list.
		for (Object child : tableHeader.getChildren()) {
			if (child instanceof TableHeaderCompartmentTableCellItemContentsEditPart) {
				cells.addAll(((EditPart) child).getChildren());
			}
		}
		// The sort depends on orientation, so the semantic element of the enclosing table is
		// resolved and cast to Table.
		Table table = (Table) AbstractAlignerCommand.getTableEditPart(tableHeader).resolveSemanticElement();
		Collections.sort(cells, new AbstractAlignerCommand.TableCellItemComparator(table.getOrientation()));
		return cells;
	}

	@Override
	protected Command createChangeConstraintCommand(ChangeBoundsRequest request, EditPart child, Object constraint) {
		// With no command, a cell drag or resize does nothing.
		return null;
	}

	@Override
	protected Command getDeleteDependantCommand(Request request) {
		GraphicalEditPart cell = (GraphicalEditPart) ((GroupRequest) request).getEditParts().get(0);
		// The rectangle starts at the origin and carries the cell's size, so a 40x20 cell gives
		// (0,0,40,20).
		return new ICommandProxy(new TableCellItemAlignerCommand(cell.getEditingDomain(), "Align Table", cell,
				new Rectangle(new Point(), AbstractAlignerCommand.getBounds(cell).getSize()), true));
	}
}

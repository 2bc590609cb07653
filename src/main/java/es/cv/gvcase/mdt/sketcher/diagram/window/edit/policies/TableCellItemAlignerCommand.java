/*
 * Closes the gap a removed table cell item leaves. It reads the item's edit part from the adapter
 * and collects its grandparent's cell items, sorted by table orientation. Each item after the
 * removed one moves back by the removed item's size, and the grandparent shrinks by the same
 * amount. All new bounds go into one map and are written by a single applyChanges call. Without
 * the removal flag the command only collects and sorts the items.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.Orientation;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

public class TableCellItemAlignerCommand extends AbstractAlignerCommand {

	public TableCellItemAlignerCommand(TransactionalEditingDomain domain, String label, IAdaptable adapter,
			Rectangle boundsDelta, boolean removal) {
		super(domain, label, adapter, boundsDelta, removal);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor progressMonitor, IAdaptable info) throws ExecutionException {
		if (adapter == null) {
			return CommandResult.newErrorCommandResult("SetBoundsCommand: viewAdapter does not adapt to IView.class"); //$NON-NLS-1$
		}

		GraphicalEditPart tciep = (GraphicalEditPart) adapter.getAdapter(GraphicalEditPart.class);
		GraphicalEditPart thep = (GraphicalEditPart) tciep.getParent().getParent();
		List<GraphicalEditPart> tableCellItems = getTableCellItems(thep);
		Collections.sort(tableCellItems, new AbstractAlignerCommand.TableCellItemComparator(getTableOrientation(thep)));
		// The sort runs before this check and leaves an empty list as it is, so having no cell
		// items cancels the command instead of reporting an error.
		if (tableCellItems.size() == 0) {
			return CommandResult.newCancelledCommandResult();
		}
		if (removal) {
			this.resizeWhenRemove(tableCellItems, tciep);
		}
		return CommandResult.newOKCommandResult();
	}

	private void resizeWhenRemove(List<GraphicalEditPart> tableCellItems, GraphicalEditPart toRemove) {
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>();
		int i = 0;
		for (GraphicalEditPart gep : tableCellItems) {
			if (gep.equals(toRemove)) {
				break;
			}
			i++;
		}
		Orientation orientation = getTableOrientation(toRemove);
		Rectangle toRemoveRectangle = getBounds(toRemove);
		// If the removed item is not in the list, i ends at the list size and nothing moves;
		// otherwise shifting starts right after it. Example: in a horizontal table whose removed
		// item is 20 high, a following item at y 60 moves to y 40.
		for (i = i + 1; i < tableCellItems.size(); i++) {
			Rectangle current = getBounds(tableCellItems.get(i));
			if (orientation.equals(Orientation.HORIZONTAL)) {
				current.y -= toRemoveRectangle.height;
			} else {
				current.x-= toRemoveRectangle.width;
			}
			map.put(tableCellItems.get(i), current);
		}
		// With a single item in the list the grandparent keeps its size, so only its following
		// siblings would have moved, and here there are none.
		if (tableCellItems.size() > 1) {
			GraphicalEditPart gep = (GraphicalEditPart) toRemove.getParent().getParent();
			Rectangle THRectangle = getBounds(gep);
			if (orientation.equals(Orientation.HORIZONTAL)) {
				THRectangle.height -= toRemoveRectangle.height;
			} else {
				THRectangle.width -= toRemoveRectangle.width;
			}
			map.put(gep, THRectangle);
		}
		this.applyChanges(map);
	}

}

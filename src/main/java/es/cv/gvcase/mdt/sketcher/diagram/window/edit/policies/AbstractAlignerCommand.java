package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderCompartmentTableCellItemContentsEditPart;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

/**
 * Base of the commands that keep a table's columns (or rows) and cells contiguous: the geometry
 * of the table's edit parts, read from the bounds of their views (a size not set there is the
 * figure's), and written back to them.
 */
public abstract class AbstractAlignerCommand extends AbstractTransactionalCommand {

	/** Adapts to the edit part that is resized, moved or removed. */
	protected IAdaptable adapter;

	protected Dimension sizeDelta;

	protected Point locationDelta;

	protected boolean removal;

	public AbstractAlignerCommand(TransactionalEditingDomain domain, String label, IAdaptable adapter,
			Rectangle boundsDelta, boolean removal) {
		super(domain, label, null);
		this.adapter = adapter;
		this.locationDelta = boundsDelta.getLocation();
		this.sizeDelta = boundsDelta.getSize();
		this.removal = removal;
	}

	public AbstractAlignerCommand(TransactionalEditingDomain domain, String label, IAdaptable adapter,
			Rectangle boundsDelta) {
		this(domain, label, adapter, boundsDelta, false);
	}

	public AbstractAlignerCommand(TransactionalEditingDomain domain, String label, IAdaptable adapter) {
		this(domain, label, adapter, new Rectangle(), false);
	}

	/** The table edit part that holds the part (or is it). */
	public static GraphicalEditPart getTableEditPart(EditPart editPart) {
		while (!(editPart instanceof TableEditPart)) {
			editPart = editPart.getParent();
		}
		return (GraphicalEditPart) editPart;
	}

	/** The header edit parts of the table of the adapted part. */
	protected List<GraphicalEditPart> getTableHeaders() {
		GraphicalEditPart table = getTableEditPart((EditPart) adapter.getAdapter(GraphicalEditPart.class));
		return new ArrayList<GraphicalEditPart>(table.getPrimaryChildEditPart().getChildren());
	}

	/** The cell edit parts of a header. */
	protected List<GraphicalEditPart> getTableCellItems(GraphicalEditPart tableHeader) {
		for (Object child : tableHeader.getChildren()) {
			if (child instanceof TableHeaderCompartmentTableCellItemContentsEditPart) {
				return new ArrayList<GraphicalEditPart>(((EditPart) child).getChildren());
			}
		}
		return new ArrayList<GraphicalEditPart>();
	}

	protected Orientation getTableOrientation(GraphicalEditPart editPart) {
		return ((Table) getTableEditPart(editPart).resolveSemanticElement()).getOrientation();
	}

	/** A new copy of the part's bounds in its parent. */
	protected static Rectangle getBounds(GraphicalEditPart editPart) {
		Bounds bounds = (Bounds) ((Node) editPart.getModel()).getLayoutConstraint();
		Dimension size = editPart.getFigure().getSize();
		return new Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth() != -1 ? bounds.getWidth() : size.width,
				bounds.getHeight() != -1 ? bounds.getHeight() : size.height);
	}

	protected int getMinimumWidth(GraphicalEditPart editPart) {
		return editPart.getFigure().getMinimumSize().width;
	}

	protected int getMinimumHeight(GraphicalEditPart editPart) {
		return editPart.getFigure().getMinimumSize().height;
	}

	/** Whether the part may be that wide: not below its minimum. */
	protected boolean checkWidth(GraphicalEditPart editPart, int width) {
		return width >= getMinimumWidth(editPart);
	}

	protected boolean checkHeight(GraphicalEditPart editPart, int height) {
		return height >= getMinimumHeight(editPart);
	}

	/** The width delta shared among the parts, the remainder to the last one. */
	protected int[] getWidthOffsets(List<GraphicalEditPart> editParts) {
		return getOffsets(sizeDelta.width, editParts.size());
	}

	protected int[] getHeightOffsets(List<GraphicalEditPart> editParts) {
		return getOffsets(sizeDelta.height, editParts.size());
	}

	private static int[] getOffsets(int delta, int count) {
		int[] offsets = new int[count];
		for (int i = 0; i < count; i++) {
			offsets[i] = delta / count + (i == count - 1 ? delta % count : 0);
		}
		return offsets;
	}

	protected boolean isWidthChanged() {
		return sizeDelta.width != 0;
	}

	protected boolean isHeightChanged() {
		return sizeDelta.height != 0;
	}

	/** Whether the part is resized at its left edge, which moves its origin. */
	protected boolean isChangeWidthAtStart() {
		return isWidthChanged() && locationDelta.x != 0;
	}

	protected boolean isChangeHeightAtStart() {
		return isHeightChanged() && locationDelta.y != 0;
	}

	protected boolean isSizeChanged() {
		return isWidthChanged() || isHeightChanged();
	}

	protected boolean isLocationChanged() {
		return locationDelta.x != 0 || locationDelta.y != 0;
	}

	/** The width delta the part can take, keeping its minimum. */
	protected int getRealWidthDelta(GraphicalEditPart editPart) {
		int width = getBounds(editPart).width;
		return checkWidth(editPart, width + sizeDelta.width) ? sizeDelta.width : getMinimumWidth(editPart) - width;
	}

	protected int getRealHeightDelta(GraphicalEditPart editPart) {
		int height = getBounds(editPart).height;
		return checkHeight(editPart, height + sizeDelta.height) ? sizeDelta.height : getMinimumHeight(editPart)
				- height;
	}

	/** Writes the new bounds of the parts to their views. */
	protected void applyChanges(HashMap<GraphicalEditPart, Rectangle> changes) {
		for (Map.Entry<GraphicalEditPart, Rectangle> change : changes.entrySet()) {
			setEditPartLocationAndSize(change.getKey(), change.getValue().getLocation(), change.getValue().getSize());
		}
	}

	protected void setEditPartLocationAndSize(GraphicalEditPart editPart, Point location, Dimension size) {
		Bounds bounds = (Bounds) ((Node) editPart.getModel()).getLayoutConstraint();
		bounds.setX(location.x);
		bounds.setY(location.y);
		bounds.setWidth(size.width);
		bounds.setHeight(size.height);
	}

	/** Orders headers as they are shown: by x in a horizontal table, by y in a vertical one. */
	public static class TableHeaderComparator implements Comparator<GraphicalEditPart> {

		private final Orientation orientation;

		public TableHeaderComparator(Orientation orientation) {
			this.orientation = orientation;
		}

		public int compare(GraphicalEditPart first, GraphicalEditPart second) {
			Rectangle a = getBounds(first);
			Rectangle b = getBounds(second);
			return Orientation.HORIZONTAL.equals(orientation) ? a.x - b.x : a.y - b.y;
		}
	}

	/** Orders a header's cells as they are shown: down a column, along a row. */
	public static class TableCellItemComparator extends TableHeaderComparator {

		public TableCellItemComparator(Orientation orientation) {
			super(Orientation.HORIZONTAL.equals(orientation) ? Orientation.VERTICAL : Orientation.HORIZONTAL);
		}
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.impl.TableHeaderImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

/**
 * Keeps the headers of one table contiguous when one of them is moved, resized or removed. It
 * adjusts neighbours, cell items and the table so that no header is set below its minimum size.
 */
public class TableHeaderAlignerCommand extends AbstractAlignerCommand {

	public TableHeaderAlignerCommand(TransactionalEditingDomain editingDomain,
			String label, IAdaptable adapter, Rectangle boundsDelta) {
		this(editingDomain, label, adapter, boundsDelta, false);
	}

	public TableHeaderAlignerCommand(TransactionalEditingDomain editingDomain,
			String label, IAdaptable adapter, Rectangle boundsDelta,
			boolean removal) {
		super(editingDomain, label, adapter, boundsDelta, removal);
	}

	/**
	 * Returns an error result when no adapter is set and dispatches by orientation and by the kind
	 * of change.
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		if (adapter == null) {
			return CommandResult
					.newErrorCommandResult("SetBoundsCommand: viewAdapter does not adapt to IView.class"); //$NON-NLS-1$
		}
		GraphicalEditPart thep = (GraphicalEditPart) adapter
				.getAdapter(GraphicalEditPart.class);
		TableHeader th = (TableHeader) thep.resolveSemanticElement();

		List<GraphicalEditPart> tableHeaders = getTableHeaders();

		// With no headers there is nothing to align, so the command reports itself cancelled.
		if (tableHeaders.size() == 0)
			return CommandResult.newCancelledCommandResult();

		Orientation orientation = getTableOrientation(thep);

		// Index order must match visual order along the orientation, because the resize code takes
		// neighbours as the entries at index-1, index+1 and 1.
		Collections.sort(tableHeaders, new TableHeaderComparator(orientation));

		// A size change takes precedence, so a delta that changes both size and location goes
		// through the resize path only. A removal is handled even for a selection header. A resize
		// or move of a selection header returns OK without touching anything.
		if (isSizeChanged()) {
			if (orientation.equals(Orientation.HORIZONTAL)) {
				if (!removal) {
					if (TableHeaderImpl.isTableHeaderForSelection(th))
						return CommandResult.newOKCommandResult();
					resizeHorizontal(tableHeaders, thep);
				} else {
					resizeHorizontalWhenRemove(tableHeaders, thep);
				}
			} else {
				if (!removal) {
					if (TableHeaderImpl.isTableHeaderForSelection(th))
						return CommandResult.newOKCommandResult();
					resizeVertical(tableHeaders, thep);
				} else {
					resizeVerticalWhenRemove(tableHeaders, thep);
				}
			}
			return CommandResult.newOKCommandResult();
		} else {
			if (TableHeaderImpl.isTableHeaderForSelection(th))
				return CommandResult.newOKCommandResult();
			if (isLocationChanged()) {
				if (orientation.equals(Orientation.HORIZONTAL)) {
					moveHorizontal(tableHeaders, thep);
				} else {
					moveVertical(tableHeaders, thep);
				}
			}
			return CommandResult.newOKCommandResult();
		}
	}

	/**
	 * Reorders headers along x after a drag. All new bounds are collected in a map and handed to
	 * applyChanges in one call.
	 */
	private void moveHorizontal(List<GraphicalEditPart> tableHeaders,
			GraphicalEditPart selected) {
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>();
		int i = 0, iSelected;
		for (; i < tableHeaders.size(); i++) {
			if (tableHeaders.get(i).equals(selected))
				break;
		}
		// If selected is not in the list, iSelected equals the size, so the leftward walk visits
		// every header and the rightward one visits none.
		iSelected = i;
		i = 0;

		Rectangle boundsSelected = getBounds(selected);

		// limitX is where the dragged header's left edge was dropped. The selected header never
		// takes the raw delta. It only swaps past neighbours whose left edge the drop crosses.
		// Example: A at x=0 width 50 and B at x=50 width 40; dragging B by -60 gives limitX=-10,
		// A.x=0 lies beyond it, so B goes to x=0 and A to x=40. Dragging B by only -40 gives
		// limitX=10 and nothing changes.
		int limitX = boundsSelected.x + locationDelta.x;

		if (locationDelta.x < 0) {
			for (i = iSelected - 1; i >= 0; i--) {
				GraphicalEditPart affected = tableHeaders.get(i);
				TableHeader th = (TableHeader) affected.resolveSemanticElement();
				if (TableHeaderImpl.isTableHeaderForSelection(th))
					continue;
				Rectangle boundsAffected = getBounds(affected);
				// Walking leftwards, each crossed neighbour hands its x to the selected header and
				// is placed right after it, so widths are kept and no gap opens.
				if (boundsAffected.x > limitX) {
					boundsSelected.x = boundsAffected.x;
					boundsAffected.x = boundsSelected.x + boundsSelected.width;
					map.put(affected, boundsAffected);
				}
			}
		}
		if (locationDelta.x > 0) {
			for (i = iSelected + 1; i < tableHeaders.size(); i++) {
				GraphicalEditPart affected = tableHeaders.get(i);
				TableHeader th = (TableHeader) affected.resolveSemanticElement();
				if (TableHeaderImpl.isTableHeaderForSelection(th))
					continue;
				Rectangle boundsAffected = getBounds(affected);
				// This is the rightwards mirror: each crossed neighbour takes the selected
				// header's current x and the selected header slides past it. Example: A at x=0
				// width 50 and B at x=50 width 40; dragging A by +60 gives limitX=60, so B goes to
				// x=0 and A to x=40.
				if (boundsAffected.x < limitX) {
					boundsAffected.x = boundsSelected.x;
					boundsSelected.x = boundsAffected.x + boundsAffected.width;
					map.put(affected, boundsAffected);
				}
			}
		}
		map.put(selected, boundsSelected);

		applyChanges(map);
	}

	private void moveVertical(List<GraphicalEditPart> tableHeaders,
			GraphicalEditPart selected) {
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>();
		int i = 0, iSelected;
		for (; i < tableHeaders.size(); i++) {
			if (tableHeaders.get(i).equals(selected))
				break;
		}
		iSelected = i;
		i = 0;

		Rectangle boundsSelected = getBounds(selected);

		int limitY = boundsSelected.y + locationDelta.y;

		if (locationDelta.y < 0) {
			for (i = iSelected - 1; i >= 0; i--) {
				GraphicalEditPart affected = tableHeaders.get(i);
				TableHeader th = (TableHeader) affected.resolveSemanticElement();
				if (TableHeaderImpl.isTableHeaderForSelection(th))
					continue;
				Rectangle boundsAffected = getBounds(affected);
				if (boundsAffected.y > limitY) {
					boundsSelected.y = boundsAffected.y;
					boundsAffected.y = boundsSelected.y + boundsSelected.height;
					map.put(affected, boundsAffected);
				}
			}
		}
		if (locationDelta.y > 0) {
			for (i = iSelected + 1; i < tableHeaders.size(); i++) {
				GraphicalEditPart affected = tableHeaders.get(i);
				TableHeader th = (TableHeader) affected.resolveSemanticElement();
				if (TableHeaderImpl.isTableHeaderForSelection(th))
					continue;
				Rectangle boundsAffected = getBounds(affected);
				if (boundsAffected.y < limitY) {
					boundsAffected.y = boundsSelected.y;
					boundsSelected.y = boundsAffected.y + boundsAffected.height;
					map.put(affected, boundsAffected);
				}
			}
		}
		map.put(selected, boundsSelected);

		applyChanges(map);
	}

	/*
	 * Nos quedamos con el TH seleccionado para cambiar el tamaño, y a partir de
	 * él calculamos el tamaño mínimo que pueden tener los TH de alrededor
	 * teniendo en cuenta que deberian tener al menos su tamaño mínimo.
	 * 
	 * Si colapsamos el de la izquierda o redimensionamos los de la derecha de
	 * un TH luego hay que mover los de la izquierda.
	 * 
	 * Si colapsamos el de la derecha o redimensionamos los de la izquierda de
	 * un TH luego no hay que mover los de la derecha.
	 * 
	 * Casos en los que estamos:
	 * 
	 * Si es el primer TH de la tabla(con uno o mas a su derecha): colapsamos el
	 * de la izquierda y redimensionamos el tabla.
	 * 
	 * Si es el último TH de la tabla (con uno o más a su izquierda):
	 * redimensionamos los de la izquierda del mismo y el tabla.
	 * 
	 * Si es el TH de en medio (no primero ni ultimo): colapsar el de la
	 * izquierda o redimensionar los de la derecha. En cualquier caso hay que
	 * mover los de la izquierda.
	 * 
	 * Si solo hay uno: escalamos el tabla.
	 * 
	 * Resumen: El problema solo se tiene cuando hay 2 o mas TH y escalamos el
	 * primero o no escalamos el primero. Y el problema es el siguiente: el
	 * tabla no puede tener un tamaño menor que la suma del tamaño mínimo de sus
	 * TH.
	 */
	private void resizeHorizontal(List<GraphicalEditPart> tableHeaders,
			GraphicalEditPart toResize) {
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>();
		int i = 0, iSelected;
		for (; i < tableHeaders.size(); i++) {
			if (tableHeaders.get(i).equals(toResize))
				break;
		}
		iSelected = i;
		i = 0;

		// toResize must be in the list. Otherwise iSelected equals the size and get throws
		// IndexOutOfBoundsException.
		GraphicalEditPart selected = tableHeaders.get(iSelected);

		int realWidthDelta = 0;
		List<GraphicalEditPart> items = null;

		if (isWidthChanged()) {
			/*
			 * Solo hay un tabla header o el seleccionado es el primero de la
			 * tabla.
			 */
			if (tableHeaders.size() == 1 || iSelected == 0) {
				// Growing the first header at its start edge widens the table and moves the
				// table's x back by the delta. Every other header is moved forward by the same
				// delta to offset that shift of the table's x.
				if (isChangeWidthAtStart()) {
					realWidthDelta = getRealWidthDelta(selected);
					items = getTableCellItems(selected);
					resizeHorizontalTableCellItems(map, items, realWidthDelta);
					resizeHorizontalTableHeader(map, selected, realWidthDelta, 0);
					// mover los de la izquierda
					resizeHorizontalTable(map, realWidthDelta, 0);
					for (GraphicalEditPart gep : tableHeaders) {
						if (gep.equals(selected))
							continue;
						moveHoritonalTableHeader(map, gep, realWidthDelta);
					}

				} else {
					// hay que redimensionar el tabla
					if (tableHeaders.size() == 1) {
						realWidthDelta = getRealWidthDelta(selected);
						resizeHorizontalTableCellItems(map, getTableCellItems(selected), realWidthDelta);
						resizeHorizontalTableHeader(map, selected, realWidthDelta, 0);
						resizeHorizontalTable(map, realWidthDelta, 0);
					} else {
						GraphicalEditPart affected = tableHeaders.get(1);
						// aqui hay que mover el de la derecha
						if (getBounds(selected).right() + sizeDelta.width > getBounds(
								affected).right() - getMinimumWidth(affected)) {
							// The growth is capped so the right neighbour keeps at least its
							// minimum width. Example: selected right edge at 100, neighbour from
							// 100 to 160 with minimum 20, and a requested +50. Since 150 exceeds
							// 140, the delta becomes 40, the neighbour shrinks to 20 and moves to
							// x=140. The table width stays the same because one header gives what
							// the other takes.
							realWidthDelta = getBounds(affected).right()
									- getMinimumWidth(affected)
									- getBounds(selected).right();
						} else {
							realWidthDelta = getRealWidthDelta(selected);
						}

						// redimensionar los elementos de la celda de la
						// izquierda
						items = getTableCellItems(selected);
						resizeHorizontalTableCellItems(map, items, realWidthDelta);
						// redimensionar el de la selección
						resizeHorizontalTableHeader(map, selected, realWidthDelta, 0);
						// redimensionar Items del de la derecha
						items = getTableCellItems(affected);
						resizeHorizontalTableCellItems(map, items, -realWidthDelta);
						// redimensionar el de la derecha
						resizeHorizontalTableHeader(map, affected, -realWidthDelta, 0);
						// mover el de la derecha
						moveHoritonalTableHeader(map, affected, realWidthDelta);

					}
				}
			} else {
				if (iSelected == tableHeaders.size() - 1) {
					if (isChangeWidthAtStart()) {
						// redimensionar los de la izquierda y el tabla
						GraphicalEditPart affected = tableHeaders.get(iSelected - 1);
						// aqui hay que redimensionar el de la izquierda
						if (getBounds(selected).x - sizeDelta.width < getBounds(
								affected).x + getMinimumWidth(affected)) {
							// The leftward growth of the last header is capped so its left
							// neighbour keeps its minimum width. Example: neighbour at x=0 width
							// 80 with minimum 30, selected at x=80, requested +70. Since 10 is
							// below 30, the delta becomes 50; the selected header widens by 50 and
							// moves to x=30, while the neighbour shrinks to 30.
							realWidthDelta = getBounds(selected).x
									- getMinimumWidth(affected)
									- getBounds(affected).x;
						} else {
							realWidthDelta = getRealWidthDelta(selected);
						}

						// redimensionar los elementos de la celda del TH de la 
						// derecha (seleccionado)
						items = getTableCellItems(selected);
						resizeHorizontalTableCellItems(map, items, realWidthDelta);
						// redimensionar el propio TH seleccionado
						resizeHorizontalTableHeader(map, selected, realWidthDelta, 0);
						// mover el de la derecha (seleccionado)
						moveHoritonalTableHeader(map, selected, -realWidthDelta);						
						// redimensionar el de la izquierda
						resizeHorizontalTableHeader(map, affected, -realWidthDelta, 0);
						// redimensionar los elementos de la celda del TH de 
						// izquierda
						items = getTableCellItems(affected);
						resizeHorizontalTableCellItems(map, items, -realWidthDelta);

					} else {
						realWidthDelta = getRealWidthDelta(selected);
						items = getTableCellItems(selected);
						resizeHorizontalTableCellItems(map, items, realWidthDelta);
						// redimensionar TH seleccionado
						resizeHorizontalTableHeader(map, selected, realWidthDelta, 0);
						// redimensionar tabla
						resizeHorizontalTable(map, realWidthDelta, 0);
					}
				} else {

					if (isChangeWidthAtStart()) {
						// aqui hay que mover los de la izquierda y redimensionar
						// tanto el propio seleccionado(de la derecha) como el de
						// la izquierda

						GraphicalEditPart affected = tableHeaders.get(iSelected - 1);
						TableHeader th = (TableHeader) affected
								.resolveSemanticElement();
						// A selection header on the left is never shrunk to make room, so in that
						// case nothing is changed.
						if (!TableHeaderImpl.isTableHeaderForSelection(th)) {
							// aqui hay que mover el de la izquierda
							if (getBounds(selected).x - sizeDelta.width < getBounds(
									affected).x + getMinimumWidth(affected)) {
								realWidthDelta = getBounds(selected).x
										- getMinimumWidth(affected)
										- getBounds(affected).x;
							} else {
								realWidthDelta = getRealWidthDelta(selected);
							}

							// redimensionar los elementos de la celda del TH de la 
							// derecha (seleccionado)
							items = getTableCellItems(selected);
							resizeHorizontalTableCellItems(map, items, realWidthDelta);
							// redimensionar el propio TH seleccionado
							resizeHorizontalTableHeader(map, selected, realWidthDelta, 0);
							// mover el de la derecha (seleccionado)
							moveHoritonalTableHeader(map, selected, -realWidthDelta);
							// redimensionar el de la izquierda
							affected = tableHeaders.get(iSelected - 1);
							resizeHorizontalTableHeader(map, affected, -realWidthDelta, 0);
							// redimensionar los elementos de la celda del TH de izquierda
							items = getTableCellItems(affected);
							resizeHorizontalTableCellItems(map, items, -realWidthDelta);
						}

					} else {
						// aqui hay que mover el de la derecha y redimensionar la
						// celda de la derecha y el propio seleccionado
						GraphicalEditPart affected = tableHeaders.get(iSelected + 1);
						// aqui hay que mover el de la derecha
						if (getBounds(selected).right() + sizeDelta.width > getBounds(
								affected).right() - getMinimumWidth(affected)) {
							realWidthDelta = getBounds(affected).right()
									- getMinimumWidth(affected)
									- getBounds(selected).right();
						} else {
							realWidthDelta = getRealWidthDelta(selected);
						}

						// redimensionar los elementos de la celda de la
						// izquierda
						items = getTableCellItems(selected);
						resizeHorizontalTableCellItems(map, items, realWidthDelta);
						// redimensionar el de la selección
						resizeHorizontalTableHeader(map, selected, realWidthDelta, 0);
						// mover el de la derecha
						moveHoritonalTableHeader(map, affected, realWidthDelta);
						// redimensionar el de la derecha
						resizeHorizontalTableHeader(map, affected, -realWidthDelta, 0);
						// redimensionar Items del de la derecha
						items = getTableCellItems(affected);
						resizeHorizontalTableCellItems(map, items, -realWidthDelta);

					}
				}
			}

		}
		applyChanges(map);
	}

	private void resizeHorizontalTableCellItems(HashMap<GraphicalEditPart, Rectangle> map,
			List<GraphicalEditPart> items, int offsetWidth) {
		int appliedOffsetW = offsetWidth;
		int appliedOffsetH = sizeDelta.height;
		if (isWidthChanged()) {
			for (int i = 0; i < items.size(); i++) {
				// Entries already in the map are reused. Several adjustments to one edit part
				// within this command then stack on one rectangle instead of the last one
				// overwriting the rest. The other helpers below follow the same rule.
				Rectangle newBounds = map.get(items.get(i));
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				// When checkWidth rejects the new width, the item is set to its minimum width
				// instead.
				int possibleWidth = newBounds.width + appliedOffsetW;
				if (!checkWidth(items.get(i), possibleWidth)) {
					appliedOffsetW = getMinimumWidth(items.get(i))
							- newBounds.width;
					possibleWidth = getMinimumWidth(items.get(i));
				}
				newBounds.width = possibleWidth;
				map.put(items.get(i), newBounds);
			}
		}
		if (isHeightChanged()) {
			int offsetsHeight[] = getHeightOffsets(items);
			appliedOffsetH = 0;
			for (int i = 0; i < items.size(); i++) {
				Rectangle newBounds = map.get(items.get(i));
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				// Items in a cell are stacked, so each one is shifted down by the height offsets
				// of all items before it. Offsets of earlier items have already been replaced by
				// their clamped values, so an item held at its minimum pushes later items only by
				// what it really changed. Example: offsets {10, -20} move the second item down by
				// 10.
				if (i != 0)
					for (int j = 0; j < i; j++)
						newBounds.y += offsetsHeight[j];
				int possibleHeight = newBounds.height + offsetsHeight[i];
				if (!checkHeight(items.get(i), possibleHeight)) {
					offsetsHeight[i] = getMinimumHeight(items.get(i))
							- newBounds.height;
					possibleHeight = getMinimumHeight(items.get(i));
				}
				newBounds.height = possibleHeight;
				map.put(items.get(i), newBounds);
				appliedOffsetH += offsetsHeight[i];
			}
		}
	}

	/**
	 * Callers always pass 0 as offsetHeight. The height branch therefore only replaces the current
	 * height with the minimum when checkHeight rejects it.
	 */
	private void resizeHorizontalTableHeader(
			HashMap<GraphicalEditPart, Rectangle> map,
			GraphicalEditPart tableHeader, int offsetWidth, int offsetHeight) {
		if (isWidthChanged()) {
			Rectangle newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			int possibleWidth = newBounds.width + offsetWidth;
			if (!checkWidth(tableHeader, possibleWidth)) {
				possibleWidth = getMinimumWidth(tableHeader);
			}
			newBounds.width = possibleWidth;
			map.put(tableHeader, newBounds);
		}
		if (isHeightChanged()) {
			Rectangle newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			int possibleHeight = newBounds.height + offsetHeight;
			if (!checkHeight(tableHeader, possibleHeight)) {
				possibleHeight = getMinimumHeight(tableHeader);
			}
			newBounds.height = possibleHeight;
			map.put(tableHeader, newBounds);
		}
	}

	/**
	 * This does nothing unless the width changed; the resize paths that call it only run in that
	 * case.
	 */
	private void moveHoritonalTableHeader(
			HashMap<GraphicalEditPart, Rectangle> map,
			GraphicalEditPart tableHeader, int offsetWidth) {
		if (isWidthChanged()) {
			Rectangle newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			newBounds.x += offsetWidth;
			map.put(tableHeader, newBounds);
		}
	}

	private void moveVerticalTableHeader(
			HashMap<GraphicalEditPart, Rectangle> map,
			GraphicalEditPart tableHeader, int offsetHeight) {
		if (isHeightChanged()) {
			Rectangle newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			newBounds.y += offsetHeight;
			map.put(tableHeader, newBounds);
		}
	}

	private void resizeHorizontalTable(HashMap<GraphicalEditPart, Rectangle> map,
			int offsetWidth, int offsetHeight) {
			GraphicalEditPart table = (GraphicalEditPart) adapter
					.getAdapter(GraphicalEditPart.class);
			// The table is the edit part two levels above the adapted header. Removal uses the
			// same lookup.
			table = (GraphicalEditPart) table.getParent().getParent();
			Rectangle newBounds = getBounds(table);
			// For a change at the start edge, x moves back by the offset so the opposite edge
			// stays put. Example: x=100, width 300 and offset 20 give x=80, width 320.
			if (isChangeWidthAtStart())
				newBounds.x -= offsetWidth;
			if (isChangeHeightAtStart())
				newBounds.y -= offsetHeight;
			// Each dimension is taken as requested unless checkHeight or checkWidth rejects it. In
			// that case the table's minimum is used.
			int possibleHeight = newBounds.height + offsetHeight;
			if (!checkHeight(table, possibleHeight)) {
				possibleHeight = getMinimumHeight(table);
			}
			newBounds.height = possibleHeight;
			int possibleWidth = newBounds.width + offsetWidth;
			if (!checkWidth(table, possibleWidth)) {
				possibleWidth = getMinimumWidth(table);
			}
			newBounds.width = possibleWidth;
			map.put(table, newBounds);
	}

	/**
	 * Unlike the resize paths, this writes each bound at once through setEditPartLocationAndSize
	 * rather than collecting a map. Headers after the removed one shift left by its width, which
	 * closes the gap. If toRemove is not in the list, the index runs past the end and nothing
	 * moves.
	 */
	private void resizeHorizontalWhenRemove(List<GraphicalEditPart> tableHeaders,
			GraphicalEditPart toRemove) {
		int i = 0;
		for (GraphicalEditPart gep : tableHeaders) {
			if (gep.equals(toRemove))
				break;
			i++;
		}
		Rectangle toRemoveRectangle = getBounds(toRemove);
		i += 1;
		for (; i < tableHeaders.size(); i++) {
			Rectangle current = getBounds(tableHeaders.get(i));
			current.x -= toRemoveRectangle.width;
			setEditPartLocationAndSize(tableHeaders.get(i), new Point(current.x,
					current.y), new Dimension(current.width, current.height));
		}
		// The table shrinks only when more than one header is listed. Removing the only header
		// leaves the table size as it is.
		if (tableHeaders.size() > 1) {
			Rectangle tableRectangle = getBounds((GraphicalEditPart) toRemove
					.getParent().getParent());
			tableRectangle.width -= toRemoveRectangle.width;
			setEditPartLocationAndSize(
					(GraphicalEditPart) toRemove.getParent().getParent(),
					new Point(tableRectangle.x, tableRectangle.y), new Dimension(
							tableRectangle.width, tableRectangle.height));
		}
	}

	/**
	 * This is the vertical counterpart of resizeHorizontal. Here y, height, top and bottom take
	 * the place of x, width, left and right, with the same neighbour caps.
	 */
	private void resizeVertical(List<GraphicalEditPart> tableHeaders,
			GraphicalEditPart toResize) {
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>();
		int i = 0, iSelected;
		for (; i < tableHeaders.size(); i++) {
			if (tableHeaders.get(i).equals(toResize))
				break;
		}
		iSelected = i;
		i = 0;

		GraphicalEditPart selected = tableHeaders.get(iSelected);

		int realHeightDelta = 0;
		List<GraphicalEditPart> items = null;

		if (isHeightChanged()) {
			/*
			 * Solo hay un tabla header o el seleccionado es el primero de la
			 * tabla.
			 */
			if (tableHeaders.size() == 1  || iSelected == 0) {

				if (isChangeHeightAtStart()) {
					realHeightDelta = getRealHeightDelta(selected);
					items = getTableCellItems(selected);
					resizeVerticalTableCellItems(map, items, realHeightDelta);
					resizeVerticalTableHeader(map, selected, realHeightDelta, 0);
					// mover los de la izquierda
					resizeVerticalTable(map, realHeightDelta, 0);
					for (GraphicalEditPart gep : tableHeaders) {
						if (gep.equals(selected))
							continue;
						moveVerticalTableHeader(map, gep, realHeightDelta);
					}

				} else {
					// hay que redimensionar el tabla
					if (tableHeaders.size() == 1) {
						realHeightDelta = getRealHeightDelta(selected);
						resizeVerticalTableCellItems(map, getTableCellItems(selected), realHeightDelta);
						resizeVerticalTableHeader(map, selected, realHeightDelta, 0);
						resizeVerticalTable(map, realHeightDelta, 0);
					} else {
						GraphicalEditPart affected = tableHeaders.get(1);
						// aqui hay que mover el de la derecha
						if (getBounds(selected).bottom() + sizeDelta.height > getBounds(
								affected).bottom() - getMinimumHeight(affected)) {
							// This is the same cap as in the horizontal case, applied to bottoms:
							// the lower neighbour keeps at least its minimum height.
							realHeightDelta = getBounds(affected).bottom()
									- getMinimumHeight(affected)
									- getBounds(selected).bottom();
						} else {
							realHeightDelta = getRealHeightDelta(selected);
						}

						// redimensionar los elementos de la celda de la
						// izquierda
						items = getTableCellItems(selected);
						resizeVerticalTableCellItems(map, items, realHeightDelta);
						// redimensionar el de la selección
						resizeVerticalTableHeader(map, selected, realHeightDelta, 0);
						// redimensionar Items del de la derecha
						items = getTableCellItems(affected);
						resizeVerticalTableCellItems(map, items, -realHeightDelta);
						// redimensionar el de la derecha
						resizeVerticalTableHeader(map, affected, -realHeightDelta, 0);
						// mover el de la derecha
						moveVerticalTableHeader(map, affected, realHeightDelta);
					}
				}
			} else {
				if (iSelected == tableHeaders.size() - 1) {
					if (isChangeHeightAtStart()) {
						// redimensionar los de la izquierda y el tabla
						GraphicalEditPart affected = tableHeaders.get(iSelected - 1);
						// aqui hay que redimensionar el de la izquierda
						if (getBounds(selected).y - sizeDelta.height < getBounds(
								affected).y + getMinimumHeight(affected)) {
							// The upper neighbour keeps at least its minimum height, worked out as
							// in the horizontal case with y in place of x.
							realHeightDelta = getBounds(selected).y
									- getMinimumHeight(affected)
									- getBounds(affected).y;
						} else {
							realHeightDelta = getRealHeightDelta(selected);
						}

						// redimensionar los elementos de la celda del TH de la 
						// derecha (seleccionado)
						items = getTableCellItems(selected);
						resizeVerticalTableCellItems(map, items, realHeightDelta);
						// redimensionar el propio TH seleccionado
						resizeVerticalTableHeader(map, selected, realHeightDelta, 0);
						// mover el de la derecha (seleccionado)
						moveVerticalTableHeader(map, selected, -realHeightDelta);
						// redimensionar el de la izquierda
						resizeVerticalTableHeader(map, affected, -realHeightDelta, 0);
						// redimensionar los elementos de la celda del TH de izquierda
						items = getTableCellItems(affected);
						resizeVerticalTableCellItems(map, items, -realHeightDelta);

					} else {
						realHeightDelta = getRealHeightDelta(selected);
						items = getTableCellItems(selected);
						resizeVerticalTableCellItems(map, items, realHeightDelta);
						// redimensionar TH seleccionado
						resizeVerticalTableHeader(map, selected, realHeightDelta, 0);
						// redimensionar tabla
						resizeVerticalTable(map, realHeightDelta, 0);
					}
				} else {
					if (isChangeHeightAtStart()) {
						// aqui hay que mover los de la izquierda y redimensionar
						// tanto el propio seleccionado(de la derecha) como el de
						// la izquierda

						GraphicalEditPart affected = tableHeaders.get(iSelected - 1);
						TableHeader th = (TableHeader) affected
								.resolveSemanticElement();
						if (!TableHeaderImpl.isTableHeaderForSelection(th)) {
							// aqui hay que mover el de la izquierda
							if (getBounds(selected).y - sizeDelta.height < getBounds(
									affected).y + getMinimumHeight(affected)) {
								realHeightDelta = getBounds(selected).y
										- getMinimumHeight(affected)
										- getBounds(affected).y;
							} else {
								realHeightDelta = getRealHeightDelta(selected);
							}

							// redimensionar los elementos de la celda del TH de la 
							// derecha (seleccionado)
							items = getTableCellItems(selected);
							resizeVerticalTableCellItems(map, items, realHeightDelta);
							// redimensionar el propio TH seleccionado
							resizeVerticalTableHeader(map, selected, realHeightDelta, 0);
							// mover el de la derecha (seleccionado)
							moveVerticalTableHeader(map, selected, -realHeightDelta);						
							// redimensionar el de la izquierda
							affected = tableHeaders.get(iSelected - 1);
							resizeVerticalTableHeader(map, affected, -realHeightDelta, 0);
							// redimensionar los elementos de la celda del TH de izquierda
							items = getTableCellItems(affected);
							resizeVerticalTableCellItems(map, items, -realHeightDelta);
						}

					} else {
						// aqui hay que mover el de la derecha y redimensionar la
						// celda de la derecha y el propio seleccionado
						GraphicalEditPart affected = tableHeaders.get(iSelected + 1);
						// aqui hay que mover el de la derecha
						if (getBounds(selected).bottom() + sizeDelta.height > getBounds(
								affected).bottom() - getMinimumHeight(affected)) {
							realHeightDelta = getBounds(affected).bottom()
									- getMinimumHeight(affected)
									- getBounds(selected).bottom();
						} else {
							realHeightDelta = getRealHeightDelta(selected);
						}

						// redimensionar los elementos de la celda de la
						// izquierda
						items = getTableCellItems(selected);
						resizeVerticalTableCellItems(map, items, realHeightDelta);
						// redimensionar el de la selección
						resizeVerticalTableHeader(map, selected, realHeightDelta, 0);
						// mover el de la derecha
						moveVerticalTableHeader(map, affected, realHeightDelta);
						// redimensionar el de la derecha
						resizeVerticalTableHeader(map, affected, -realHeightDelta, 0);
						// redimensionar Items del de la derecha
						items = getTableCellItems(affected);
						resizeVerticalTableCellItems(map, items, -realHeightDelta);
					}
				}
			}

		}
		applyChanges(map);
	}

	/**
	 * This mirrors resizeHorizontalTableCellItems. Heights change by one shared offset. Width
	 * offsets are per item and shift each item's x by the offsets of the items before it, so items
	 * in a row stay side by side.
	 */
	private void resizeVerticalTableCellItems(HashMap<GraphicalEditPart, Rectangle> map, List<GraphicalEditPart> items, int offsetHeight){
		int appliedOffsetH = offsetHeight;
		int appliedOffsetW = sizeDelta.width;
		if (isHeightChanged()){
			for (int i= 0; i<items.size(); i++){
				Rectangle newBounds = map.get(items.get(i)); 
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				int possibleHeight = newBounds.height + appliedOffsetH;
				if (!checkHeight(items.get(i), possibleHeight)){
					appliedOffsetH = getMinimumHeight(items.get(i)) - newBounds.height;
					possibleHeight = getMinimumHeight(items.get(i));
				}
				newBounds.height = possibleHeight;
				map.put(items.get(i), newBounds);
			}
		}
		if (isWidthChanged()){
			int offsetsWidth[] = getWidthOffsets(items);
			appliedOffsetW = 0;
			for (int i= 0; i<items.size(); i++){
				Rectangle newBounds = map.get(items.get(i)); 
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				if (i!=0)
					for (int j= 0; j<i; j++)
						newBounds.x += offsetsWidth[j];
				int possibleWidth = newBounds.width + offsetsWidth[i];
				if (!checkWidth(items.get(i), possibleWidth)){
					offsetsWidth[i] = getMinimumWidth(items.get(i)) - newBounds.width;
					possibleWidth = getMinimumWidth(items.get(i));
				}
				newBounds.width = possibleWidth;
				map.put(items.get(i), newBounds);
				appliedOffsetW+= offsetsWidth[i];
			}
		}
	}
	
	private void resizeVerticalTableHeader(HashMap<GraphicalEditPart, Rectangle> map, GraphicalEditPart tableHeader, int offsetHeight, int offsetWidth){
		if (isHeightChanged()){
			Rectangle newBounds = map.get(tableHeader); 
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			int possibleHeight = newBounds.height + offsetHeight;
			if (!checkHeight(tableHeader, possibleHeight)){
				possibleHeight = getMinimumHeight(tableHeader);
			}
			newBounds.height = possibleHeight;
			map.put(tableHeader, newBounds);
		}
		if (isWidthChanged()){
			Rectangle newBounds = map.get(tableHeader); 
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			int possibleWidth = newBounds.width + offsetWidth;
			if (!checkWidth(tableHeader, possibleWidth)){
				possibleWidth = getMinimumWidth(tableHeader);
			}
			newBounds.width = possibleWidth;
			map.put(tableHeader, newBounds);
		}
	}
	
	private void relocateVerticalTableHeader(HashMap<GraphicalEditPart, Rectangle> map, GraphicalEditPart tableHeader, int offsetHeight){
		if (isHeightChanged()){
			Rectangle newBounds = map.get(tableHeader); 
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			newBounds.y += offsetHeight;
			map.put(tableHeader, newBounds);
		}
	}
	
	/**
	 * This works like resizeHorizontalTable. Callers pass the height offset first and 0 for the
	 * width.
	 */
	private void resizeVerticalTable(HashMap<GraphicalEditPart, Rectangle> map, int offsetHeight, int offsetWidth){
			GraphicalEditPart table = (GraphicalEditPart) adapter.getAdapter(GraphicalEditPart.class);
			table = (GraphicalEditPart) table.getParent().getParent();
			Rectangle newBounds = getBounds(table);
			if (isChangeWidthAtStart())
				newBounds.x -= offsetWidth;
			if (isChangeHeightAtStart())
				newBounds.y -= offsetHeight;
			int possibleHeight = newBounds.height + offsetHeight;
			if (!checkHeight(table, possibleHeight)){
				possibleHeight = getMinimumHeight(table);
			}
			newBounds.height = possibleHeight;
			int possibleWidth = newBounds.width + offsetWidth;
			if (!checkWidth(table, possibleWidth)){
				possibleWidth = getMinimumWidth(table);
			}
			newBounds.width= possibleWidth;
			map.put(table, newBounds);
	}
	
	/**
	 * This is the vertical counterpart of resizeHorizontalWhenRemove. Later headers move up by the
	 * removed height, and the table loses that height only when more than one header is listed.
	 */
	private void resizeVerticalWhenRemove(List<GraphicalEditPart> tableHeaders, GraphicalEditPart toRemove){
		int i = 0;
		for (GraphicalEditPart gep : tableHeaders){
			if (gep.equals(toRemove))
				break;
			i++;
		}
		Rectangle toRemoveRectangle = getBounds(toRemove);
		i+=1;
		for (;i<tableHeaders.size(); i++){
			Rectangle current = getBounds(tableHeaders.get(i));
			current.y -= toRemoveRectangle.height;
			setEditPartLocationAndSize(tableHeaders.get(i), new Point(current.x,current.y),new Dimension(current.width,current.height));
		}
		if (tableHeaders.size() > 1){
			Rectangle tableRectangle = getBounds((GraphicalEditPart) toRemove.getParent().getParent());
			tableRectangle.height -= toRemoveRectangle.height;
			setEditPartLocationAndSize((GraphicalEditPart) toRemove.getParent().getParent(), new Point(tableRectangle.x,tableRectangle.y),new Dimension(tableRectangle.width,tableRectangle.height));
		}
	}

}

/*
 * Recomputes the bounds of a table, its headers and their cell items as one command. It either
 * spreads a resize delta over them or re-lays them out when the orientation is switched.
 * doExecuteWithResult picks the path from the changeOrientation flag and the table orientation.
 * Every path except the early return for an empty header list fills a map from edit part to new
 * Rectangle and hands it once to applyChanges. In resize mode a per-header offset array is shared
 * and rewritten: items report the offset they could really apply, headers clamp it again, and the
 * table's size comes from what survived.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemEditPart;
import es.cv.gvcase.mdt.sketcher.impl.TableHeaderImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

/**
 * Resize mode takes its delta from the boundsDelta constructor; the changeOrientation constructor
 * passes no delta to the superclass.
 */
public class TableAlignerCommand extends AbstractAlignerCommand {

	/**
	 * When true, execution re-lays the table out for an orientation instead of applying the resize
	 * delta; only the second constructor can set it.
	 */
	private boolean changeOrientation = false;
	
	/**
	 * Builds a resize command: changeOrientation stays false, so execution takes the resize path
	 * using boundsDelta.
	 */
	public TableAlignerCommand(
		TransactionalEditingDomain editingDomain, String label, IAdaptable adapter, Rectangle boundsDelta) {
		
		super(editingDomain, label, adapter, boundsDelta);
	}
	
	public TableAlignerCommand(
			TransactionalEditingDomain editingDomain, String label, IAdaptable adapter, boolean changeOrientation) {
			
			super(editingDomain, label, adapter);
			this.changeOrientation = changeOrientation;
		}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.gmf.runtime.common.core.command.AbstractCommand#doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor, org.eclipse.core.runtime.IAdaptable)
	 */
	protected CommandResult doExecuteWithResult(
		IProgressMonitor progressMonitor,
		IAdaptable info) throws ExecutionException {
		
		// Without an adapter no edit part can be found, so an error result is returned and no
		// bounds are touched.
		if (adapter == null)
			return CommandResult.newErrorCommandResult("SetBoundsCommand: viewAdapter does not adapt to IView.class"); //$NON-NLS-1$
		GraphicalEditPart gep = (GraphicalEditPart) adapter.getAdapter(GraphicalEditPart.class);
		
		// The orientation chooses the axis whose offsets are given out one per header.
		Orientation orientation = getTableOrientation(gep);
		List<GraphicalEditPart> tableHeaders = getTableHeaders();
		// Headers are sorted first because offsets are matched to headers by index, and each
		// header is shifted by the offsets of the headers before it.
		if (!changeOrientation) {
			Collections.sort(tableHeaders, new TableHeaderComparator(getTableOrientation(gep)));
			if (orientation.equals(Orientation.HORIZONTAL))
				resizeHorizontal(tableHeaders);
			else
				resizeVertical(tableHeaders);
		} else {
			
			// The layout applied follows the orientation reported for the table: HORIZONTAL leads
			// to the side-by-side layout, anything else to the stacked layout. In both cases
			// headers are sorted with the comparator of the other orientation.
			if (orientation.equals(Orientation.HORIZONTAL)) {
				Collections.sort(tableHeaders, new TableHeaderComparator(Orientation.VERTICAL));
				changeOrientationToHorizontal(gep, tableHeaders);
			
			} else {
			
				Collections.sort(tableHeaders, new TableHeaderComparator(Orientation.HORIZONTAL));
				changeOrientationToVertical(gep, tableHeaders);
			}
		}
		return CommandResult.newOKCommandResult();
		
	}

	/**
	 * Each header in sorted order gets its own width offset; its cell items absorb it first, then
	 * the header, and finally the table follows. The two-entry list starts as the raw delta so the
	 * table still receives sizeDelta.height when there are no headers.
	 */
	private void resizeHorizontal(List<GraphicalEditPart> tableHeaders) {
		
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>();
		int [] offsetsWidth = getWidthOffsets(tableHeaders);
		List<Integer> offsetsApplied = new ArrayList<Integer>();
		offsetsApplied.add(sizeDelta.width);
		offsetsApplied.add(sizeDelta.height);	
		if (!tableHeaders.isEmpty()){
			for (int i = 0; i < tableHeaders.size(); i++) {
				GraphicalEditPart gep = tableHeaders.get(i);
				int offsetWidth = offsetsWidth[i];
				List<GraphicalEditPart> items =  getTableCellItems(gep);
				Collections.sort(items, new TableCellItemComparator(getTableOrientation(gep)));
				// The result is [width offset actually applied, total height offset applied] for
				// this header's items. Only the last header's list is kept, and it supplies the
				// table's height offset.
				offsetsApplied = resizeHorizontalTableCellItems(map, items, offsetWidth);
				
				TableHeader th = (TableHeader)gep.resolveSemanticElement();
				// For ordinary headers a clamped item width replaces the planned offset. For
				// example, if -30 was planned but the items stopped at -10, -10 is stored, so the
				// header, later headers' x and the table width all use -10. Selection headers keep
				// the planned offset.
				if (!TableHeaderImpl.isTableHeaderForSelection(th))
					if (offsetsApplied.get(0)!= offsetWidth)
						offsetsWidth[i] = offsetsApplied.get(0);
				// Header x and width read the shared offsetsWidth array, which may be rewritten
				// again if the header itself hits its minimum width.
				resizeHorizontalTableHeader(map, gep, i, offsetsWidth, offsetsApplied.get(1));
			}
		}
		// Runs after every header so the table width sums the final, clamped offsets.
		resizeHorizontalTable(map, offsetsWidth, offsetsApplied.get(1));		
		applyChanges(map);
	}
	
	/**
	 * Resizes every item of one header by the same width offset and by per-item height offsets,
	 * and returns [applied width offset, applied height offset]. Bounds already in the map are
	 * reused, so width and height changes accumulate on one Rectangle per item.
	 */
	private List<Integer> resizeHorizontalTableCellItems(
			HashMap<GraphicalEditPart, Rectangle> map,
			List<GraphicalEditPart> items, int offsetWidth) {
		
		Rectangle newBounds;
		int appliedOffsetW = offsetWidth;
		int appliedOffsetH = sizeDelta.height;
		// With no items the planned offsets pass through unchanged.
		if (items.isEmpty()) {
			List <Integer> list = new ArrayList<Integer>();
			list.add(offsetWidth);list.add(sizeDelta.height);
			return list;
		}
		if (isWidthChanged())
			for (int i = 0; i < items.size(); i++) {
				newBounds = map.get(items.get(i));
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				int possibleWidth = newBounds.width + appliedOffsetW;
				if (!checkWidth(items.get(i), possibleWidth)) {
					// A rejected width resets the running offset, and that smaller offset applies
					// to every later item too. For example, -30 on width 50 with minimum 40 gives
					// width 40 and offset -10, so a next item of width 60 becomes 50.
					appliedOffsetW = getMinimumWidth(items.get(i)) - newBounds.width;
					possibleWidth = getMinimumWidth(items.get(i));					
				}
					
				newBounds.width = possibleWidth;
				
				map.put(items.get(i), newBounds);
			}

		// The applied height restarts at zero and becomes the sum of the per-item offsets actually
		// used; the header and the table receive that sum.
		if (isHeightChanged()) {
			int [] offsetsHeight = getHeightOffsets(items);
			appliedOffsetH = 0;
			for (int i = 0; i < items.size(); i++) {
				newBounds = map.get(items.get(i));
				
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				
				// Each item moves down by the already clamped height offsets of the items before
				// it, so the items stay packed after resizing.
				if (i != 0) {
					for (int j=0; j<i; j++)
						newBounds.y += offsetsHeight[j];				
				}
				
				int possibleHeight =  newBounds.height + offsetsHeight[i];
				if (!checkHeight(items.get(i), possibleHeight)) {
					// Writing the clamped value back keeps later items' y shifts and the returned
					// sum consistent with the height really applied.
					offsetsHeight[i] = getMinimumHeight(items.get(i)) - newBounds.height;
					possibleHeight = getMinimumHeight(items.get(i));										
				}
	
	
				newBounds.height = possibleHeight;
					
					
				map.put(items.get(i), newBounds);	
				appliedOffsetH+=offsetsHeight[i];
			}
		}
		List <Integer> list = new ArrayList<Integer>();
		list.add(appliedOffsetW);list.add(appliedOffsetH);
		return list;
	}

	/**
	 * Moves the header at index by the width offsets of the headers before it and resizes it by
	 * its own offset. Its height changes by the items' applied height offset.
	 */
	private void resizeHorizontalTableHeader(
			HashMap<GraphicalEditPart, Rectangle> map,
			GraphicalEditPart tableHeader, int index, int [] offsetsWidth, int offsetHeight) {
		
		Rectangle newBounds;
		
		if (isWidthChanged()) {
			newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			if (index != 0) {
				for (int i = 0; i < index; i++)
					newBounds.x += offsetsWidth[i];				
			}
			
			int possibleWidth = newBounds.width + offsetsWidth[index];
			
			if (!checkWidth(tableHeader, possibleWidth)) {
				// Rewriting the shared entry means later headers shift, and the table widens, only
				// by what this header actually gained or lost.
				offsetsWidth[index] = getMinimumWidth(tableHeader) - newBounds.width;
				possibleWidth = getMinimumWidth(tableHeader);				
			}
			newBounds.width = possibleWidth;
			
			map.put(tableHeader, newBounds);	
		}
		if (isHeightChanged()) {
			newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			int possibleHeight = newBounds.height + offsetHeight;
			// Height clamping is not written back; the table computes its own height from the same
			// offset.
			if (!checkHeight(tableHeader, possibleHeight))
				possibleHeight = getMinimumHeight(tableHeader);
			newBounds.height = possibleHeight;
				
			map.put(tableHeader, newBounds);	
		}
	}
	
	/**
	 * Sets the table bounds from the outcome of the header loop. When isChangeWidthAtStart or
	 * isChangeHeightAtStart holds, x or y is reduced by that axis's delta; for example,
	 * sizeDelta.width 20 moves x from 100 to 80.
	 */
	private void resizeHorizontalTable(
			HashMap<GraphicalEditPart, Rectangle> map, int [] offsetsWidth, int offsetHeight) {
		GraphicalEditPart table = (GraphicalEditPart) adapter.getAdapter(GraphicalEditPart.class);
		
		Rectangle newBounds = getBounds(table);
		if (isChangeWidthAtStart())
			newBounds.x -= sizeDelta.width;
		if (isChangeHeightAtStart())
			newBounds.y -= sizeDelta.height;
		int possibleHeight = newBounds.height + offsetHeight;
		if (!checkHeight(table, possibleHeight))
				possibleHeight = getMinimumHeight(table);
		newBounds.height = possibleHeight;
		
		int possibleWidth = newBounds.width;
		// With offsets present the width grows by their sum, e.g. offsets 10 and -5 on width 200
		// give 205. With no headers the raw sizeDelta.width is used, and the minimum still
		// applies.
		if (offsetsWidth.length !=0)
			for (int i=0; i<offsetsWidth.length; i++)
				possibleWidth += offsetsWidth[i];			
		else
			possibleWidth +=  sizeDelta.width;
		if (!checkWidth(table, possibleWidth))
			possibleWidth = getMinimumWidth(table);
		newBounds.width = possibleWidth;
		map.put(table, newBounds);		
	}
	
	/**
	 * Same algorithm as the horizontal resize with the axes swapped: headers each get their own
	 * height offset and share one width offset.
	 */
	private void resizeVertical(List<GraphicalEditPart> tableHeaders) {
		
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>();
		int [] offsetsHeight = getHeightOffsets(tableHeaders);
		List<Integer> offsetsApplied = new ArrayList<Integer>();
		offsetsApplied.add(sizeDelta.height);
		offsetsApplied.add(sizeDelta.width);
		if (!tableHeaders.isEmpty()){
			for (int i = 0; i < tableHeaders.size(); i++) {
				GraphicalEditPart gep = tableHeaders.get(i);
				int offsetHeight = offsetsHeight[i];
				List<GraphicalEditPart> items =  getTableCellItems(gep);
				Collections.sort(items, new TableCellItemComparator(getTableOrientation(gep)));
				// Returns [applied height offset, applied width offset], the reverse of the
				// horizontal helper, matching the indices read below.
				offsetsApplied = resizeVerticalTableCellItems(map, items, offsetHeight);				
				TableHeader th = (TableHeader)gep.resolveSemanticElement();
				if (!TableHeaderImpl.isTableHeaderForSelection(th))
					if (offsetsApplied.get(0)!= offsetHeight)
						offsetsHeight[i] = offsetsApplied.get(0);
				resizeVerticalTableHeader(map, gep, i, offsetsHeight, offsetsApplied.get(1));
			}
		}
		// The width offset comes from the last header's items; the height comes from the final
		// per-header offsets.
		resizeVerticalTable(map, offsetsHeight, offsetsApplied.get(1));		
		applyChanges(map);
	}
	/**
	 * Mirror of the horizontal item resize: one running height offset for all items, plus per-item
	 * width offsets that also shift x.
	 */
	private List<Integer> resizeVerticalTableCellItems(
			HashMap<GraphicalEditPart, Rectangle> map,
			List<GraphicalEditPart> items, int offsetHeight) {
		
		Rectangle newBounds;
		
		int appliedOffsetH = offsetHeight;
		int appliedOffsetW = sizeDelta.width;
		if (items.isEmpty()) {
			List <Integer> list = new ArrayList<Integer>();
			list.add(offsetHeight);list.add(sizeDelta.width);
			return list;
		}
		// Once an item clamps, the reduced height offset is used for every later item in this
		// header.
		if (isHeightChanged())
			for (int i = 0; i < items.size(); i++)  {
				newBounds = map.get(items.get(i));
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				int possibleHeight = newBounds.height + appliedOffsetH;
				if (!checkHeight(items.get(i), possibleHeight)) {
					appliedOffsetH = getMinimumHeight(items.get(i)) - newBounds.height;
					possibleHeight = getMinimumHeight(items.get(i));
				}
					
				newBounds.height = possibleHeight;				
				map.put(items.get(i), newBounds);
			}
		
		if (isWidthChanged()) {
			int [] offsetsWidth = getWidthOffsets(items);
			appliedOffsetW = 0;
			for (int i = 0; i < items.size(); i++) {
				newBounds = map.get(items.get(i));
				if (newBounds == null)
					newBounds = getBounds(items.get(i));
				// Items shift right by the clamped width offsets of earlier items, and
				// appliedOffsetW totals what was really used.
				if (i != 0) {
					for (int j=0; j<i; j++)
						newBounds.x += offsetsWidth[j];				
				}
				
				int possibleWidth =  newBounds.width + offsetsWidth[i];
				if (!checkWidth(items.get(i), possibleWidth)) {
					offsetsWidth[i] = getMinimumWidth(items.get(i)) - newBounds.width;
					possibleWidth = getMinimumWidth(items.get(i));
				}
	
				newBounds.width = possibleWidth;
					
				map.put(items.get(i), newBounds);
				appliedOffsetW += offsetsWidth[i];
			}
		}
		List <Integer> list = new ArrayList<Integer>();
		list.add(appliedOffsetH);list.add(appliedOffsetW);
		return list;
	}

	/**
	 * Shifts the header at index down by earlier height offsets and resizes it by its own,
	 * rewriting the shared entry on clamp. It also changes its width by the items' applied width
	 * offset without write-back.
	 */
	private void resizeVerticalTableHeader(
			HashMap<GraphicalEditPart, Rectangle> map,
			GraphicalEditPart tableHeader, int index, int[] offsetsHeight,
			int offsetWidth) {
		Rectangle newBounds;
		
		if (isHeightChanged()) {
			newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			if (index != 0) {
				for (int i = 0; i < index; i++)
					newBounds.y += offsetsHeight[i];				
			}
			
			int possibleHeight = newBounds.height + offsetsHeight[index];
			
			if (!checkHeight(tableHeader, possibleHeight)) {
				offsetsHeight[index] = getMinimumHeight(tableHeader) - newBounds.height;
				possibleHeight = getMinimumHeight(tableHeader);				
			}
			newBounds.height = possibleHeight;
			
			map.put(tableHeader, newBounds);	
		}
		if (isWidthChanged()) {
			newBounds = map.get(tableHeader);
			if (newBounds == null)
				newBounds = getBounds(tableHeader);
			
			int possibleWidth = newBounds.width + offsetWidth;
			if (!checkWidth(tableHeader, possibleWidth))
				possibleWidth = getMinimumWidth(tableHeader);
				
			newBounds.width = possibleWidth;
			map.put(tableHeader, newBounds);	
		}
	}
	
	/**
	 * Width changes by the single applied offset. Height changes by the sum of header offsets, or
	 * by sizeDelta.height when there are none. Both are held at their minimums.
	 */
	private void resizeVerticalTable(
			HashMap<GraphicalEditPart, Rectangle> map,
			int[] offsetsHeight, int offsetWidth) {
		
		GraphicalEditPart table = (GraphicalEditPart) adapter.getAdapter(GraphicalEditPart.class);
		Rectangle newBounds = getBounds(table);
		if (isChangeWidthAtStart())
			newBounds.x -= sizeDelta.width;
		if (isChangeHeightAtStart())
			newBounds.y -= sizeDelta.height;
		int possibleWidth = newBounds.width + offsetWidth;
		if (!checkWidth(table, possibleWidth))
				possibleWidth = getMinimumWidth(table);
		newBounds.width = possibleWidth;
		
		int possibleHeight = newBounds.height;
		if (offsetsHeight.length !=0)
			for (int i=0; i<offsetsHeight.length; i++)
				possibleHeight += offsetsHeight[i];		
		else
			possibleHeight +=  sizeDelta.height;
		if (!checkHeight(table, possibleHeight))
				possibleHeight = getMinimumHeight(table);
		newBounds.height = possibleHeight;
		
		map.put(table, newBounds);		
	}

	/**
	 * Lays every header out side by side, with its items stacked one under another at a common
	 * size. The table keeps its position; only its size is set.
	 */
	private void changeOrientationToHorizontal(GraphicalEditPart table,
			List<GraphicalEditPart> tableHeaders) {
		
		if (tableHeaders.isEmpty())
			return;
		
		// initialize
		int startX;
		
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>(); 		
		// find largest item
		int maxWidth = -1, maxHeight = -1;
		// The largest width and height over all cell items of all headers become the common item
		// size.
		for (GraphicalEditPart tableHeader : tableHeaders) {
			for (GraphicalEditPart tableCellItem : getTableCellItems(tableHeader)) {
				Rectangle current = getBounds(tableCellItem);
				if (maxWidth < current.width)
					maxWidth = current.width;
				if (maxHeight < current.height)
					maxHeight = current.height;
			}
		}
		
		// Headers start one unit in from the left, and each next header starts where the previous
		// one ends.
		startX = 1;
		for (GraphicalEditPart tableHeaderEP : tableHeaders) {
			TableHeader th = (TableHeader)tableHeaderEP.resolveSemanticElement();
			int startY = 0;
			List<GraphicalEditPart> items = getTableCellItems(tableHeaderEP);
			// order the items
			Collections.sort(items, new TableCellItemComparator(getTableOrientation(tableHeaderEP)));
			for (GraphicalEditPart tableCellItem : items) {
				Rectangle currentTCI = map.get(tableCellItem);
				if (currentTCI == null)
					currentTCI = getBounds(tableCellItem);
				// Items sit at x 0, one under another from y 0. Selection headers use the fixed
				// minimum item width instead of the largest width.
				currentTCI.x = 0; 
				currentTCI.y = startY;
				if (TableHeaderImpl.isTableHeaderForSelection(th))
					currentTCI.width = TableCellItemEditPart.TableCellItemMinimumSize.width;
				else
					currentTCI.width = maxWidth;
				currentTCI.height = maxHeight;
				map.put(tableCellItem, currentTCI);
				startY += currentTCI.height;
			}
			Rectangle currentTH = map.get(tableHeaderEP);
			if (currentTH == null)
				currentTH = getBounds(tableHeaderEP);
			
			// lay out the header's first figure so its size is current
			IFigure fig = (IFigure)((tableHeaderEP).getContentPane().getChildren().get(0));
			// The content pane must have at least one child, or get(0) throws. That child's
			// laid-out height is added to the items' stacked height.
			fig.getParent().getLayoutManager().layout(fig);
			
			if (TableHeaderImpl.isTableHeaderForSelection(th))
				currentTH.width = TableCellItemEditPart.TableCellItemMinimumSize.width + 4;
			else
				currentTH.width = maxWidth + 4;
			// Height covers the figure, the stacked items and 4 of padding. For example, figure 15
			// plus three items of 20 gives 79; a maxWidth of 50 gives width 54.
			currentTH.height = (fig.getSize().height + startY + 4);
			currentTH.x = startX;
			currentTH.y = 0;			
			map.put(tableHeaderEP, currentTH);
			startX += currentTH.width;
		}
		
		// Table size is the sum of header widths and the tallest header, each plus 8; two headers
		// of 54 by 79 give a table of 116 by 87.
		int totalWidth = 0, totalHeight = 0;
		for (GraphicalEditPart tableHeader : tableHeaders) {
			Rectangle currentTH = map.get(tableHeader);
			if (currentTH == null)
				currentTH = getBounds(tableHeader);
			totalWidth += currentTH.width;
			totalHeight = Math.max(totalHeight, currentTH.height);
		}
		Rectangle currentT = getBounds(table);
		currentT.height = totalHeight+8;
		currentT.width = totalWidth+8;
		map.put(table, currentT);
		applyChanges(map);
	}

	/**
	 * Stacked counterpart of the side-by-side layout: headers run downward from y 0, each holding
	 * its items in one row at the common size. An empty header list leaves everything untouched.
	 */
	private void changeOrientationToVertical(GraphicalEditPart table,
			List<GraphicalEditPart> tableHeaders) {
		
		if (tableHeaders.isEmpty())
			return;
		
		// initialize
		int startY;
		
		HashMap<GraphicalEditPart, Rectangle> map = new HashMap<GraphicalEditPart, Rectangle>(); 		
		// find largest item
		int maxWidth = -1, maxHeight = -1;
		for (GraphicalEditPart tableHeader : tableHeaders) {
			for (GraphicalEditPart tableCellItem : getTableCellItems(tableHeader)) {
				Rectangle current = getBounds(tableCellItem);
				if (maxWidth < current.width)
					maxWidth = current.width;
				if (maxHeight < current.height)
					maxHeight = current.height;
			}
		}
		
		startY = 0;
		for (GraphicalEditPart tableHeaderEP : tableHeaders) {
			TableHeader th = (TableHeader)tableHeaderEP.resolveSemanticElement();
			int startX = 0;
			List<GraphicalEditPart> items = getTableCellItems(tableHeaderEP);
			// order the items
			Collections.sort(items, new TableCellItemComparator(getTableOrientation(tableHeaderEP)));
			for (GraphicalEditPart tableCellItem : items) {
				Rectangle currentTCI = map.get(tableCellItem);
				if (currentTCI == null)
					currentTCI = getBounds(tableCellItem);
				// Items run left to right from x 0. Selection headers get the fixed minimum item
				// height instead of the largest height.
				currentTCI.x = startX; 
				currentTCI.y = 0;
				currentTCI.width = maxWidth;
				if (TableHeaderImpl.isTableHeaderForSelection(th))
					currentTCI.height = TableCellItemEditPart.TableCellItemMinimumSize.height;
				else
					currentTCI.height = maxHeight;
				map.put(tableCellItem, currentTCI);
				startX += currentTCI.width;
			}
			Rectangle currentTH = map.get(tableHeaderEP);
			if (currentTH == null)
				currentTH = getBounds(tableHeaderEP);
			
			// lay out the header's first figure so its size is current
			IFigure fig = (IFigure)((tableHeaderEP).getContentPane().getChildren().get(0));
			fig.getParent().getLayoutManager().layout(fig);
			
			if (TableHeaderImpl.isTableHeaderForSelection(th))
				currentTH.height = TableCellItemEditPart.TableCellItemMinimumSize.height + 4;
			else
				currentTH.height = maxHeight + 4;
			// Width covers the first figure, the row of items and 4 of padding. Headers sit at x
			// 1, and each next header starts at the previous one's bottom.
			currentTH.width = (fig.getSize().width + startX + 4);
			currentTH.x = 1;
			currentTH.y = startY;			
			map.put(tableHeaderEP, currentTH);
			startY += currentTH.height;
		}

		// Every header is then widened to the widest header; the map holds every header by now, so
		// no getBounds fallback is needed here.
		int maxWidthTH = -1;
		//iterar otra vez por los table headers para ajustar al maximo
		for (GraphicalEditPart tableHeader : tableHeaders) {
			Rectangle currentTH = map.get(tableHeader);
			if (maxWidthTH < currentTH.width)
				maxWidthTH = currentTH.width;
		}
		for (GraphicalEditPart tableHeader : tableHeaders) {
			Rectangle currentTH = map.get(tableHeader);
			currentTH.width = maxWidthTH;
			map.put(tableHeader, currentTH);
		}
		
		
		// Table height is the sum of header heights and its width is the common header width, each
		// plus 8.
		int totalWidth = 0, totalHeight = 0;
		for (GraphicalEditPart tableHeader : tableHeaders) {
			Rectangle currentTH = map.get(tableHeader);
			if (currentTH == null)
				currentTH = getBounds(tableHeader);
			totalHeight += currentTH.height;
			totalWidth = Math.max(totalWidth, currentTH.width);
		}
		Rectangle currentT = getBounds(table);
		currentT.height = totalHeight+8;
		currentT.width = totalWidth+8;
		map.put(table, currentT);
		applyChanges(map);
	}
}

/*
 * Checks how a table's columns and cells are laid out by the edit policies: initial placement,
 * resizing of the table and of single columns, reordering by drag, deletion, orientation changes
 * and cell colours. Before each test, a two-column table is created with the create command and
 * COLUMNS parameter the wizard uses, and events are pumped so views and edit parts exist. The
 * helpers read bounds straight from notation layout constraints. They send GEF move, resize and
 * delete requests through the edit domain's command stack, pumping events after each one so the
 * layout catches up before anything is asserted.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static org.junit.Assert.assertEquals;

import es.cv.gvcase.mdt.common.commands.wrappers.GMFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.sketcher.Label;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.TableSelectionType;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.wizards.CreateMultipleWidgetsWizard;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.swt.graphics.Color;
import org.junit.Before;
import org.junit.Test;

public class TableLayoutTest {

	/**
	 * Editor opened on a fresh diagram file before each test.
	 */
	private WindowDiagramEditor editor;

	/**
	 * Table created in the setup; its headers act as columns and each header's items are that
	 * column's cells.
	 */
	private Table table;

	/** A table of two columns of three cells, made as the wizard makes it and shown in the editor. */
	@Before
	public void createTable() throws Exception {
		editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		Window window = (Window) editor.getDiagram().getElement();
		CreateElementRequest request = new CreateElementRequest(editor.getEditingDomain(), window,
				SketcherElementTypes.Table_3043);
		// Only the column count is passed; the three cells per column come from the create command
		// itself, as the redo check in the undo test confirms.
		request.setParameter(CreateMultipleWidgetsWizard.COLUMNS, 2);
		// The GMF create command is wrapped so it runs on the editing domain's EMF command stack,
		// the stack the undo test later steps back through.
		editor.getEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(new TableCreateCommand(request)));
		EditorTestSupport.runEvents();
		table = (Table) request.getNewElement();
	}

	/**
	 * Reads the stored notation Bounds rather than the figure, so the values are exactly what the
	 * layout commands wrote.
	 */
	private Rectangle bounds(EObject element) {
		Bounds bounds = (Bounds) ((Node) editPart(editor, element).getModel()).getLayoutConstraint();
		return new Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
	}

	private TableHeader header(int index) {
		return table.getHeaders().get(index);
	}

	/**
	 * type selects move or resize; dx and dy move the part and sizeDelta grows or shrinks it. The
	 * command comes from the edit part itself, so its layout policy decides how neighbours and the
	 * table react.
	 */
	private void drag(EObject element, String type, int dx, int dy, Dimension sizeDelta) {
		GraphicalEditPart part = editPart(editor, element);
		ChangeBoundsRequest request = new ChangeBoundsRequest(type);
		request.setEditParts(part);
		request.setMoveDelta(new Point(dx, dy));
		request.setSizeDelta(sizeDelta);
		editor.getEditDomain().getCommandStack().execute(part.getCommand(request));
		EditorTestSupport.runEvents();
	}

	private void delete(EObject element) {
		EditPart part = editPart(editor, element);
		GroupRequest request = new GroupRequest(RequestConstants.REQ_DELETE);
		request.setEditParts(part);
		editor.getEditDomain().getCommandStack().execute(part.getCommand(request));
		EditorTestSupport.runEvents();
	}

	/**
	 * With a column of width w, the first column starts at (1, 0), the second starts at its right
	 * edge, and the table is 2w + 8 wide. Growing the table by 40 gives each column 20 more. With
	 * w = 100, the columns become 120, the second starts at 121, and cells are 116 wide, always 4
	 * narrower than their column. The table grows from 208 to 248.
	 */
	@Test
	public void aNewTableIsLaidOutAndResizingItSharesTheChangeKeepingMinimums() {
		Rectangle first = bounds(header(0));
		assertEquals(new Point(1, 0), first.getLocation());
		assertEquals(first.right(), bounds(header(1)).x);
		Rectangle tableBounds = bounds(table);
		assertEquals(2 * first.width + 8, tableBounds.width);
		int cellHeight = bounds(header(0).getItems().get(0)).height;
		assertEquals(cellHeight, bounds(header(0).getItems().get(1)).y);

		drag(table, RequestConstants.REQ_RESIZE, 0, 0, new Dimension(40, 0));
		assertEquals(first.width + 20, bounds(header(0)).width);
		assertEquals(first.right() + 20, bounds(header(1)).x);
		assertEquals(first.width - 4 + 20, bounds(header(1).getItems().get(2)).width);
		assertEquals(tableBounds.width + 40, bounds(table).width);

		// Shrinking by 200 would push the columns below their starting width, but they stop at w
		// and the cells at w - 4. The initial widths therefore act as minimums.
		drag(table, RequestConstants.REQ_RESIZE, 0, 0, new Dimension(-200, 0));
		assertEquals(first.width, bounds(header(0)).width);
		assertEquals(first.width - 4, bounds(header(0).getItems().get(0)).width);
	}

	/**
	 * Two undos take the whole creation back and two redos restore it. After the undos the window
	 * holds no widget, the table no header, and no view shows the table. After the redos the
	 * second column again has three cells and sits at the first column's right edge.
	 */
	@Test
	public void undoingANewTableTakesItAllAwayAndRedoBringsItBack() {
		Window window = (Window) table.eContainer();
		editor.getEditDomain().getCommandStack().undo();
		editor.getEditDomain().getCommandStack().undo();
		EditorTestSupport.runEvents();
		assertEquals(0, window.getWidgets().size());
		assertEquals(0, table.getHeaders().size());
		assertEquals(0, EditorTestSupport.views(editor, table).size());

		editor.getEditDomain().getCommandStack().redo();
		editor.getEditDomain().getCommandStack().redo();
		EditorTestSupport.runEvents();
		assertEquals(3, header(1).getItems().size());
		assertEquals(bounds(header(0)).right(), bounds(header(1)).x);
	}

	/**
	 * In vertical orientation the headers become rows, stacked from (1, 0) with each next row
	 * starting at the previous row's height. A row's cells run left to right from y 0. Setting
	 * horizontal again restores the first column's exact bounds.
	 */
	@Test
	public void switchingTheOrientationLaysTheTableOutAsRowsOrColumns() {
		Rectangle column = bounds(header(0));
		execute(editor, new Runnable() {
			public void run() {
				table.setOrientation(Orientation.VERTICAL);
			}
		});
		Rectangle row = bounds(header(0));
		assertEquals(new Point(1, 0), row.getLocation());
		assertEquals(new Point(1, row.height), bounds(header(1)).getLocation());
		assertEquals(new Point(bounds(header(0).getItems().get(0)).right(), 0), bounds(header(0).getItems().get(1))
				.getLocation());
		execute(editor, new Runnable() {
			public void run() {
				table.setOrientation(Orientation.HORIZONTAL);
			}
		});
		assertEquals(column, bounds(header(0)));
	}

	/**
	 * Dragging the second column left by more than the first column's width swaps the two. Each
	 * keeps its width, and the moved column now starts at x 1.
	 */
	@Test
	public void columnsSwapWhenDraggedTakeRoomFromTheirNeighbourAndCloseTheGapWhenDeleted() {
		Rectangle first = bounds(header(0));
		drag(header(1), RequestConstants.REQ_MOVE, -first.width - 10, 0, new Dimension(0, 0));
		assertEquals(1, bounds(header(1)).x);
		assertEquals(1 + first.width, bounds(header(0)).x);

		drag(table, RequestConstants.REQ_RESIZE, 0, 0, new Dimension(40, 0));
		Rectangle left = bounds(header(1));
		Rectangle right = bounds(header(0));
		// Widening a column by 10 takes those 10 from its right neighbour. The neighbour moves
		// right by 10 and shrinks by 10, so its right edge stays put.
		drag(header(1), RequestConstants.REQ_RESIZE, 0, 0, new Dimension(10, 0));
		assertEquals(left.width + 10, bounds(header(1)).width);
		assertEquals(right.x + 10, bounds(header(0)).x);
		assertEquals(right.width - 10, bounds(header(0)).width);

		int tableWidth = bounds(table).width;
		int width = bounds(header(1)).width;
		// Deleting a column moves the remaining one to x 1 and shrinks the table by the deleted
		// column's width.
		delete(header(1));
		assertEquals(1, table.getHeaders().size());
		assertEquals(1, bounds(header(0)).x);
		assertEquals(tableWidth - width, bounds(table).width);

		width = bounds(header(0)).width;
		tableWidth = bounds(table).width;
		// With no right neighbour to take from, widening the last column grows the table by the
		// same 10.
		drag(header(0), RequestConstants.REQ_RESIZE, 0, 0, new Dimension(10, 0));
		assertEquals(width + 10, bounds(header(0)).width);
		assertEquals(tableWidth + 10, bounds(table).width);

		// The same holds for height once the table is vertical: a row made 10 taller makes the
		// table 10 taller.
		execute(editor, new Runnable() {
			public void run() {
				table.setOrientation(Orientation.VERTICAL);
			}
		});
		int height = bounds(header(0)).height;
		int tableHeight = bounds(table).height;
		drag(header(0), RequestConstants.REQ_RESIZE, 0, 0, new Dimension(0, 10));
		assertEquals(height + 10, bounds(header(0)).height);
		assertEquals(tableHeight + 10, bounds(table).height);
	}

	/**
	 * Deleting the middle cell moves the last cell up by its own height, and the column shrinks by
	 * that height. When the cells are equally tall this is the old middle cell's place; for
	 * example, cells of height 20 put the last cell at y 40, and it moves to y 20.
	 */
	@Test
	public void deletingACellClosesTheGapInItsColumn() {
		TableCellItem middle = header(0).getItems().get(1);
		Rectangle last = bounds(header(0).getItems().get(2));
		int height = bounds(header(0)).height;
		delete(middle);
		assertEquals(2, header(0).getItems().size());
		assertEquals(last.y - last.height, bounds(header(0).getItems().get(1)).y);
		assertEquals(height - last.height, bounds(header(0)).height);
	}

	/**
	 * Putting a widget into a cell gives it a view, and taking it out removes that view, both
	 * through the command stack.
	 */
	@Test
	public void aWidgetTakenOutOfACellLeavesItsView() {
		final TableCellItem cell = header(0).getItems().get(0);
		final Label label = SketcherFactory.eINSTANCE.createLabel();
		execute(editor, new Runnable() {
			public void run() {
				cell.getWidgets().add(label);
			}
		});
		assertEquals(1, EditorTestSupport.views(editor, label).size());
		execute(editor, new Runnable() {
			public void run() {
				cell.getWidgets().remove(label);
			}
		});
		assertEquals(0, EditorTestSupport.views(editor, label).size());
	}

	/**
	 * Background of the content pane of the cell at the given row of the given column.
	 */
	private Color background(int column, int row) {
		return editPart(editor, header(column).getItems().get(row)).getContentPane().getBackgroundColor();
	}

	/**
	 * The test makes column 1 read-only and sets the selection to highlighted. Row 0 of every
	 * column then turns yellow, even in the read-only column, and the other cells are white when
	 * editable and light grey when not. Setting the selection to NONE takes the yellow off row 0
	 * and shows the usual white or grey.
	 */
	@Test
	public void aHighlightedTableShowsTheFirstCellOfEachColumnHighlightedAndReadOnlyCellsGrey() {
		execute(editor, new Runnable() {
			public void run() {
				header(1).setEditable(false);
				table.eSet(SketcherPackage.eINSTANCE.getTable_SelectionType(), TableSelectionType.HIGHLIGHTED);
			}
		});
		for (TableHeader header : table.getHeaders()) {
			assertEquals(ColorConstants.yellow, editPart(editor, header.getItems().get(0)).getContentPane()
					.getBackgroundColor());
		}
		assertEquals(ColorConstants.white, background(0, 1));
		assertEquals(ColorConstants.lightGray, background(1, 1));
		execute(editor, new Runnable() {
			public void run() {
				table.eSet(SketcherPackage.eINSTANCE.getTable_SelectionType(), TableSelectionType.NONE);
			}
		});
		assertEquals(ColorConstants.white, background(0, 0));
		assertEquals(ColorConstants.lightGray, background(1, 0));
	}
}

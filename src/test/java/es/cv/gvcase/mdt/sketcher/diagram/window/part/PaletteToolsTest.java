/*
 * Drives the window diagram editor the way a user would: it selects a palette tool by its label in
 * the palette beside the canvas, then sends mouse events to the diagram canvas. It then checks
 * which model element and notation view each tool created, and where. The single test builds a
 * window holding a group box, a check box group, a cover flow and a table with one header cell,
 * and lays their views out on a grid. It then drops a tool into each container's contents
 * compartment and finally links a new comment to the group box. The editor field is shared by the
 * test and every helper, so the test must open it before calling any of them.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.child;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.*;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowCompartmentCoverFlowContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxCompartmentGroupBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemCompartmentTableCellItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowCompartmentWindowContentsEditPart;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.Test;

public class PaletteToolsTest {

	private WindowDiagramEditor editor;

	/** Chooses the palette tool with the label, then clicks at the points of the canvas. */
	private void useTool(String label, Point... points) {
		// The palette is taken as the first child of the canvas control's parent composite, an
		// expand bar whose items are the drawers; each drawer's control is cast to a Table, so
		// every drawer must hold a table of tool rows or the cast fails.
		ExpandBar palette = (ExpandBar) editor.getDiagramGraphicalViewer().getControl().getParent().getChildren()[0];
		for (ExpandItem drawer : palette.getItems()) {
			Control section = drawer.getControl();
			for (TableItem item : ((Table) section).getItems()) {
				// Every row whose text matches is selected, not only the first, by firing the
				// table's selection listeners with the row as the event item, the same listeners a
				// user's click would reach.
				if (item.getText().equals(label)) {
					Event selection = new Event();
					selection.item = item;
					section.notifyListeners(SWT.Selection, selection);
				}
			}
		}
		Control canvas = editor.getDiagramGraphicalViewer().getControl();
		for (Point point : points) {
			// Each point gets a move, a press and a release in that order; the move carries button
			// 0 and the press and release carry button 1, so two points make a click on each,
			// which the Comment Link step below uses as source then target.
			for (int type : new int[] { SWT.MouseMove, SWT.MouseDown, SWT.MouseUp }) {
				Event event = new Event();
				event.x = point.x;
				event.y = point.y;
				event.button = type == SWT.MouseMove ? 0 : 1;
				canvas.notifyListeners(type, event);
			}
			// Pending UI events are handled after each point, so the work started by one click is
			// done before the next click or the assertions.
			EditorTestSupport.runEvents();
		}
	}

	/** A point of the canvas inside the compartment, and where that is in the compartment. */
	private Point pointIn(GraphicalEditPart compartment, Point relative) {
		// The cast requires a resizable compartment edit part; its content pane is the figure the
		// children are laid out in.
		IFigure contents = ((org.eclipse.gmf.runtime.diagram.ui.editparts.ResizableCompartmentEditPart) compartment)
				.getContentPane();
		// The client area is copied because translateToAbsolute changes its argument in place;
		// after it the rectangle is in canvas coordinates. Example: an absolute top left of (10,
		// 30) with relative (20, 10) gives (30, 40).
		Rectangle bounds = contents.getClientArea().getCopy();
		contents.translateToAbsolute(bounds);
		return bounds.getTopLeft().translate(relative);
	}

	/**
	 * Passes only when the element has exactly one view, typed with the given visual ID, whose
	 * node bounds equal the location; for nested widgets that location is relative to the
	 * compartment, as pointIn's second argument was.
	 */
	private void assertCreatedAt(EObject element, String visualID, Point location) {
		List<View> views = views(editor, element);
		assertEquals(1, views.size());
		assertEquals(visualID, views.get(0).getType());
		Bounds bounds = (Bounds) ((Node) views.get(0)).getLayoutConstraint();
		assertEquals(location, new Point(bounds.getX(), bounds.getY()));
	}

	@Test
	public void aToolCreatesTheFirstTypeTheContainerAcceptsAtTheDropPoint() throws Exception {
		editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		final Window window = (Window) editor.getDiagram().getElement();
		final SketcherFactory factory = SketcherFactory.eINSTANCE;
		final GroupBox groupBox = factory.createGroupBox();
		final CheckBoxGroup checkBoxes = factory.createCheckBoxGroup();
		final CoverFlow coverFlow = factory.createCoverFlow();
		final TableCellItem cell = factory.createTableCellItem();
		execute(editor, new Runnable() {
			public void run() {
				es.cv.gvcase.mdt.sketcher.Table table = factory.createTable();
				TableHeader header = factory.createTableHeader();
				header.getItems().add(cell);
				table.getHeaders().add(header);
				window.getWidgets().add(groupBox);
				window.getWidgets().add(checkBoxes);
				window.getWidgets().add(coverFlow);
				window.getWidgets().add(table);
			}
		});
		execute(editor, new Runnable() {
			public void run() {
				// Lays the four widgets out two per row: i = 0, 1, 2, 3 gives (0, 0), (260, 0),
				// (0, 150) and (260, 150).
				int i = 0;
				for (EObject widget : window.getWidgets()) {
					Bounds bounds = (Bounds) ((Node) views(editor, widget).get(0)).getLayoutConstraint();
					bounds.setX(i % 2 * 260);
					bounds.setY(i++ / 2 * 150);
				}
			}
		});
		EditorTestSupport.runEvents();

		GraphicalEditPart windowContents = child(editPart(editor, window), WindowCompartmentWindowContentsEditPart.VISUAL_ID);
		// The window already holds four widgets, so the new label is the fifth, at index 4; x 520
		// lies right of the grid's second column, which starts at 260.
		useTool("Label", pointIn(windowContents, new Point(520, 40)));
		assertCreatedAt(window.getWidgets().get(4), "3006", new Point(520, 40));

		useTool("Text Box", pointIn(child(editPart(editor, groupBox), GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID), new Point(20, 10)));
		assertTrue(groupBox.getWidgets().get(0) instanceof TextBox);
		assertCreatedAt(groupBox.getWidgets().get(0), "3012", new Point(20, 10));

		useTool("Check Box", pointIn(child(editPart(editor, checkBoxes), CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart.VISUAL_ID), new Point(2, 2)));
		assertEquals(1, checkBoxes.getCheckBoxes().size());
		assertEquals("3017", views(editor, checkBoxes.getCheckBoxes().get(0)).get(0).getType());

		useTool("Button", pointIn(child(editPart(editor, cell), TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID), new Point(3, 3)));
		assertTrue(cell.getWidgets().get(0) instanceof Button);
		assertCreatedAt(cell.getWidgets().get(0), "3020", new Point(3, 3));

		useTool("Cover Flow Item", pointIn(child(editPart(editor, coverFlow), CoverFlowCompartmentCoverFlowContentsEditPart.VISUAL_ID), new Point(2, 2)));
		assertEquals(1, coverFlow.getItems().size());
		assertEquals("3040", views(editor, coverFlow.getItems().get(0)).get(0).getType());
		// Widgets dropped into nested containers are added to those containers, so the window
		// holds only its four original widgets plus the label.
		assertEquals(5, window.getWidgets().size());

		// The comment is dropped at a raw canvas point rather than through pointIn, and its view
		// is the top-level type 2003 at that same point.
		useTool("Comment", new Point(50, 450));
		Comment comment = window.getComments().get(0);
		assertCreatedAt(comment, "2003", new Point(50, 450));
		IFigure commentFigure = editPart(editor, comment).getFigure();
		// The comment figure's bounds are copied and made absolute so the link starts at the
		// figure's centre and ends inside the group box's compartment.
		Rectangle from = commentFigure.getBounds().getCopy();
		commentFigure.translateToAbsolute(from);
		useTool("Comment Link", from.getCenter(), pointIn(child(editPart(editor, groupBox), GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID), new Point(50, 50)));
		// The link is stored as the comment's first annotated element and shown as the diagram's
		// only edge.
		assertEquals(groupBox, comment.getAnnotatedElements().get(0));
		assertEquals(1, editor.getDiagram().getEdges().size());
	}
}

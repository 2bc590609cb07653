/*
 * Drives a real open window diagram editor end to end. Each test builds a Sketcher model through
 * EditorTestSupport.execute, then acts as a user would: it drags edit parts with move requests,
 * clicks figures of a multi view or picks context menu entries. It then checks both the semantic
 * model and the notation views. The editor and its root Window are opened fresh before every test,
 * so tests share no model. The drag and runMenuAction helpers end with
 * EditorTestSupport.runEvents, so queued UI work finishes before the assertions read the result.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.commands;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.child;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.*;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.junit.Before;
import org.junit.Test;

public class EditorCommandsTest {

	private final SketcherFactory factory = SketcherFactory.eINSTANCE;

	private WindowDiagramEditor editor;

	private Window window;

	@Before
	public void openEditor() throws Exception {
		editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		// The semantic element of the new diagram is the Window, and every test adds its widgets
		// to it.
		window = (Window) editor.getDiagram().getElement();
	}

	private MenuItemAction action(String text) {
		MenuItemAction action = factory.createMenuItemAction();
		// The text is set through the reflective eSet with the TextElement text feature, not
		// through a typed setter.
		action.eSet(SketcherPackage.eINSTANCE.getTextElement_Text(), text);
		return action;
	}

	/** The elements of the compartment's views, in their order. */
	private List<EObject> shown(View compartment) {
		List<EObject> elements = new ArrayList<EObject>();
		// Nested tree items have their own views in the same compartment, so the list shows the
		// whole tree flattened, for example file, open, save, close, quit.
		for (Object view : compartment.getChildren()) {
			elements.add(((View) view).getElement());
		}
		return elements;
	}

	/** Drags the item of the tree and drops it on the upper part of the target, or below the last. */
	private void drag(EObject item, EObject target) {
		GraphicalEditPart part = editPart(editor, item);
		// With a target, the drop point is taken from that item's figure; without one it comes
		// from the parent's content pane, so the item goes after the last entry.
		IFigure figure = target != null ? editPart(editor, target).getFigure() : part.getParent().getChildren()
				.isEmpty() ? null : ((GraphicalEditPart) part.getParent()).getContentPane();
		// Figure bounds are relative to the parent figure, while the request location is absolute,
		// so a copy is translated; the copy leaves the figure's own bounds unchanged.
		Rectangle bounds = figure.getBounds().getCopy();
		figure.translateToAbsolute(bounds);
		ChangeBoundsRequest request = new ChangeBoundsRequest(RequestConstants.REQ_MOVE);
		request.setEditParts(part);
		// One pixel below the target's top edge lands in its upper part, so the item goes before
		// the target; one pixel above the pane's bottom puts it after the last item.
		request.setLocation(target != null ? bounds.getTop().translate(0, 1) : bounds.getBottom().translate(0, -1));
		// The command comes from the dragged part's own policies and runs on the GEF command stack
		// of the edit domain, as a real drop would.
		editor.getEditDomain().getCommandStack().execute(part.getCommand(request));
		EditorTestSupport.runEvents();
	}

	@Test
	public void draggingATreeItemReordersTheModelAndTheViews() {
		final TreeViewMenu menu = factory.createTreeViewMenu();
		final SubMenu file = factory.createSubMenu();
		final MenuItemAction open = action("Open");
		final MenuItemAction save = action("Save");
		final MenuItemAction close = action("Close");
		final MenuItemAction quit = action("Quit");
		execute(editor, new Runnable() {
			public void run() {
				file.getItems().addAll(Arrays.asList(open, save));
				menu.getItems().addAll(Arrays.asList(file, close, quit));
				window.getWidgets().add(menu);
			}
		});
		// The container of file's first view is the compartment that holds every item view of the
		// menu.
		View compartment = (View) views(editor, file).get(0).eContainer();
		assertEquals(Arrays.asList(file, open, save, close, quit), shown(compartment));

		// Dropping quit on the top of file moves it before file in the model, and the views follow
		// in the same order.
		drag(quit, file);
		assertEquals(Arrays.asList(quit, file, close), menu.getItems());
		assertEquals(Arrays.asList(quit, file, open, save, close), shown(compartment));

		// The view is kept so the next step can check that moving file reorders the existing views
		// instead of making new ones.
		View openView = views(editor, open).get(0);
		// With no target, file goes after the last item, close, and the views of its children open
		// and save move with it.
		drag(file, null);
		assertEquals(Arrays.asList(quit, close, file), menu.getItems());
		assertEquals(Arrays.asList(quit, close, file, open, save), shown(compartment));
		assertSame(openView, views(editor, open).get(0));

		// Dropping close on open takes it out of the menu and puts it into the sub menu, before
		// open.
		drag(close, open);
		assertEquals(Arrays.asList(quit, file), menu.getItems());
		assertEquals(Arrays.asList(close, open, save), file.getItems());

		// Dropping file on its own child open would put the sub menu inside itself; the unchanged
		// lists show that the move is refused.
		drag(file, open);
		assertEquals(Arrays.asList(quit, file), menu.getItems());
		assertEquals(Arrays.asList(close, open, save), file.getItems());
	}

	@Test
	public void theMultiViewControlsShowThePreviousPageAndRemoveTheActiveOne() {
		final MultiView multiView = factory.createMultiView();
		final TabItem a = factory.createTabItem();
		final TabItem b = factory.createTabItem();
		final TabItem c = factory.createTabItem();
		execute(editor, new Runnable() {
			public void run() {
				multiView.getItems().addAll(Arrays.asList(a, b, c));
				multiView.setActive(c);
				window.getWidgets().add(multiView);
			}
		});
		MultiViewEditPart part = (MultiViewEditPart) editPart(editor, multiView);
		// Child 1 of the primary shape holds the controls; its first child shows the previous page
		// and its second removes the active one.
		IFigure controls = (IFigure) part.getPrimaryShape().getChildren().get(1);
		IFigure previous = (IFigure) controls.getChildren().get(0);
		IFigure remove = (IFigure) controls.getChildren().get(1);

		EditorTestSupport.click(editor, previous);
		assertSame(b, multiView.getActive());
		// Removing the active b leaves c, the page after it, active.
		EditorTestSupport.click(editor, remove);
		assertEquals(Arrays.asList(a, c), multiView.getItems());
		assertSame(c, multiView.getActive());
		// With no page after c, a becomes active.
		EditorTestSupport.click(editor, remove);
		assertSame(a, multiView.getActive());
		// Previous on the first page keeps a active; it does not wrap around.
		EditorTestSupport.click(editor, previous);
		assertSame(a, multiView.getActive());
		EditorTestSupport.click(editor, remove);
		assertTrue(multiView.getItems().isEmpty());
		assertNull(multiView.getActive());
		// Undo on the editing domain's stack brings back only the last removal, a with its active
		// state.
		editor.getEditingDomain().getCommandStack().undo();
		assertEquals(Arrays.asList(a), multiView.getItems());
		assertSame(a, multiView.getActive());
	}

	private void runMenuAction(String text) {
		// A MenuManager fills its items when the menu is shown, so SWT.Show is fired before the
		// items are read.
		MenuManager menu = (MenuManager) editor.getDiagramGraphicalViewer().getContextMenu();
		menu.getMenu().notifyListeners(SWT.Show, new Event());
		// Every item whose text matches is selected; the loop does not stop at the first one.
		for (MenuItem item : menu.getMenu().getItems()) {
			if (item.getText().equals(text)) {
				item.notifyListeners(SWT.Selection, new Event());
			}
		}
		EditorTestSupport.runEvents();
	}

	@Test
	public void deletingEveryWidgetOfAGroupDeletesTheGroupToo() {
		final Label name = factory.createLabel();
		final TextBox value = factory.createTextBox();
		final Button ok = factory.createButton();
		execute(editor, new Runnable() {
			public void run() {
				window.getWidgets().addAll(Arrays.asList(name, value, ok));
				WidgetGroup group = factory.createWidgetGroup();
				group.getWidgets().addAll(Arrays.asList(name, value));
				window.getGroups().add(group);
			}
		});
		// Both grouped widgets are selected but not ok, so Delete removes every member of the
		// group.
		editor.getDiagramGraphicalViewer().setSelection(
				new StructuredSelection(Arrays.asList(editPart(editor, name), editPart(editor, value))));
		runMenuAction("Delete");
		assertEquals(Arrays.asList(ok), window.getWidgets());
		// The group goes with its last widgets even though only the widgets were selected.
		assertTrue(window.getGroups().isEmpty());
		// The views of the deleted widgets are gone from the diagram too.
		assertTrue(views(editor, name).isEmpty());
	}

	@Test
	public void ungroupingDeletesTheGroupsAndSelectsTheirWidgets() {
		final Label name = factory.createLabel();
		final TextBox value = factory.createTextBox();
		final WidgetGroup group = factory.createWidgetGroup();
		execute(editor, new Runnable() {
			public void run() {
				window.getWidgets().addAll(Arrays.asList(name, value));
				group.getWidgets().addAll(Arrays.asList(name, value));
				window.getGroups().add(group);
			}
		});
		// Only one widget of the group is selected, and the command still finds its group.
		editor.getDiagramGraphicalViewer().setSelection(new StructuredSelection(editPart(editor, name)));
		runMenuAction("Ungroup Widgets");
		assertTrue(window.getGroups().isEmpty());
		assertEquals(Arrays.asList(name, value), window.getWidgets());
		// Afterwards the selection holds the edit part of name, the widget that was selected
		// before.
		assertEquals(Arrays.asList(editPart(editor, name)), editor.getDiagramGraphicalViewer().getSelectedEditParts());
		// One undo restores the group.
		editor.getEditingDomain().getCommandStack().undo();
		assertEquals(Arrays.asList(group), window.getGroups());
	}
}

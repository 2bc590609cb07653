/*
 * Checks how the diagram mirrors the model. It covers which widgets get views and edit parts, how
 * the canonical updater lists window contents, how views follow additions, deletions and tab
 * switches, and how comment links are saved and shown. Before each test, one command fills a fresh
 * window with one of each container kind, nested children included. Every element that must appear
 * is passed through shown, which records it. The link on the inactive tab is left out because it
 * must have no view, and the multi-view page itself is not checked.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.*;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.commands.SketcherDeleteFromModelCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentAnnotatedElementsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelEditPart;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.Test;

public class DiagramContentsTest {

	private final SketcherFactory factory = SketcherFactory.eINSTANCE;

	private WindowDiagramEditor editor;

	private Window window;

	/**
	 * Elements recorded by shown; each must have exactly one view and one edit part after setup.
	 */
	private final List<EObject> shown = new ArrayList<EObject>();

	private GroupBox groupBox;

	private TabPanel tabPanel;

	/**
	 * Link on the second tab, which is inactive after setup, so it starts without a view.
	 */
	private Link hiddenLink;

	private SubMenu subMenu;

	private MenuItemAction nestedAction;

	/**
	 * Records the element and returns it unchanged, so creating and recording fit in one
	 * expression.
	 */
	private <T extends EObject> T shown(T element) {
		shown.add(element);
		return element;
	}

	@Before
	public void openAWindowWithEveryContainer() throws Exception {
		editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		window = (Window) editor.getDiagram().getElement();
		execute(editor, new Runnable() {
			public void run() {
				List<EObject> widgets = window.getWidgets();
				groupBox = shown(factory.createGroupBox());
				groupBox.getWidgets().add(shown(factory.createLabel()));
				Panel panel = shown(factory.createPanel());
				panel.getWidgets().add(shown(factory.createButton()));
				Table table = shown(factory.createTable());
				TableHeader header = shown(factory.createTableHeader());
				TableCellItem cell = shown(factory.createTableCellItem());
				cell.getWidgets().add(shown(factory.createTextBox()));
				header.getItems().add(cell);
				table.getHeaders().add(header);
				tabPanel = shown(factory.createTabPanel());
				TabItem first = shown(factory.createTabItem());
				TabItem second = shown(factory.createTabItem());
				first.getWidgets().add(shown(factory.createCheckBox()));
				hiddenLink = factory.createLink();
				second.getWidgets().add(hiddenLink);
				tabPanel.getItems().addAll(Arrays.asList(first, second));
				// Only the active tab's widgets are expected to show, which is why the second
				// tab's link is not recorded.
				tabPanel.setActive(first);
				MultiView multiView = shown(factory.createMultiView());
				// The page itself is not recorded, only the image placed on it.
				TabItem page = factory.createTabItem();
				page.getWidgets().add(shown(factory.createImage()));
				multiView.getItems().add(page);
				multiView.setActive(page);
				RadioButtonGroup radioButtons = shown(factory.createRadioButtonGroup());
				radioButtons.getRadioButtons().add(shown(factory.createRadioButton()));
				CheckBoxGroup checkBoxes = shown(factory.createCheckBoxGroup());
				checkBoxes.getCheckBoxes().add(shown(factory.createCheckBox()));
				ListBox listBox = shown(factory.createListBox());
				listBox.getItems().add(shown(factory.createListItem()));
				CoverFlow coverFlow = shown(factory.createCoverFlow());
				coverFlow.getItems().add(shown(factory.createListItem()));
				TreeViewMenu treeViewMenu = shown(factory.createTreeViewMenu());
				subMenu = shown(factory.createSubMenu());
				nestedAction = shown(factory.createMenuItemAction());
				subMenu.getItems().add(nestedAction);
				treeViewMenu.getItems().add(subMenu);
				TreeView treeView = shown(factory.createTreeView());
				TreeViewItem item = shown(factory.createTreeViewItem());
				item.getItems().add(shown(factory.createTreeViewItem()));
				item.getWidgets().add(shown(factory.createFeaturedLink()));
				treeView.getItems().add(item);
				Breadcrumb breadcrumb = shown(factory.createBreadcrumb());
				breadcrumb.getItems().add(shown(factory.createBreadcrumbItem()));
				widgets.addAll(Arrays.asList(groupBox, panel, table, tabPanel, multiView, radioButtons, checkBoxes,
						listBox, coverFlow, treeViewMenu, treeView, breadcrumb));
			}
		});
	}

	/**
	 * The updater returns one node descriptor per widget of the window, in widget order, each
	 * carrying the visual ID for its class. The window's first child view is used as its contents
	 * compartment.
	 */
	@Test
	public void theUpdaterListsTheWindowsWidgetsWithTheirVisualIDs() {
		View compartment = (View) views(editor, window).get(0).getChildren().get(0);
		List<String> listed = new ArrayList<String>();
		for (Object child : SketcherDiagramUpdater.getWindowCompartmentWindowContents_7002SemanticChildren(compartment)) {
			SketcherNodeDescriptor descriptor = (SketcherNodeDescriptor) child;
			listed.add(descriptor.getModelElement().eClass().getName() + " " + descriptor.getVisualID());
		}
		assertEquals("[GroupBox 3013, Panel 3005, Table 3043, TabPanel 3046, MultiView 3048, RadioButtonGroup 3014, "
				+ "CheckBoxGroup 3016, ListBox 3024, CoverFlow 3025, TreeViewMenu 3036, TreeView 3041, Breadcrumb 3034]",
				listed.toString());
	}

	@Test
	public void everyElementShowsWithAViewAndAnEditPart() {
		for (EObject element : shown) {
			assertEquals(element.eClass().getName(), 1, views(editor, element).size());
			assertNotNull(element.eClass().getName(), editPart(editor, element));
		}
		assertTrue(views(editor, hiddenLink).isEmpty());
		// The nested action's view sits in the same container as its submenu's view, not inside
		// the submenu's view.
		View subMenuView = views(editor, subMenu).get(0);
		assertSame(subMenuView.eContainer(), views(editor, nestedAction).get(0).eContainer());

		// Making the second tab active brings in the hidden link's view and removes the view of
		// the first tab's check box.
		execute(editor, new Runnable() {
			public void run() {
				tabPanel.setActive(tabPanel.getItems().get(1));
			}
		});
		assertEquals(1, views(editor, hiddenLink).size());
		assertTrue(views(editor, tabPanel.getItems().get(0).getWidgets().get(0)).isEmpty());
	}

	@Test
	public void addingOrDeletingAWidgetAddsOrRemovesItsViewAndAWrongViewIsDropped() {
		final Label label = factory.createLabel();
		execute(editor, new Runnable() {
			public void run() {
				groupBox.getWidgets().add(label);
			}
		});
		assertTrue(editPart(editor, label) instanceof LabelEditPart);

		// A hand-made node of type 3007 bound to the label is inserted into the label's
		// compartment. Adding an image to the group box in the same command changes its contents,
		// and afterwards the hand-made node must have lost its container.
		final View compartment = (View) views(editor, label).get(0).eContainer();
		final Node wrong = NotationFactory.eINSTANCE.createNode();
		execute(editor, new Runnable() {
			public void run() {
				wrong.setType("3007");
				wrong.setElement(label);
				wrong.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
				compartment.insertChild(wrong);
				groupBox.getWidgets().add(factory.createImage());
			}
		});
		assertTrue(wrong.eContainer() == null);

		// Deletion goes through the model delete command with an empty widget-group list, turned
		// into an EMF command so the editing domain's stack can undo it. The undo brings the
		// label's single view back.
		editor.getEditingDomain().getCommandStack().execute(
				new SketcherDeleteFromModelCommand(editor.getEditingDomain(), Collections.singletonList(label),
						Collections.<WidgetGroup> emptyList()).toEMFCommand());
		EditorTestSupport.runEvents();
		assertTrue(views(editor, label).isEmpty());
		editor.getEditingDomain().getCommandStack().undo();
		assertEquals(1, views(editor, label).size());
	}

	@Test
	public void commentLinksShowAsConnections() throws Exception {
		execute(editor, new Runnable() {
			public void run() {
				Comment comment = factory.createComment();
				window.getComments().add(comment);
				ViewService.getInstance().createNode(new EObjectAdapter(comment), editor.getDiagram(), "2003", -1,
						true, PreferencesHint.USE_DEFAULTS);
				comment.getAnnotatedElements().add(groupBox);
			}
		});
		editor.doSave();
		// The file path comes from the diagram resource's URI, so the same file is opened again in
		// a new editor.
		WindowDiagramEditor reopened = EditorTestSupport.open(new File(editor.getDiagram().eResource().getURI()
				.toFileString()));
		Window model = (Window) reopened.getDiagram().getElement();
		assertEquals(1, reopened.getDiagram().getEdges().size());
		Edge edge = (Edge) reopened.getDiagram().getEdges().get(0);
		assertSame(model.getComments().get(0), edge.getSource().getElement());
		assertSame(model.getWidgets().get(0), edge.getTarget().getElement());
		assertTrue(EditorTestSupport.editPart(reopened, edge) instanceof CommentAnnotatedElementsEditPart);
	}
}

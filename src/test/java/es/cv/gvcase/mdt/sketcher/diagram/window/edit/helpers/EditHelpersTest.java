/*
 * Runs the create commands of the window diagram's element types directly on a GMF editing domain,
 * without an editor, and checks the model they build. The cases are tables made from the wizard
 * parameter or from the table dialog, columns and rows added to a table, text boxes and time
 * fields taking preference defaults, and a tool bar menu with its starting items. A fresh Window
 * and Diagram are made in one resource before each test. Each command gets a request from request
 * and is run by create on the domain's stack, so a test can undo it.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.common.commands.wrappers.GMFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.sketcher.CheckBox;
import es.cv.gvcase.mdt.sketcher.MenuItemAction;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.SubMenu;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.TableSelectionType;
import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.TextBoxSizeType;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.TimeFieldVisualization;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableCellItemCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableHeaderCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TextBoxCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TimeFieldCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.ToolBarMenuCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.wizards.CreateMultipleWidgetsWizard;
import es.cv.gvcase.mdt.sketcher.impl.TableHeaderImpl;

import java.io.File;
import java.io.FileWriter;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EditHelpersTest {

	private TransactionalEditingDomain domain;

	private Window window;

	private Diagram diagram;

	@Before
	public void createModel() {
		domain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		Resource resource = new XMIResourceImpl(URI.createURI("test.sketcher"));
		domain.getResourceSet().getResources().add(resource);
		window = SketcherFactory.eINSTANCE.createWindow();
		resource.getContents().add(window);
		diagram = NotationFactory.eINSTANCE.createDiagram();
		// The Diagram sits in the same resource as the Window, and requests point at it as the
		// diagram new elements belong to.
		resource.getContents().add(diagram);
	}

	@After
	public void clearPreferenceFile() {
		System.clearProperty("sketcher.preferences");
	}

	/** A request as the item semantic policies make it, for the element in the container. */
	private CreateElementRequest request(EObject container, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(domain, container, type);
		// This parameter names the diagram the new element belongs to; the first test finds the
		// table's cells among the references of that diagram's first annotation.
		request.getParameters().put("es.cv.gvcase.mdt.uml2.diagram.common.Belongs_To_This_Diagram", diagram);
		return request;
	}

	private EObject create(CreateElementCommand command) {
		// A command that cannot run fails the test here instead of doing nothing.
		assertTrue(command.canExecute());
		// Wrapping lets the EMF command stack run and undo the GMF command.
		domain.getCommandStack().execute(new GMFtoEMFCommandWrapper(command));
		// The new element is read back from the request, where the create command stores it.
		return ((CreateElementRequest) command.getRequest()).getNewElement();
	}

	private Table createTableWithTheWizard(int columns) {
		CreateElementRequest request = request(window, SketcherElementTypes.Table_3043);
		// No dialog is driven by the tests that use this helper, so the COLUMNS parameter alone
		// must give the column count.
		request.setParameter(CreateMultipleWidgetsWizard.COLUMNS, columns);
		return (Table) create(new TableCreateCommand(request));
	}

	@Test
	public void aTableFromTheWizardGetsItsColumnsAndThreeRowsAndIsUndoneAsOne() {
		Table table = createTableWithTheWizard(2);
		assertSame(Orientation.HORIZONTAL, table.getOrientation());
		assertEquals(2, table.getHeaders().size());
		for (TableHeader header : table.getHeaders()) {
			// Each of the 2 columns gets 3 rows.
			assertEquals(3, header.getItems().size());
			assertTrue(diagram.getEAnnotations().get(0).getReferences().containsAll(header.getItems()));
		}
		// One undo removes the table with all its headers and cells, so the whole creation is a
		// single command.
		domain.getCommandStack().undo();
		assertTrue(window.getWidgets().isEmpty());
	}

	@Test
	public void aTableFromTheDialogTakesTheChosenOrientationColumnsAndSelection() {
		final String[] title = new String[1];
		// The command below opens the table dialog and waits in its event loop; this timer fires
		// inside that loop after 200 ms and fills the dialog in.
		EditorTestSupport.display().timerExec(200, new Runnable() {
			public void run() {
				Shell dialog = null;
				for (Shell shell : EditorTestSupport.display().getShells()) {
					// The dialog is told apart from other shells as the visible one that holds a
					// spinner.
					if (shell.isVisible() && find(shell, Spinner.class) != null) {
						dialog = shell;
					}
				}
				title[0] = dialog.getText();
				Combo orientation = find(dialog, Combo.class);
				// Index 1 gives VERTICAL, as the assertions below check.
				orientation.select(1);
				orientation.notifyListeners(SWT.Selection, null);
				Spinner columns = find(dialog, Spinner.class);
				columns.setSelection(4);
				columns.notifyListeners(SWT.Modify, null);
				Control[] fields = orientation.getParent().getChildren();
				// The selection type combo is the last control beside the orientation combo.
				Combo selection = (Combo) fields[fields.length - 1];
				// Index 1 gives TableSelectionType.CHECKBOX.
				selection.select(1);
				selection.notifyListeners(SWT.Selection, null);
				// The first button found is the one that confirms the dialog.
				find(dialog, Button.class).notifyListeners(SWT.Selection, null);
			}
		});
		Table table = (Table) create(new TableCreateCommand(request(window, SketcherElementTypes.Table_3043)));
		assertEquals("Configure Table", title[0]);
		assertSame(Orientation.VERTICAL, table.getOrientation());
		assertSame(TableSelectionType.CHECKBOX, table.getSelectionType());
		// The 5 headers are the 4 chosen columns plus the selection column, which comes first.
		assertEquals(5, table.getHeaders().size());
		assertTrue(TableHeaderImpl.isTableHeaderForSelection(table.getHeaders().get(0)));
		for (TableCellItem cell : table.getHeaders().get(0).getItems()) {
			assertTrue(cell.getWidgets().get(0) instanceof CheckBox);
		}
		// The last column has the default 3 rows, and its cells hold no widgets.
		assertEquals(3, table.getHeaders().get(4).getItems().size());
		assertTrue(table.getHeaders().get(4).getItems().get(0).getWidgets().isEmpty());
	}

	/**
	 * Searches depth first in child order, at any depth, for the first control of the type, and
	 * returns null when there is none.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				return type.cast(child);
			}
			T found = child instanceof Composite ? find((Composite) child, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void newColumnsAndRowsKeepTheTableRectangularAndFillTheSelectionColumn() {
		Table table = createTableWithTheWizard(2);
		// The selection type is set straight on the model, outside the command stack.
		table.eSet(SketcherPackage.eINSTANCE.getTable_SelectionType(), TableSelectionType.CHECKBOX);
		TableHeader third = (TableHeader) create(new TableHeaderCreateCommand(request(table,
				SketcherElementTypes.TableHeader_3044)));
		// A new column gets as many rows as the others already have, 3 here.
		assertEquals(3, third.getItems().size());

		CreateElementRequest selectionRequest = request(table, SketcherElementTypes.TableHeader_3044);
		// This parameter marks the new header as the selection column, and each of its cells gets
		// a CheckBox.
		selectionRequest.setParameter(TableHeaderImpl.TABLE_HEADER_FOR_SELECTION, TableSelectionType.CHECKBOX);
		TableHeader selection = (TableHeader) create(new TableHeaderCreateCommand(selectionRequest));
		assertTrue(TableHeaderImpl.isTableHeaderForSelection(selection));
		for (TableCellItem cell : selection.getItems()) {
			assertTrue(cell.getWidgets().get(0) instanceof CheckBox);
		}

		// Adding one cell to the first column adds a row, so every column then has 4 cells.
		create(new TableCellItemCreateCommand(request(table.getHeaders().get(0), SketcherElementTypes.TableCellItem_3045)));
		for (TableHeader header : table.getHeaders()) {
			assertEquals(4, header.getItems().size());
		}
		// The new row's cell in the selection column gets a CheckBox too, while the new cell of
		// the plain first column stays empty.
		assertTrue(selection.getItems().get(3).getWidgets().get(0) instanceof CheckBox);
		assertTrue(table.getHeaders().get(0).getItems().get(3).getWidgets().isEmpty());
	}

	@Test
	public void textBoxesAndTimeFieldsTakeThePreferenceDefaults() throws Exception {
		TextBox textBox = (TextBox) create(new TextBoxCreateCommand(request(window, SketcherElementTypes.TextBox_3012)));
		assertTrue(textBox.isEditable());
		assertFalse(textBox.isMandatory());
		// Without a preference file, a new text box has size 20 and max length 50, counted in
		// characters.
		assertEquals(20, textBox.eGet(SketcherPackage.eINSTANCE.getTextBox_Size()));
		assertEquals(50, textBox.eGet(SketcherPackage.eINSTANCE.getTextBox_MaxLength()));
		assertSame(TextBoxSizeType.CHARACTERS, textBox.eGet(SketcherPackage.eINSTANCE.getTextBox_SizeType()));

		File preferences = File.createTempFile("sketcher", ".prefs");
		FileWriter writer = new FileWriter(preferences);
		// The file makes the text box multi line and sized in pixels, and gives the time field
		// visualization 2 and mandatory.
		writer.write("TextBoxMultiLine=true\nTextBoxSizeType=Pixels\nTimeFieldVisualization=2\nTimeFieldMandatory=true\n");
		writer.close();
		// Commands run after this point see the file's values.
		System.setProperty("sketcher.preferences", preferences.getPath());
		textBox = (TextBox) create(new TextBoxCreateCommand(request(window, SketcherElementTypes.TextBox_3012)));
		assertEquals(true, textBox.eGet(SketcherPackage.eINSTANCE.getTextBox_MultiLine()));
		assertSame(TextBoxSizeType.PIXELS, textBox.eGet(SketcherPackage.eINSTANCE.getTextBox_SizeType()));
		TimeField timeField = (TimeField) create(new TimeFieldCreateCommand(request(window,
				SketcherElementTypes.TimeField_3037)));
		// Visualization 2 gives SPLITTED_TEXT; editable has no entry and stays true.
		assertSame(TimeFieldVisualization.SPLITTED_TEXT, timeField.getVisualization());
		assertTrue(timeField.isMandatory());
		assertTrue(timeField.isEditable());
	}

	@Test
	public void aToolBarMenuGetsItsSubMenusAndActions() {
		ToolBarMenu menu = (ToolBarMenu) create(new ToolBarMenuCreateCommand(request(window,
				SketcherElementTypes.ToolBarMenu_3030)));
		// A new tool bar menu is horizontal and holds one SubMenu followed by two MenuItemActions.
		assertSame(Orientation.HORIZONTAL, menu.getOrientation());
		assertEquals(3, menu.getItems().size());
		assertTrue(menu.getItems().get(0) instanceof SubMenu);
		assertTrue(menu.getItems().get(1) instanceof MenuItemAction);
		assertTrue(menu.getItems().get(2) instanceof MenuItemAction);
	}
}

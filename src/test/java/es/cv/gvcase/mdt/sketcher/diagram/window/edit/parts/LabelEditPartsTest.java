/*
 * Checks that every text compartment in the diagram shows the attribute it is bound to, and that a
 * direct edit writes back to the model and can be undone. One command fills a window with one of
 * each labelled widget kind, their nested items and a comment. Each contained element is stamped
 * with V- followed by its class name. The test then walks all edit parts in the viewer's registry
 * and compares each text compartment's label with the stamp of its semantic element. It also
 * counts the distinct view types it met.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.child;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static org.junit.Assert.assertEquals;

import es.cv.gvcase.mdt.sketcher.*;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;
import org.junit.Test;

public class LabelEditPartsTest {

	@Test
	public void everyLabelPrintsItsAttributeAndADirectEditChangesIt() throws Exception {
		final WindowDiagramEditor editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		final Window window = (Window) editor.getDiagram().getElement();
		final SketcherFactory factory = SketcherFactory.eINSTANCE;
		final es.cv.gvcase.mdt.sketcher.Label label = factory.createLabel();
		execute(editor, new Runnable() {
			public void run() {
				RadioButtonGroup radioButtons = factory.createRadioButtonGroup();
				radioButtons.getRadioButtons().add(factory.createRadioButton());
				CheckBoxGroup checkBoxes = factory.createCheckBoxGroup();
				checkBoxes.getCheckBoxes().add(factory.createCheckBox());
				BarMenu menu = factory.createBarMenu();
				menu.getItems().addAll(Arrays.asList(factory.createSubMenu(), factory.createMenuItemAction()));
				Breadcrumb breadcrumb = factory.createBreadcrumb();
				breadcrumb.getItems().add(factory.createBreadcrumbItem());
				TabPanel tabPanel = factory.createTabPanel();
				tabPanel.getItems().add(factory.createTabItem());
				es.cv.gvcase.mdt.sketcher.Table table = factory.createTable();
				table.getHeaders().add(factory.createTableHeader());
				ListBox listBox = factory.createListBox();
				listBox.getItems().add(factory.createListItem());
				window.getWidgets().addAll(Arrays.asList(label, factory.createCheckBox(), factory.createRadioButton(),
						factory.createFeaturedLabel(), factory.createLink(), factory.createFeaturedLink(),
						factory.createTextBox(), factory.createGroupBox(), radioButtons, checkBoxes,
						factory.createButton(), menu, breadcrumb, factory.createTimeField(), factory.createDateField(),
						factory.createCoverFlow(), tabPanel, table, factory.createPagination(), listBox));
				Comment comment = factory.createComment();
				window.getComments().add(comment);
				// The comment node is placed on the diagram itself so the comment's body label
				// gets an edit part too.
				ViewService.getInstance().createNode(new EObjectAdapter(comment), editor.getDiagram(), "2003", -1,
						true, PreferencesHint.USE_DEFAULTS);
				// eAllContents walks every descendant of the window, including items inside
				// groups, menus, tabs, tables and lists, so nested labels get stamps too. The
				// first matching branch wins: an element that is a TextElement gets its text set
				// even if it also has sample data. A BreadcrumbItem, for instance, is stamped
				// V-BreadcrumbItem.
				for (Iterator<EObject> it = window.eAllContents(); it.hasNext();) {
					EObject element = it.next();
					String value = "V-" + element.eClass().getName();
					if (element instanceof TextElement) {
						element.eSet(SketcherPackage.eINSTANCE.getTextElement_Text(), value);
					} else if (element instanceof ElementWithSampleData) {
						element.eSet(SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText(), value);
					} else if (element instanceof Comment) {
						element.eSet(SketcherPackage.eINSTANCE.getComment_Body(), value);
					}
				}
			}
		});

		// A TreeSet drops repeated view types, so kinds ends up with one entry per distinct label
		// type met.
		Set<String> kinds = new TreeSet<String>();
		for (Object part : editor.getDiagramGraphicalViewer().getEditPartRegistry().values()) {
			if (part instanceof TextCompartmentEditPart) {
				TextCompartmentEditPart labelPart = (TextCompartmentEditPart) part;
				EObject element = labelPart.resolveSemanticElement();
				// The view type is the assertion message, so a failure names the label kind whose
				// text did not match.
				assertEquals(((View) labelPart.getModel()).getType(), "V-" + element.eClass().getName(),
						((Label) labelPart.getFigure()).getText());
				kinds.add(((View) labelPart.getModel()).getType());
			}
		}
		// Exactly 24 distinct label view types must have been seen; a kind whose label got no edit
		// part would lower this count.
		assertEquals(24, kinds.size());

		// The label's text compartment is found among the label edit part's children by its visual
		// ID.
		TextCompartmentEditPart text = (TextCompartmentEditPart) child(editPart(editor, label), LabelTextEditPart.VISUAL_ID);
		DirectEditRequest request = new DirectEditRequest(RequestConstants.REQ_DIRECT_EDIT);
		// The cell editor is built on the viewer control's parent composite and holds the typed
		// value. The request hands it to the compartment, whose command takes the new text from
		// it.
		TextCellEditor cellEditor = new TextCellEditor(editor.getDiagramGraphicalViewer().getControl().getParent());
		cellEditor.setValue("Name:");
		request.setCellEditor(cellEditor);
		// The command runs on the edit domain's command stack, so the undo below reverts it there.
		// That undo restores both the model text and the figure's stamp V-Label.
		editor.getEditDomain().getCommandStack().execute(text.getCommand(request));
		assertEquals("Name:", label.eGet(SketcherPackage.eINSTANCE.getTextElement_Text()));
		assertEquals("Name:", ((Label) text.getFigure()).getText());
		editor.getEditDomain().getCommandStack().undo();
		assertEquals("V-Label", ((Label) text.getFigure()).getText());
	}
}

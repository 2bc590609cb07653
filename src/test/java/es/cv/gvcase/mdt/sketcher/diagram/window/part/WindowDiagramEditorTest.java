/*
 * Opens the editor on a new diagram file and checks that a model file was written beside it and
 * that the diagram shows one window whose id follows the file name. It also checks the palette
 * built next to the canvas. It then changes the window through the command stack, saves, opens the
 * same file again and checks that the change and the single top-level view were kept.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.child;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.Window2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowCompartmentWindowContentsEditPart;

import java.io.File;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ExpandBar;
import org.junit.Test;

public class WindowDiagramEditorTest {

	@Test
	public void theEditorCreatesANewDiagramAndReopensIt() throws Exception {
		File file = EditorTestSupport.newDiagramFile();
		WindowDiagramEditor editor = EditorTestSupport.open(file);
		assertTrue(file.exists());
		// The model file takes the diagram file's base name, test, which is also the id the new
		// window gets.
		assertTrue(new File(file.getParentFile(), "test.sketcher").exists());
		final Window window = (Window) editor.getDiagram().getElement();
		assertEquals("test", window.getId());
		Window2EditPart windowPart = (Window2EditPart) editor.getDiagramEditPart().getChildren().get(0);
		assertSame(window, windowPart.resolveSemanticElement());
		assertTrue(child(windowPart, WindowCompartmentWindowContentsEditPart.VISUAL_ID) instanceof WindowCompartmentWindowContentsEditPart);

		Control[] beside = editor.getDiagramGraphicalViewer().getControl().getParent().getChildren();
		ExpandBar palette = (ExpandBar) beside[0];
		// Ten items against the nine drawers of the palette factory, with Basic at index 1, so the
		// bar holds one more item at index 0 ahead of the drawers.
		assertEquals(10, palette.getItemCount());
		assertEquals("Basic", palette.getItem(1).getText());
		assertTrue(palette.getItem(1).getExpanded());
		assertTrue(!palette.getItem(2).getExpanded());

		// The change runs on the editing domain's command stack, which is what the dirty check
		// next relies on; prepare returns true so the stack accepts the command, and redo stays
		// empty because nothing is redone here.
		editor.getEditingDomain().getCommandStack().execute(new AbstractCommand() {
			@Override
			protected boolean prepare() {
				return true;
			}

			public void execute() {
				window.setId("renamed");
			}

			public void redo() {
			}
		});
		assertTrue(editor.isDirty());
		editor.doSave();
		// The reopened editor must show the renamed id and still one top-level child, so the save
		// wrote both the model change and the diagram.
		WindowDiagramEditor reopened = EditorTestSupport.open(file);
		assertEquals("renamed", ((Window) reopened.getDiagram().getElement()).getId());
		assertEquals(1, reopened.getDiagramEditPart().getChildren().size());
	}
}

/*
 * Checks group box titles and the comment fill colour after a diagram is saved and opened again.
 * One command adds a titled and an untitled group box, plus a comment with its own node on the
 * diagram. The editor is then saved, and the same file is opened in a second editor whose model is
 * read afresh. title reads the label of the GroupBoxBorder that the group box edit part puts on
 * its primary shape.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.GroupBox;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import java.io.File;

import org.eclipse.draw2d.GroupBoxBorder;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.swt.graphics.Color;
import org.junit.Test;

public class FramedEditPartsTest {

	@Test
	public void aReopenedGroupBoxIsTitledWithItsTextAndACommentIsLight() throws Exception {
		File file = EditorTestSupport.newDiagramFile();
		final WindowDiagramEditor editor = EditorTestSupport.open(file);
		final Window window = (Window) editor.getDiagram().getElement();
		final GroupBox empty = SketcherFactory.eINSTANCE.createGroupBox();
		execute(editor, new Runnable() {
			public void run() {
				GroupBox named = SketcherFactory.eINSTANCE.createGroupBox();
				named.eSet(SketcherPackage.eINSTANCE.getTextElement_Text(), "Options");
				window.getWidgets().add(named);
				window.getWidgets().add(empty);
				Comment comment = SketcherFactory.eINSTANCE.createComment();
				window.getComments().add(comment);
				// The comment node is created directly on the diagram, not inside the window,
				// through the view service with default preferences.
				ViewService.getInstance().createNode(new EObjectAdapter(comment), editor.getDiagram(), "2003", -1,
						true, PreferencesHint.USE_DEFAULTS);
			}
		});
		// A group box with no text gets an empty title string, not null.
		assertEquals("", title(editor, empty));
		editor.doSave();

		WindowDiagramEditor reopened = EditorTestSupport.open(file);
		Window reopenedWindow = (Window) reopened.getDiagram().getElement();
		// Index 0 is the named group box, since it was added to the widgets before the empty one.
		assertEquals("Options", title(reopened, reopenedWindow.getWidgets().get(0)));
		Color fill = ((CommentEditPart) editPart(reopened, reopenedWindow.getComments().get(0))).getPrimaryShape()
				.getBackgroundColor();
		// The thresholds only check that the fill is light: for example 255, 255, 200 passes,
		// while a mid grey of 128, 128, 128 fails.
		assertTrue(fill.getRed() > 200 && fill.getGreen() > 200 && fill.getBlue() > 150);
	}

	/**
	 * Casts assume the element is shown by a GroupBoxEditPart whose primary shape has a
	 * GroupBoxBorder; any other element throws ClassCastException.
	 */
	private static String title(WindowDiagramEditor editor, EObject groupBox) {
		return ((GroupBoxBorder) ((GroupBoxEditPart) editPart(editor, groupBox)).getPrimaryShape().getBorder())
				.getLabel();
	}
}

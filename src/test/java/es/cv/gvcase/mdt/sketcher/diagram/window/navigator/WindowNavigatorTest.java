/*
 * Checks the navigator tree built for a saved window diagram file, and that the tree reloads after
 * the model file changes on disk. The test saves a window holding a group box with a label, plus a
 * comment linked to the group box. It then shows the file in a navigator built on the content and
 * label providers under test and compares the label texts at each level. texts maps elements
 * through the label provider field, so that field must be set before texts is called.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.navigator;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.GroupBox;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import host.Navigator;
import host.Workbench;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class WindowNavigatorTest {

	/**
	 * Label provider used by texts; set in the test before any call to texts.
	 */
	private WindowNavigatorLabelProvider labels;

	private List<String> texts(Object[] elements) {
		List<String> texts = new ArrayList<String>();
		for (Object element : elements) {
			texts.add(labels.getText(element));
		}
		return texts;
	}

	/**
	 * Keeps pumping the display's event queue, with 50 ms pauses, until millis have passed. This
	 * gives work posted to the display time to run.
	 */
	private static void runEventsFor(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			EditorTestSupport.runEvents();
			Thread.sleep(50);
		}
	}

	@Test
	public void theNavigatorListsTheSavedDiagramAndFollowsTheFile() throws Exception {
		File file = EditorTestSupport.newDiagramFile();
		final WindowDiagramEditor editor = EditorTestSupport.open(file);
		final Window window = (Window) editor.getDiagram().getElement();
		final SketcherFactory factory = SketcherFactory.eINSTANCE;
		execute(editor, new Runnable() {
			public void run() {
				GroupBox groupBox = factory.createGroupBox();
				groupBox.eSet(SketcherPackage.eINSTANCE.getTextElement_Text(), "Group");
				es.cv.gvcase.mdt.sketcher.Label label = factory.createLabel();
				label.eSet(SketcherPackage.eINSTANCE.getTextElement_Text(), "Name");
				groupBox.getWidgets().add(label);
				window.getWidgets().add(groupBox);
				Comment comment = factory.createComment();
				comment.eSet(SketcherPackage.eINSTANCE.getComment_Body(), "Check");
				window.getComments().add(comment);
				ViewService.getInstance().createNode(new EObjectAdapter(comment), editor.getDiagram(), "2003", -1,
						true, PreferencesHint.USE_DEFAULTS);
				comment.getAnnotatedElements().add(groupBox);
			}
		});
		editor.doSave();

		labels = new WindowNavigatorLabelProvider();
		WindowNavigatorContentProvider contents = new WindowNavigatorContentProvider();
		Navigator viewer = new Navigator(new Shell(EditorTestSupport.display()), contents, labels);
		IFile diagramFile = Workbench.getFile(file);
		viewer.setInput(diagramFile);
		assertTrue(contents.hasChildren(diagramFile));
		Object[] diagrams = contents.getChildren(diagramFile);
		assertEquals("[test]", texts(diagrams).toString());
		// The diagram node points back to the file as its parent.
		assertSame(diagramFile, contents.getParent(diagrams[0]));

		Object[] top = contents.getChildren(diagrams[0]);
		// Under the diagram come the window, the comment and a links group. The window and the
		// diagram both carry the label test at this point.
		assertEquals("[test, Check, links]", texts(top).toString());
		assertEquals("[]", texts(contents.getChildren(top[2])).toString());
		Object[] windowContents = contents.getChildren(top[0]);
		assertEquals("[Group]", texts(windowContents).toString());
		// The group box lists its label and an incoming links group, since the comment annotates
		// it. The comment lists only outgoing links.
		assertEquals("[Name, incoming links]", texts(contents.getChildren(windowContents[0])).toString());
		assertEquals("[outgoing links]", texts(contents.getChildren(top[1])).toString());

		// Waiting before the change keeps the later save apart in time from the first one.
		runEventsFor(1500);
		execute(editor, new Runnable() {
			public void run() {
				window.setId("renamed");
			}
		});
		editor.doSave();
		File modelFile = new File(file.getParentFile(), "test.sketcher");
		// The model file's timestamp is moved 2000 ms ahead so the rewrite is clearly newer. The
		// wait that follows lets the navigator pick up the change, after which the diagram is
		// labelled with the new window id.
		modelFile.setLastModified(modelFile.lastModified() + 2000);
		runEventsFor(1500);
		assertEquals("[renamed]", texts(contents.getChildren(diagramFile)).toString());
	}
}

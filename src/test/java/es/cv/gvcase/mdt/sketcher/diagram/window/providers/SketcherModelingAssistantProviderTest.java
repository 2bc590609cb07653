/*
 * Checks what SketcherModelingAssistantProvider offers for a diagram holding a radio button group,
 * a tree view with one item and a comment. It covers the element types in each container's popup
 * bar, and the comment-link types and end types offered for the comment, a widget and the window.
 * The whole model is built in one execute call, and the comment's view is created there with
 * ViewService. All edit parts are then looked up once the editor has shown them.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.providers;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.child;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.TreeViewItem;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemCompartmentTreeViewItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowCompartmentWindowContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import java.util.Arrays;
import java.util.List;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.junit.Test;

public class SketcherModelingAssistantProviderTest {

	@Test
	public void theAssistantOffersWhatEachEditPartCanCreateAndLink() throws Exception {
		final WindowDiagramEditor editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		final Window window = (Window) editor.getDiagram().getElement();
		final SketcherFactory factory = SketcherFactory.eINSTANCE;
		final RadioButtonGroup radioButtons = factory.createRadioButtonGroup();
		final TreeViewItem item = factory.createTreeViewItem();
		final Comment comment = factory.createComment();
		execute(editor, new Runnable() {
			public void run() {
				TreeView treeView = factory.createTreeView();
				treeView.getItems().add(item);
				window.getWidgets().addAll(Arrays.asList(radioButtons, treeView));
				window.getComments().add(comment);
				// Creates the comment's node on the diagram itself with hint 2003, appended at
				// index -1 and persisted, so editPart can find a part for the comment below.
				ViewService.getInstance().createNode(new EObjectAdapter(comment), editor.getDiagram(), "2003", -1,
						true, PreferencesHint.USE_DEFAULTS);
			}
		});
		SketcherModelingAssistantProvider provider = new SketcherModelingAssistantProvider();
		GraphicalEditPart windowPart = editPart(editor, window);
		GraphicalEditPart commentPart = editPart(editor, comment);
		GraphicalEditPart radioButtonsPart = editPart(editor, radioButtons);

		// A radio button group offers exactly one child type, the radio button.
		assertEquals(Arrays.asList(SketcherElementTypes.RadioButton_3015), provider.getTypesForPopupBar(radioButtonsPart));
		List windowTypes = provider.getTypesForPopupBar(child(windowPart, WindowCompartmentWindowContentsEditPart.VISUAL_ID));
		// Only the count and one member of the window contents' list are fixed, so adding or
		// removing a widget type breaks the count.
		assertEquals(30, windowTypes.size());
		assertTrue(windowTypes.contains(SketcherElementTypes.Pagination_3049));
		// A tree view item's contents offer these four label and link types, compared as a list,
		// so their order matters too.
		assertEquals(Arrays.asList(SketcherElementTypes.Label_3006, SketcherElementTypes.FeaturedLabel_3009,
				SketcherElementTypes.Link_3010, SketcherElementTypes.FeaturedLink_3011), provider
				.getTypesForPopupBar(child(editPart(editor, item), TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID)));
		// The diagram itself offers only the top-level window and the comment.
		assertEquals(Arrays.asList(SketcherElementTypes.Window_2002, SketcherElementTypes.Comment_2003), provider
				.getTypesForPopupBar(editor.getDiagramEditPart()));
		// An adapter that is not an edit part gets an empty list.
		assertTrue(provider.getTypesForPopupBar(new EObjectAdapter(window)).isEmpty());

		List link = Arrays.asList(SketcherElementTypes.CommentAnnotatedElements_4001);
		assertEquals(link, provider.getRelTypesOnSource(commentPart));
		// A comment link starts only at a comment, so the radio button group offers no source
		// relations, yet it accepts the link as a target.
		assertTrue(provider.getRelTypesOnSource(radioButtonsPart).isEmpty());
		assertEquals(link, provider.getRelTypesOnTarget(radioButtonsPart));
		assertEquals(link, provider.getRelTypesOnSourceAndTarget(commentPart, radioButtonsPart));
		// For a comment link ending at the window, only a comment is offered as the source.
		assertEquals(Arrays.asList(SketcherElementTypes.Comment_2003), provider.getTypesForSource(windowPart,
				SketcherElementTypes.CommentAnnotatedElements_4001));
		// From a comment the link can reach widgets such as the radio button group, while nothing
		// is offered when the radio button group is taken as the source end.
		assertTrue(provider.getTypesForTarget(commentPart, SketcherElementTypes.CommentAnnotatedElements_4001)
				.contains(SketcherElementTypes.RadioButtonGroup_3014));
		assertTrue(provider.getTypesForTarget(radioButtonsPart,
				SketcherElementTypes.CommentAnnotatedElements_4001).isEmpty());
	}
}

/*
 * Counts image figures on the diagram's handle layer as widget decorations and checks that count
 * through three model changes. A mandatory text box next to a plain label gives one. Binding the
 * text box to the label, which gets text, raises it to two, and clearing both the mandatory flag
 * and the binding brings it to zero. Each change goes through execute, so the count is read after
 * the editor has reacted.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.provider.decorator;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static org.junit.Assert.assertEquals;

import es.cv.gvcase.mdt.sketcher.Label;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ImageFigure;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.LayerManager;
import org.junit.Test;

public class WidgetDecoratorsTest {

	private WindowDiagramEditor editor;

	private int decorations() {
		int count = 0;
		// Every ImageFigure on the handle layer counts, whatever created it, so any other image
		// handle there would raise the count.
		IFigure layer = LayerManager.Helper.find(editor.getDiagramEditPart()).getLayer(LayerConstants.HANDLE_LAYER);
		for (Object figure : layer.getChildren()) {
			count += figure instanceof ImageFigure ? 1 : 0;
		}
		return count;
	}

	@Test
	public void mandatoryOrBoundWidgetsAreDecorated() throws Exception {
		editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		final Window window = (Window) editor.getDiagram().getElement();
		final TextBox textBox = SketcherFactory.eINSTANCE.createTextBox();
		final Label label = SketcherFactory.eINSTANCE.createLabel();
		execute(editor, new Runnable() {
			public void run() {
				textBox.setMandatory(true);
				window.getWidgets().add(textBox);
				window.getWidgets().add(label);
			}
		});
		// Only the mandatory text box is decorated; the plain label adds none.
		assertEquals(1, decorations());
		execute(editor, new Runnable() {
			public void run() {
				textBox.eSet(SketcherPackage.eINSTANCE.getElementWithReference_RelatedElement(), label);
				label.eSet(SketcherPackage.eINSTANCE.getTextElement_Text(), "bound");
			}
		});
		// The second decoration comes from the binding set on the text box together with the
		// label's new text.
		assertEquals(2, decorations());
		execute(editor, new Runnable() {
			public void run() {
				textBox.setMandatory(false);
				textBox.eSet(SketcherPackage.eINSTANCE.getElementWithReference_RelatedElement(), null);
			}
		});
		// Clearing mandatory and the reference in one step removes every decoration, although the
		// label keeps its text.
		assertEquals(0, decorations());
	}
}

/*
 * Checks that the figure drawing a time or date field follows the field's visualization and
 * edition attributes, and that a calendar date field keeps later widgets inside their container.
 * Each test opens a fresh diagram editor and changes the model through execute, so every change
 * lands on the command stack. It then reads figures back from the edit parts. drawnBy names the
 * figure variant by the class name of the shape's date-time child, and that name carries both
 * attributes, for example TimeField_ViLabel_EdPicker.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.editPart;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.execute;
import static es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport.views;
import static es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.FigureTestSupport.paintedTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.Button;
import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.DateFieldEdition;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.TimeFieldEdition;
import es.cv.gvcase.mdt.sketcher.TimeFieldVisualization;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.EditorTestSupport;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.DateTimeFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.junit.Test;

public class DateTimeEditPartsTest {

	/**
	 * Returns the simple class name of the first DateTimeFigure among the shape's direct children.
	 * When the shape has no such child it returns null, so a missing figure fails the equality
	 * checks instead of throwing.
	 */
	private static String drawnBy(IFigure shape) {
		for (Object child : shape.getChildren()) {
			if (child instanceof DateTimeFigure) {
				return child.getClass().getSimpleName();
			}
		}
		return null;
	}

	@Test
	public void timeAndDateFieldsAreDrawnAfterTheirVisualizationAndEdition() throws Exception {
		WindowDiagramEditor editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		final Window window = (Window) editor.getDiagram().getElement();
		final TimeField timeField = SketcherFactory.eINSTANCE.createTimeField();
		final DateField dateField = SketcherFactory.eINSTANCE.createDateField();
		execute(editor, new Runnable() {
			public void run() {
				window.getWidgets().add(timeField);
				window.getWidgets().add(dateField);
			}
		});
		TimeFieldEditPart timePart = (TimeFieldEditPart) editPart(editor, timeField);
		DateFieldEditPart datePart = (DateFieldEditPart) editPart(editor, dateField);
		// A newly added field is drawn with the Text visualization and no edition, as the expected
		// names show.
		assertEquals("TimeField_ViText_EdNone", drawnBy(timePart.getPrimaryShape()));
		assertEquals("DateField_ViText_EdNone", drawnBy(datePart.getPrimaryShape()));

		// All four attribute changes run in one execute call, so the single undo further down
		// reverts all of them together.
		execute(editor, new Runnable() {
			public void run() {
				timeField.setVisualization(TimeFieldVisualization.LABEL);
				timeField.setEdition(TimeFieldEdition.PICKER);
				dateField.eSet(SketcherPackage.eINSTANCE.getDateField_Visualization(), TimeFieldVisualization.SPLITTED_TEXT);
				dateField.eSet(SketcherPackage.eINSTANCE.getDateField_Edition(), DateFieldEdition.CALENDAR);
			}
		});
		assertEquals("TimeField_ViLabel_EdPicker", drawnBy(timePart.getPrimaryShape()));
		assertEquals("DateField_ViSplittedText_EdCalendar", drawnBy(datePart.getPrimaryShape()));
		// Undo goes through the editing domain's command stack. The same edit part objects are
		// queried again afterwards, so the shapes they hold must show the defaults once more.
		editor.getEditingDomain().getCommandStack().undo();
		assertEquals("TimeField_ViText_EdNone", drawnBy(timePart.getPrimaryShape()));
		assertEquals("DateField_ViText_EdNone", drawnBy(datePart.getPrimaryShape()));
	}

	/**
	 * Moves the button down to y = 300 and switches the date field to a calendar in one command.
	 * It then checks that the button's figure still lies within its parent figure's bounds.
	 */
	@Test
	public void aCalendarDateFieldLeavesTheWidgetsBelowItInItsContainer() throws Exception {
		WindowDiagramEditor editor = EditorTestSupport.open(EditorTestSupport.newDiagramFile());
		final Window window = (Window) editor.getDiagram().getElement();
		final DateField dateField = SketcherFactory.eINSTANCE.createDateField();
		final Button button = SketcherFactory.eINSTANCE.createButton();
		execute(editor, new Runnable() {
			public void run() {
				window.getWidgets().add(dateField);
				window.getWidgets().add(button);
			}
		});
		execute(editor, new Runnable() {
			public void run() {
				((Bounds) ((Node) views(editor, button).get(0)).getLayoutConstraint()).setY(300);
				dateField.eSet(SketcherPackage.eINSTANCE.getDateField_Edition(), DateFieldEdition.CALENDAR);
			}
		});
		// The painted texts are discarded; the call only makes the whole diagram paint from the
		// root figure before any bounds are read.
		paintedTexts(((GraphicalEditPart) editor.getDiagramGraphicalViewer().getRootEditPart()).getFigure());
		IFigure buttonFigure = editPart(editor, button).getFigure();
		assertTrue(buttonFigure.getParent().getBounds().contains(buttonFigure.getBounds()));
	}
}

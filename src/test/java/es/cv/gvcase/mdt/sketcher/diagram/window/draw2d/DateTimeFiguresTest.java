/*
 * Checks the time and date field figures. TimeFieldFigure holds a single inner figure chosen from
 * the field's visualization and edition, and it replaces that figure when the field changes. The
 * split figures draw their sample text in pieces. follow passes model notifications to a figure as
 * an edit part would, and paintedTexts records every string a figure draws.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import static es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.FigureTestSupport.follow;
import static es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.FigureTestSupport.paintedTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.TimeFieldEdition;
import es.cv.gvcase.mdt.sketcher.TimeFieldVisualization;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.DateField_ViSplittedText_EdNone;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViSplittedText_EdNone;

import java.util.Arrays;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Rectangle;
import org.junit.BeforeClass;
import org.junit.Test;

public class DateTimeFiguresTest {

	@BeforeClass
	public static void openDisplay() {
		// Figures need a Display on this thread before they can be created or painted.
		FigureTestSupport.display();
	}

	private TimeFieldFigure timeFieldFigure(TimeField timeField) {
		TimeFieldFigure figure = new TimeFieldFigure();
		figure.setLayoutManager(new XYLayout());
		figure.setTimeField(timeField);
		// Without follow, changes to the field would never reach the figure and the rebuild test
		// could not see them.
		follow(timeField, figure);
		return figure;
	}

	private IFigure inner(TimeFieldFigure figure) {
		// Every state must leave exactly one inner figure, so a rebuild replaces the old one
		// instead of adding a second.
		assertEquals(1, figure.getChildren().size());
		return (IFigure) figure.getChildren().get(0);
	}

	@Test
	public void timeFieldFigureDrawsEachVisualizationAndEdition() {
		for (TimeFieldVisualization visualization : TimeFieldVisualization.values()) {
			for (TimeFieldEdition edition : TimeFieldEdition.values()) {
				TimeField timeField = SketcherFactory.eINSTANCE.createTimeField();
				timeField.setVisualization(visualization);
				timeField.setEdition(edition);
				// The expected class name is built from the two literals; for example
				// visualization SplittedText with edition None gives
				// TimeField_ViSplittedText_EdNone.
				assertEquals("TimeField_Vi" + visualization.getLiteral() + "_Ed" + edition.getLiteral(),
						inner(timeFieldFigure(timeField)).getClass().getSimpleName());
			}
		}
	}

	@Test
	public void timeFieldFigureIsRebuiltWhenTheFieldChanges() {
		TimeField timeField = SketcherFactory.eINSTANCE.createTimeField();
		TimeFieldFigure figure = timeFieldFigure(timeField);
		timeField.setVisualization(TimeFieldVisualization.SPLITTED_TEXT);
		assertEquals(TimeField_ViSplittedText_EdNone.class, inner(figure).getClass());
		timeField.setEdition(TimeFieldEdition.SPINNER);
		IFigure spinner = inner(figure);
		assertEquals("TimeField_ViSplittedText_EdSpinner", spinner.getClass().getSimpleName());
		// A change of the sample text alone still replaces the inner figure with a new one.
		timeField.eSet(SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText(), "09:15");
		assertNotSame(spinner, inner(figure));
		timeField.setMandatory(true);
		// A change of mandatory must not leave an extra child behind.
		assertEquals(1, figure.getChildren().size());
	}

	@Test
	public void splitFiguresCutTheSampleText() {
		TimeField timeField = SketcherFactory.eINSTANCE.createTimeField();
		// The expected pieces show the leading space dropped and the text cut at the dot, so "
		// 123.45" draws 12, the dot and 45.
		timeField.eSet(SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText(), " 123.45");
		TimeField_ViSplittedText_EdNone time = new TimeField_ViSplittedText_EdNone();
		time.setWidget(timeField);
		// The bounds give the figure an area to paint in.
		time.setBounds(new Rectangle(0, 0, 100, 20));
		assertEquals(Arrays.asList("12", ".", "45"), paintedTexts(time));

		DateField dateField = SketcherFactory.eINSTANCE.createDateField();
		dateField.eSet(SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText(), "12345-6-789");
		DateField_ViSplittedText_EdNone date = new DateField_ViSplittedText_EdNone();
		date.setWidget(dateField);
		date.setBounds(new Rectangle(0, 0, 160, 20));
		// Each date piece is cut to its own length: 12345 draws as 1234, 6 stays, 789 draws as 78,
		// and each dash is drawn alone.
		assertEquals(Arrays.asList("1234", "-", "6", "-", "78"), paintedTexts(date));
	}
}

/*
 * Checks that the text box and editable text figures take their colour from the widget's editable
 * flag and kind, and that later changes handed over by follow recolour them.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import static es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.FigureTestSupport.follow;
import static org.junit.Assert.assertEquals;

import es.cv.gvcase.mdt.sketcher.FeaturedLabel;
import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TextBox;

import org.eclipse.draw2d.ColorConstants;
import org.junit.BeforeClass;
import org.junit.Test;

public class EditableFiguresTest {

	@BeforeClass
	public static void openDisplay() {
		FigureTestSupport.display();
	}

	@Test
	public void textBoxIsWhiteWhenEditableAndGreyWhenReadOnly() {
		TextBox textBox = SketcherFactory.eINSTANCE.createTextBox();
		// Editable is false before the figure gets the text box, so the first colour comes from
		// setTextBox itself.
		textBox.setEditable(false);
		TextBoxFigure figure = new TextBoxFigure();
		figure.setTextBox(textBox);
		follow(textBox, figure);
		assertEquals(ColorConstants.lightGray, figure.getBackgroundColor());
		textBox.setEditable(true);
		assertEquals(ColorConstants.white, figure.getBackgroundColor());
		// Mandatory does not change the background.
		textBox.setMandatory(true);
		assertEquals(ColorConstants.white, figure.getBackgroundColor());
	}

	@Test
	public void editableTextIsBlueForDerivedLinksBlackOtherwiseAndGreyWhenReadOnly() {
		FeaturedLink link = SketcherFactory.eINSTANCE.createFeaturedLink();
		WidgetEditableTextFigure linkText = new WidgetEditableTextFigure();
		linkText.setWidget(link);
		follow(link, linkText);
		// A featured link starts blue while editable and turns light grey once it is set
		// read-only.
		assertEquals(ColorConstants.blue, linkText.getForegroundColor());
		link.setEditable(false);
		assertEquals(ColorConstants.lightGray, linkText.getForegroundColor());

		FeaturedLabel label = SketcherFactory.eINSTANCE.createFeaturedLabel();
		WidgetEditableTextFigure labelText = new WidgetEditableTextFigure();
		// The label is not followed; only the colour set by setWidget is checked.
		labelText.setWidget(label);
		assertEquals(ColorConstants.black, labelText.getForegroundColor());
	}
}

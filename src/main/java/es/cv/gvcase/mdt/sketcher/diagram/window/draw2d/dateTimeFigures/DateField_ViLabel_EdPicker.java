/*
 * Draws a date field preview as the sample text, with a 20-pixel picker at the right edge placed
 * past the text area.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViLabel_EdPicker extends DateTimeFigure {

	@Override
	protected void outlineShape(Graphics graphics) {

		final int OFFSET = 5;
		int widthPicker = 20;
		// For a 100-wide figure the text area is 75 wide and the picker spans x 79 to 99, since it
		// starts OFFSET - 1 pixels past the text area.
		int widthTextField = getBounds().width - widthPicker - OFFSET;

		/*
		 * Left rectangle with sample element 
		 */
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthTextField,
				getBounds().height - 1);

		Point point = new Point(leftRectangle.getLeft().x + 4, leftRectangle.getLeft().y - 7);
		graphics.drawString(getSampleElement().getSampleText(), point);

		/*
		 * Right - picker
		 */
		Utils.drawPicker(graphics, getBounds().getTopLeft().x + widthTextField + OFFSET - 1,
				getBounds().getTopLeft().y, widthPicker,
				getBounds().height - 1);
	
	}
	
}

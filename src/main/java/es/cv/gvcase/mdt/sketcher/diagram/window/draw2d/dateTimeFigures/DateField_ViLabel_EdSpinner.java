/*
 * Draws a date field preview as the sample text, with a 10-pixel spinner at the right edge placed
 * past the text area.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViLabel_EdSpinner extends DateTimeFigure {

	@Override
	protected void outlineShape(Graphics graphics) {

		final int OFFSET = 3;
		int widthSpinner = 10;
		// For a 100-wide figure the text area is 87 wide and the spinner spans x 89 to 99, since
		// it starts OFFSET - 1 pixels past the text area.
		int widthTextField = getBounds().width - widthSpinner - OFFSET;

		/*
		 * Left rectangle with sample element 
		 */
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthTextField,
				getBounds().height - 1);

		Point point = new Point(leftRectangle.getLeft().x + 4, leftRectangle.getLeft().y - 7);
		graphics.drawString(getSampleElement().getSampleText(), point);

		/*
		 * Right - spinner
		 */
		Utils.drawSpinner(graphics, getBounds().getTopLeft().x + widthTextField + OFFSET - 1,
				getBounds().getTopLeft().y, widthSpinner,
				getBounds().height - 1);
	}

}

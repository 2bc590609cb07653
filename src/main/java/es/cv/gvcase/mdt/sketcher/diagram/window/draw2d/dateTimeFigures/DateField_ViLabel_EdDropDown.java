/*
 * Draws a date field preview as the sample text, with a square drop-down button at the right edge.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViLabel_EdDropDown extends DateTimeFigure {

	@Override
	protected void outlineShape(Graphics graphics) {

		final int OFFSET = 1;
		
		// The button is as wide as the figure is tall; for 100 x 20 the text area is 79 wide and
		// the button spans x 79 to 99.
		int widthDropDown = (getBounds().height);
		int widthTextField = getBounds().width - widthDropDown - OFFSET;
		
		/*
		 * Left rectangle with sample element 
		 */
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthTextField,
				getBounds().height - 1);

		Point point = new Point(leftRectangle.getLeft().x + 4, leftRectangle.getLeft().y - 7);
		graphics.drawString(getSampleElement().getSampleText(), point);

		/*
		 * Right - drop down
		 */
		Utils.drawDropDown(graphics, getBounds().getTopLeft().x + widthTextField + OFFSET - 1,
				getBounds().getTopLeft().y, widthDropDown,
				getBounds().height - 1);
	}

}

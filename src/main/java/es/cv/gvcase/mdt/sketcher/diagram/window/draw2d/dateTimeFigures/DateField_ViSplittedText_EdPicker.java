/*
 * Draws a date field preview as three boxed date fields split from the sample text, two 10-pixel
 * separators, and one square picker after the last box. Each piece starts at the right edge of the
 * piece before it.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViSplittedText_EdPicker extends DateTimeFigure {
	
	@Override
	protected void outlineShape(Graphics graphics) {
		
		// At least five entries are needed: 0, 2 and 4 are boxed and 1 and 3 are separators.
		String[] fragments = Utils.splitDate(getSampleElement().getSampleText());
		
		final int percent = 33;
		final int widthPicker = getBounds().height;
		final int widthSeparator = 10;
		final int numSeparators = 2;
		final int OFFSET = 3;
		// The picker is as wide as the figure is tall; for 150 x 20, (150 - 20 - 20 - 3) * 33 /
		// 100 = 35, which puts the boxes at x 0, 45 and 90.
		int widthFragment = (getBounds().width - (widthPicker) - (widthSeparator * numSeparators) - OFFSET) * percent / 100;
		
		/*
		 * Top rectangle with sample element 
		 */
		Rectangle yearRectangle = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				widthFragment, getBounds().height - 1);
		graphics.drawRectangle(yearRectangle);
		
		Point point = new Point(yearRectangle.getLeft().x + 4, yearRectangle.getLeft().y - 7);
		graphics.drawString(fragments[0], point);

		Rectangle firstSeparatorRectangle = new Rectangle(yearRectangle.getTopRight().x, yearRectangle.getTopRight().y,
				widthSeparator, getBounds().height - 1);
		// The separator text starts one pixel left of the strip's centre and 7 pixels above it.
		point = new Point(firstSeparatorRectangle.getCenter().x - 1, firstSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);
	
		Rectangle monthRectangle = new Rectangle(firstSeparatorRectangle.getTopRight().x, firstSeparatorRectangle.getTopRight().y,
				widthFragment, getBounds().height - 1);
		graphics.drawRectangle(monthRectangle);
		point = new Point(monthRectangle.getLeft().x + 4, monthRectangle.getLeft().y - 7);
		graphics.drawString(fragments[2], point);

		Rectangle secondSeparatorRectangle = new Rectangle(monthRectangle.getTopRight().x, monthRectangle.getTopRight().y,
				widthSeparator, getBounds().height - 1);
		point = new Point(secondSeparatorRectangle.getCenter().x - 1, secondSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[3], point);
				
		Rectangle dayRectangle = new Rectangle(secondSeparatorRectangle.getTopRight().x, secondSeparatorRectangle.getTopRight().y,
				widthFragment, getBounds().height - 1);
		graphics.drawRectangle(dayRectangle);
		point = new Point(dayRectangle.getLeft().x + 4, dayRectangle.getLeft().y - 7);
		graphics.drawString(fragments[4], point);
		
		// The picker starts a full OFFSET past the day box, at x 128 in the example, and ends at x
		// 148.
		Utils.drawPicker(graphics, dayRectangle.getTopRight().x + OFFSET,
				dayRectangle.getTopRight().y, widthPicker,
				getBounds().height - 1);
	}
	
}

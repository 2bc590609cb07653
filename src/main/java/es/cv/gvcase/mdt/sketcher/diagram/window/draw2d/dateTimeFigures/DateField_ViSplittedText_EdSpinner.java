/*
 * Draws a date field preview as three boxed date fields split from the sample text, each followed
 * by a 10-pixel spinner, with separators after the first two spinners. Each spinner starts OFFSET
 * - 1 = 2 pixels past its box. Each separator starts 3 pixels left of the right edge of the
 * rectangle that drawSpinner returns, so every position after the first spinner depends on that
 * helper's result.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViSplittedText_EdSpinner extends DateTimeFigure {
	
	
	@Override
	protected void outlineShape(Graphics graphics) {
				
		// At least five entries are needed: 0, 2 and 4 are boxed and 1 and 3 are separators.
		String[] fragments = Utils.splitDate(getSampleElement().getSampleText());
		
		final int percent = 33;
		// The same 10 pixels serves as both the spinner width and the separator width.
		final int widthRestSpinner = 10;
		final int OFFSET = 3;
		final int numFragments = 3;
		// For width 150: (150 - 10 * 4 - 3 * 3) * 33 / 100 = 33, so the year box spans x 0 to 33
		// and its spinner starts at x 35.
		int widthFragment = (getBounds().width - (widthRestSpinner * (numFragments + 1)) - (OFFSET * numFragments)) * percent / 100;

		/*
		 * top rectangle with sample element 
		 */
		Rectangle yearRectangle = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				widthFragment, getBounds().height - 1);
		graphics.drawRectangle(yearRectangle); 
		Point point = new Point(yearRectangle.getLeft().x + 4, yearRectangle.getLeft().y - 7);
		graphics.drawString(fragments[0], point);
		
		/*
		 * top spinner
		 */		
		Rectangle spinnerYearRectangle = Utils.drawSpinner(graphics, yearRectangle.getTopRight().x - 1 + OFFSET,
				yearRectangle.getTopRight().y, widthRestSpinner,
				getBounds().height - 1);
		
		/*
		 * separator
		 */
		Rectangle firstSeparatorRectangle = new Rectangle(spinnerYearRectangle.getTopRight().x - 3, spinnerYearRectangle.getTopRight().y,
				widthRestSpinner, getBounds().height - 1);
		// The separator strip overlaps the spinner's returned rectangle by 3 pixels; its text
		// starts at the strip's centre, 7 pixels above it.
		point = new Point(firstSeparatorRectangle.getCenter().x, firstSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);
		
		/*
		 * second rectangle with sample element
		 */
		Rectangle monthRectangle = new Rectangle(firstSeparatorRectangle.getTopRight().x, firstSeparatorRectangle.getTopLeft().y,
				widthFragment, getBounds().height - 1);
		// The month box starts at the separator strip's right edge.
		graphics.drawRectangle(monthRectangle);
		point = new Point(monthRectangle.getLeft().x + 4, monthRectangle.getLeft().y - 7);
		graphics.drawString(fragments[2], point);

		/*
		 * second spinner
		 */

		Rectangle spinnerMonthRectangle = Utils.drawSpinner(graphics, monthRectangle.getTopRight().x - 1 + OFFSET,
				monthRectangle.getTopRight().y, widthRestSpinner,
				getBounds().height - 1);

			/*
			 * separator
			 */

		Rectangle secondSeparatorRectangle = new Rectangle(spinnerMonthRectangle.getTopRight().x -3, spinnerMonthRectangle.getTopRight().y,
				widthRestSpinner,	getBounds().height - 1);
		point = new Point(secondSeparatorRectangle.getCenter().x, secondSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[3], point);
	
		/*
		 * third rectangle with sample element
		 */
		Rectangle dayRectangle = new Rectangle(secondSeparatorRectangle.getTopRight().x, secondSeparatorRectangle.getTopLeft().y,
				widthFragment, getBounds().height - 1);
		// The day box is followed by a third spinner and no separator.
		graphics.drawRectangle(dayRectangle);
		point = new Point(dayRectangle.getLeft().x + 4, dayRectangle.getLeft().y - 7);
		graphics.drawString(fragments[4], point);
		
		/*
		 * third spinner
		 */
		Utils.drawSpinner(graphics, dayRectangle.getTopRight().x - 1 + OFFSET,
				dayRectangle.getTopRight().y, widthRestSpinner,
				getBounds().height - 1);
		
	}
	
}

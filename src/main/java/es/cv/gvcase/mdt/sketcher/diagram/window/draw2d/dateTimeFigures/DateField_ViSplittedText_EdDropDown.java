/*
 * Draws a date field preview as three boxed date fields split from the sample text, each followed
 * by a square drop-down button, with a separator between each button and the next box. Each box
 * starts where the previous separator ends. Each separator starts at the right edge of the
 * rectangle that drawDropDown returns, so every position after the first button depends on that
 * helper's result.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViSplittedText_EdDropDown extends DateTimeFigure {

	@Override
	protected void outlineShape(Graphics graphics) {

		// Entries 0, 2 and 4 fill the boxes and 1 and 3 are separators, so at least five are
		// needed.
		String[] fragments = Utils.splitDate(getSampleElement().getSampleText());

		final int percent = 33;
		final int widthDropDown = getBounds().height;
		final int widthSeparators = 10;
		final int numSeparators = 2;
		final int OFFSET = 1;
		final int numFragments = 3;
		// Subtracts three buttons, two 10-pixel separators and three 1-pixel offsets, then takes
		// 33% of the rest; for 200 x 20 that is (200 - 60 - 20 - 3) * 33 / 100 = 38.
		int widthFragment = (getBounds().width - (widthDropDown * numFragments) - (widthSeparators * numSeparators) - (OFFSET * numFragments))
				* percent / 100;

		/*
		 * Top rectangle with sample element 
		 */
		Rectangle yearRectangle = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
											widthFragment, getBounds().height - 1);
		graphics.drawRectangle(yearRectangle);
		Point point = new Point(yearRectangle.getLeft().x + 4, yearRectangle.getLeft().y - 7);
		graphics.drawString(fragments[0], point);

		// Starts at the box's right edge, since -1 + OFFSET is 0, so in the example the first
		// button begins at x 38 and is 20 wide.
		Rectangle dropDownYearRectangle = Utils.drawDropDown(graphics, yearRectangle.getTopRight().x - 1 + OFFSET,
				yearRectangle.getTopRight().y, widthDropDown,
				getBounds().height - 1);

		// Uses the returned rectangle, not the box, so the separator follows the button.
		Rectangle firstSeparatorRectangle = new Rectangle(dropDownYearRectangle.getTopRight().x, dropDownYearRectangle.getTopRight().y,
				widthSeparators, getBounds().height - 1);
		// The separator text starts at the strip's centre, 7 pixels above it.
		point = new Point(firstSeparatorRectangle.getCenter().x, firstSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);

		Rectangle monthRectangle = new Rectangle(firstSeparatorRectangle.getTopRight().x, firstSeparatorRectangle.getTopLeft().y,
				widthFragment, getBounds().height - 1);
		graphics.drawRectangle(monthRectangle);
		point = new Point(monthRectangle.getLeft().x + 4, monthRectangle.getLeft().y - 7);
		graphics.drawString(fragments[2], point);

		Rectangle dropDownMonthRectangle = Utils.drawDropDown(graphics, monthRectangle.getTopRight().x - 1 + OFFSET,
				monthRectangle.getTopRight().y, widthDropDown, 
				getBounds().height - 1);

		Rectangle secondSeparatorRectangle = new Rectangle(dropDownMonthRectangle.getTopRight().x, dropDownMonthRectangle.getTopRight().y,
				widthSeparators,	getBounds().height - 1);
		point = new Point(secondSeparatorRectangle.getCenter().x, secondSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[3], point);

		Rectangle dayRectangle = new Rectangle(secondSeparatorRectangle.getTopRight().x, secondSeparatorRectangle.getTopLeft().y,
				widthFragment, getBounds().height - 1);
		graphics.drawRectangle(dayRectangle);
		point = new Point(dayRectangle.getLeft().x + 4, dayRectangle.getLeft().y - 7);
		graphics.drawString(fragments[4], point);

		// The last button ends the row, and its returned rectangle is not needed.
		Utils.drawDropDown(graphics, dayRectangle.getTopRight().x - 1 + OFFSET,
				dayRectangle.getTopRight().y, widthDropDown,
				getBounds().height - 1);
	}
	

}

/*
 * Draws a date field preview as three boxed date fields split from the sample text, with separator
 * strips between them and no editor control.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViSplittedText_EdNone extends DateTimeFigure {

	@Override
	protected void outlineShape(Graphics graphics) {

		/*
		 * Date fragments and separators of the sample text
		 */
		String[] fragments = Utils.splitDate(getSampleElement().getSampleText());

		// splitDate must give at least five entries: 0, 2 and 4 are boxed and 1 and 3 are
		// separators.
		final int percent = 30;
		final int numFragments = 3;
		int widthFragment = getBounds().width * percent / 100;

		// Each box takes 30% of the width, and the two separator strips share the rest equally;
		// width 100 gives boxes of 30 and strips of 5, and width 101 also gives strips of 5
		// because of integer division.
		int widthRest = (getBounds().width - (widthFragment * numFragments)) / 2;

		Rectangle yearRectangle = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
												widthFragment, getBounds().height - 1);
		graphics.drawRectangle(yearRectangle);
		Point point = new Point(yearRectangle.getLeft().x + 4, yearRectangle.getLeft().y - 7);
		graphics.drawString(fragments[0], point);

		Rectangle firstSeparatorRectangle = new Rectangle(yearRectangle.getTopRight().x, yearRectangle.getTopRight().y,
												widthRest, getBounds().height - 1);
		// The separator text starts one pixel left of the strip's centre and 7 pixels above it.
		point = new Point(firstSeparatorRectangle.getCenter().x - 1, firstSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);

		Rectangle monthRectangle = new Rectangle(firstSeparatorRectangle.getTopRight().x, firstSeparatorRectangle.getTopRight().y,
												widthFragment, getBounds().height - 1);
		graphics.drawRectangle(monthRectangle);
		point = new Point(monthRectangle.getLeft().x + 4, monthRectangle.getLeft().y - 7);
		graphics.drawString(fragments[2], point);

		Rectangle secondSeparatorRectangle = new Rectangle(monthRectangle.getTopRight().x, monthRectangle.getTopRight().y,
												widthRest, getBounds().height - 1);
		point = new Point(secondSeparatorRectangle.getCenter().x - 1, secondSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[3], point);

		// The day box is one pixel narrower, so for width 100 it spans x 70 to 99 and stays inside
		// the bounds.
		Rectangle dayRectangle = new Rectangle(secondSeparatorRectangle.getTopRight().x, secondSeparatorRectangle.getTopRight().y,
												widthFragment - 1,	getBounds().height - 1);
		graphics.drawRectangle(dayRectangle);
		point = new Point(dayRectangle.getLeft().x + 4, dayRectangle.getLeft().y - 7);
		graphics.drawString(fragments[4], point);
	}

}

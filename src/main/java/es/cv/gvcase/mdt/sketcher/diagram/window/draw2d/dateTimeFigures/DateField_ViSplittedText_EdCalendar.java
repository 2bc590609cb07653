/*
 * Draws a date field preview as three boxed date fields split from the sample text, with two
 * separators between them and a square calendar icon below that spans the full width.
 * getPreferredSize fixes the row height the first time it sees a non-zero height and adds the
 * width to it. outlineShape stretches this figure and its two ancestors to that height, lays the
 * row out from left to right with each piece starting at the right edge of the one before, and
 * then paints the icon.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import es.cv.gvcase.mdt.sketcher.util.ImageUtils;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Image;

public class DateField_ViSplittedText_EdCalendar extends DateTimeFigure {

	/**
	 * Height of the field row, set once from the first non-zero superclass height; -1 until then.
	 */
	private int originalHeight = -1;

	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension d = super.getPreferredSize(wHint, hHint);
		if (originalHeight == -1 && d.height != 0) {
			originalHeight = d.height;
		}
		// A 120 x 20 result is reported as 120 x 140.
		d.height = d.width + originalHeight;
		
		return d;
	}

	@Override
	protected void outlineShape(Graphics graphics) {

		// Needs a parent and a grandparent; all three take the enlarged height before any drawing.
		getBounds().height = getPreferredSize().height;
		getParent().getBounds().height = getPreferredSize().height;
		getParent().getParent().getBounds().height = getPreferredSize().height;

		/*
		 * Date fragments and separators of the sample text
		 */
		String[] fragments = Utils.splitDate(getSampleElement().getSampleText());

		// splitDate must return at least five entries: 0, 2 and 4 go in the boxes and 1 and 3 are
		// drawn as separators, and fewer throws ArrayIndexOutOfBoundsException.
		final int percent = 33;
		final int numSeparators = 2;
		final int widthSeparators = 10;
		// With width 100: (100 - 20) * 33 / 100 = 26, so boxes of 26 and separators of 10 end at x
		// 98.
		int widthFragment = (getBounds().width - (widthSeparators * numSeparators)) * percent / 100;

		// The boxes use originalHeight rather than the bounds height, because the bounds now also
		// cover the icon area.
		Rectangle yearRectangle = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				widthFragment,	originalHeight - 1);
		graphics.drawRectangle(yearRectangle);
		Point point = new Point(yearRectangle.getLeft().x + 4, yearRectangle.getLeft().y - 7);
		graphics.drawString(fragments[0], point);

		Rectangle firstSeparatorRectangle = new Rectangle(yearRectangle.getTopRight().x,
				yearRectangle.getTopRight().y, widthSeparators, originalHeight - 1);
		// The separator text starts one pixel left of the strip's centre and 7 pixels above it.
		point = new Point(firstSeparatorRectangle.getCenter().x - 1, firstSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);

		Rectangle monthRectangle = new Rectangle(firstSeparatorRectangle.getTopRight().x,
				firstSeparatorRectangle.getTopRight().y, widthFragment, originalHeight - 1);
		graphics.drawRectangle(monthRectangle);
		point = new Point(monthRectangle.getLeft().x + 4, monthRectangle.getLeft().y - 7);
		graphics.drawString(fragments[2], point);

		Rectangle secondSeparatorRectangle = new Rectangle(monthRectangle.getTopRight().x, monthRectangle.getTopRight().y,
				widthSeparators, originalHeight - 1);
		point = new Point(secondSeparatorRectangle.getCenter().x - 1, secondSeparatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[3], point);

		Rectangle dayRectangle = new Rectangle(secondSeparatorRectangle.getTopRight().x, secondSeparatorRectangle.getTopRight().y,
				widthFragment, originalHeight - 1);
		graphics.drawRectangle(dayRectangle);
		point = new Point(dayRectangle.getLeft().x + 4, dayRectangle.getLeft().y - 7);
		graphics.drawString(fragments[4], point);
		
		/*
		 * Bottom icon with calendar 
		 */
		try {
			// The row is drawn before this block, so if locating or loading the image throws, only
			// the icon is lost; the icon starts at the year box's bottom edge and is a
			// width-by-width square.
			Rectangle calendarRectangle = new Rectangle(yearRectangle.getBottomLeft().x,
					yearRectangle.getBottomLeft().y, getBounds().width,
					getBounds().width);

			String imagePath = FileLocator.toFileURL(
					Platform.getBundle("es.cv.gvcase.mdt.sketcher.edit")
							.getResource("/icons/full/widgets/")).getPath();

			// Gives ".../calendar.png", or ".../calendarDisabled.png" for a non-editable element.
			imagePath += "calendar";
			if (!getEditableElement().isEditable()) {
				imagePath += "Disabled";
			}
			imagePath += ".png";

			Image image = ImageUtils.getImageFromRegistry(imagePath);
			Rectangle imageArea = new Rectangle(image.getBounds());

			// Shrinks the square by one pixel on each side before the whole image is scaled into
			// it.
			calendarRectangle.crop(new Insets(1, 1, 1, 1));
			graphics.drawImage(image, imageArea, calendarRectangle);
		} catch (Exception e) {
		}

		
	}

}

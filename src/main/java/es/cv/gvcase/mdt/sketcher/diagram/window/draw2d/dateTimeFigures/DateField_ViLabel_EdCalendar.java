/*
 * Draws a date field preview as the sample text on one text-height row, with a square calendar
 * icon below it that is as tall as the figure is wide. getPreferredSize fixes the row height the
 * first time it sees a non-zero height and then adds the width to it. outlineShape stretches this
 * figure and its two ancestors to that height before painting, so the icon has room below the
 * text.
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

public class DateField_ViLabel_EdCalendar extends DateTimeFigure {

	/**
	 * Height of the text row, taken once from the superclass; -1 until then.
	 */
	private int originalHeight = -1;

	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension d = super.getPreferredSize(wHint, hHint);
		if (originalHeight == -1 && d.height != 0) {
			originalHeight = d.height;
		}
		// A 100 x 20 result becomes 100 x 120; while originalHeight is still -1 the height comes
		// out as width - 1.
		d.height = d.width + originalHeight;
		
		return d;
	}

	@Override
	protected void outlineShape(Graphics graphics) {

		// Needs a parent and a grandparent; all three take the enlarged height before anything is
		// drawn.
		getBounds().height = getPreferredSize().height;
		getParent().getBounds().height = getPreferredSize().height;
		getParent().getParent().getBounds().height = getPreferredSize().height;

		/*
		 * Top rectangle with sample element 
		 */
		Rectangle r = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				getBounds().width - 1, originalHeight - 1);

		// getLeft is the middle of the left edge, so for a 20-pixel row at y 0 the text starts at
		// (4, 3).
		Point point = new Point(r.getLeft().x + 4, r.getLeft().y - 7);
		graphics.drawString(getSampleElement().getSampleText(), point);

		/*
		 * Bottom icon with calendar 
		 */
		try {
			Rectangle calendarRectangle = new Rectangle(r.getBottomLeft().x,
					r.getBottomLeft().y, getBounds().width,
					getBounds().width);

			String imagePath = FileLocator.toFileURL(
					Platform.getBundle("es.cv.gvcase.mdt.sketcher.edit")
							.getResource("/icons/full/widgets/")).getPath();

			// Gives ".../calendar.png", or ".../calendarDisabled.png" when the element is not
			// editable.
			imagePath += "calendar";
			if (!getEditableElement().isEditable()) {
				imagePath += "Disabled";
			}
			imagePath += ".png";

			Image image = ImageUtils.getImageFromRegistry(imagePath);
			Rectangle imageArea = new Rectangle(image.getBounds());

			// A 100-wide figure gets a 98 x 98 target, and drawImage scales the whole image into
			// it.
			calendarRectangle.crop(new Insets(1, 1, 1, 1));
			graphics.drawImage(image, imageArea, calendarRectangle);
		} catch (Exception e) {
		}
	}

}

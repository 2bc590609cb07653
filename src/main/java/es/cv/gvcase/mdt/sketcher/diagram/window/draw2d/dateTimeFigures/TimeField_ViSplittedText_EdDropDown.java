/*
 * Draws a time as two boxed fields, each followed by a drop-down, with the separator text drawn
 * between them. Utils.splitTime supplies the pieces: index 0 goes in the left box, 1 in the gap
 * and 2 in the right box. The rectangle returned by the first drop-down anchors the separator, so
 * the parts chain left to right.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

// Custom Figure that represents a Time with split Text fields, each followed by a drop down
public class TimeField_ViSplittedText_EdDropDown extends DateTimeFigure {
	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		String[] fragments = Utils.splitTime(this.getSampleElement().getSampleText()); 
		int percent = 50;
		int widthDropDown = getBounds().height;
		int widthSeparator = 10;
		int OFFSET = 3; 
		int numFragments = 2;
		
		// The space left after two drop-downs, the separator and two offsets is split evenly
		// between the fields; e.g. width 120, height 20: (120 - 40 - 10 - 6) * 50 / 100 = 32.
		int widthFragment = (getBounds().width - (widthDropDown * numFragments) - widthSeparator - (OFFSET * numFragments)) 
				* percent / 100;

		Rectangle hoursRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthFragment,
				getBounds().height - 1);

		graphics.drawRectangle(hoursRectangle);
		Point point = new Point(hoursRectangle.getLeft().x + 4, hoursRectangle
				.getLeft().y - 7);
		graphics.drawString(fragments[0], point);
		
		// The drop-down starts OFFSET - 1 pixels past the box's right edge.
		Rectangle dropDownHoursRectangle= Utils.drawDropDown(graphics, hoursRectangle.getTopRight().x - 1 + OFFSET,
				hoursRectangle.getTopRight().y, widthDropDown, getBounds().height - 1);
		
		Rectangle separatorRectangle = new Rectangle(
				dropDownHoursRectangle.getTopRight().x,
				dropDownHoursRectangle.getTopRight().y, widthSeparator,
				getBounds().height - 1);
		point = new Point(separatorRectangle.getCenter().x,
				separatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);
		
		Rectangle minutesRectangle = new Rectangle(
				separatorRectangle.getTopRight().x,
				separatorRectangle.getTopLeft().y, widthFragment,
				getBounds().height - 1);
		graphics.drawRectangle(minutesRectangle);
		
		point = new Point(minutesRectangle.getLeft().x + 4, minutesRectangle
				.getLeft().y - 7);
		graphics.drawString(fragments[2], point);
		
		// Placed against the minutes box the same way the first drop-down is placed against the
		// hours box.
		Utils.drawDropDown(graphics, minutesRectangle.getTopRight().x - 1 + OFFSET,
				minutesRectangle.getTopRight().y, widthDropDown, getBounds().height - 1);
	}
}

/*
 * Draws a time as two boxed fields. Utils.splitTime supplies the pieces: pieces 0 and 2 go inside
 * the boxes, and piece 1 is drawn unboxed in the gap between them.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

// Custom Figure that represents a Time with split Text fields and no editor
public class TimeField_ViSplittedText_EdNone extends DateTimeFigure {

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		String[] fragments = Utils.splitTime(this.getSampleElement().getSampleText());
		int percent = 45;
		int numFragments = 2;
		// Each box takes 45% of the width and the gap gets the rest; integer division rounds the
		// boxes down. E.g. width 100 gives boxes of 45 and a gap of 10.
		int widthFragment = (getBounds().width * percent) / 100;
		int widthRest = getBounds().width - widthFragment * numFragments; // Space left for the separator
		
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				widthFragment, getBounds().height - 1);

		graphics.drawRectangle(leftRectangle);
		
		Point point = new Point(leftRectangle.getLeft().x + 4,
				leftRectangle.getLeft().y - 7);
		graphics.drawString(fragments[0], point);

		Rectangle separatorRectangle = new Rectangle(
				leftRectangle.getTopRight().x, leftRectangle.getTopRight().y,
				widthRest, getBounds().height - 1);
		point = new Point(separatorRectangle.getCenter().x - 1,
				separatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);
		
		// With width 100 this box starts at x+55 and, being one pixel narrower, ends at x+99, the
		// last column inside the bounds.
		Rectangle rightRectangle = new Rectangle(
				separatorRectangle.getTopRight().x,
				separatorRectangle.getTopRight().y, widthFragment - 1,
				getBounds().height - 1);
		graphics.drawRectangle(rightRectangle);
		
		point = new Point(rightRectangle.getLeft().x + 4,
				rightRectangle.getLeft().y - 7);		
		graphics.drawString(fragments[2], point);
		
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

// Custom Figure that represents a Date Time with a Text and without any kind of expected input.
public class DateField_ViText_EdNone extends DateTimeFigure {

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		// Create a square whose height and width are standard
		Rectangle r = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				getBounds().width - 1, getBounds().height - 1);
		// One pixel comes off width and height so the outline stays inside the bounds.
		graphics.drawRectangle(r);
		
		// Draw the name of the field, such as 'Date' or 'Birth date' if format is not specified, dd/mm/yy otherwise, 
		Point point = new Point(getBounds().getLeft().x + 4, getBounds().getLeft().y - 7);
		// getLeft() is the left edge's midpoint, so the text starts 4 pixels in and 7 above the
		// middle.
		graphics.drawString(this.getSampleElement().getSampleText(), point);		
	}
}

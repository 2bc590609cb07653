package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;

public class TimeField_ViLabel_EdNone extends DateTimeFigure {

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		// Draw the label's sample hour
		Point point = new Point(getBounds().getLeft().x + 4, getBounds().getLeft().y - 7);
		// Only the sample text is drawn, 4 pixels in and 7 above the vertical middle, with no
		// outline.
		graphics.drawString(this.getSampleElement().getSampleText(), point);		
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class TimeField_ViLabel_EdDropDown extends DateTimeFigure {

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		int OFFSET = 1;
		// Calculate required widths
		int widthDropDown = getBounds().height;
		// No box is drawn here; the rectangle only places the label. The drop down is square, so
		// width 100 and height 20 put it at x + 79.
		int widthTextField = getBounds().width - widthDropDown - OFFSET;
		
		// Create rectangle for the Text Field
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthTextField,
				(getBounds().height - 1));		
		
		// Draw the label with the sample text
		Point point = new Point(leftRectangle.getLeft().x + 4,
				leftRectangle.getLeft().y - 7);
		graphics.drawString(this.getSampleElement().getSampleText(), point);

		// Draw drop down
		Utils.drawDropDown(graphics, getBounds().getTopLeft().x + widthTextField + OFFSET - 1, getBounds().getTopLeft().y, widthDropDown, getBounds().height - 1);
		
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class TimeField_ViLabel_EdPicker extends DateTimeFigure {

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		int OFFSET = 5;
		// Calculate required widths
		int widthPicker = 20;
		// The rectangle only places the label; no box is drawn. Width 100 gives a 75 wide text
		// area and a 20 pixel picker at x + 79.
		int widthTextField = getBounds().width - widthPicker - OFFSET;
		
		// Create rectangle for the Text Field
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthTextField,
				(getBounds().height - 1));
		
		// Draw the label with the sample text
		Point point = new Point(leftRectangle.getLeft().x + 4,
				leftRectangle.getLeft().y - 7);
		graphics.drawString(this.getSampleElement().getSampleText(), point);

		// Draw picker
		Utils.drawPicker(graphics, getBounds().getTopLeft().x + widthTextField + OFFSET - 1, getBounds().getTopLeft().y, widthPicker, getBounds().height - 1);
		
	}
}

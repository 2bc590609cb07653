package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViText_EdSpinner extends DateTimeFigure {

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		int OFFSET = 3;
		int widthSpinner = 10;
		// The spinner is fixed at 10 pixels after a 3 pixel offset. Width 100 gives an 87 wide
		// text field and a spinner spanning x + 89 to x + 99.
		int widthTextField = getBounds().width - widthSpinner - OFFSET;
		
		// Create rectangle for the Text Field
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthTextField,
				(getBounds().height - 1));
		graphics.drawRectangle(leftRectangle);
		
		// Draw the label with the sample text
		Point point = new Point(leftRectangle.getLeft().x + 4,
				leftRectangle.getLeft().y - 7);
		graphics.drawString(this.getSampleElement().getSampleText(), point);

		// Draw spinner
		Utils.drawSpinner(graphics, getBounds().getTopLeft().x + widthTextField + OFFSET - 1, getBounds().getTopLeft().y, widthSpinner, getBounds().height - 1);
		
	}
}

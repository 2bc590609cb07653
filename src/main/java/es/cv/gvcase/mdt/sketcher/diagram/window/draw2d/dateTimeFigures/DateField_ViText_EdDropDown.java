package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class DateField_ViText_EdDropDown extends DateTimeFigure {

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		int OFFSET = 1;
		// Calculate required widths
		int widthDropDown = getBounds().height;
		// The drop down is square, as wide as the figure is tall. Width 100 and height 20 give a
		// 79 wide text field and a drop down starting at x + 79, on the text field's right border.
		int widthTextField = getBounds().width - widthDropDown - OFFSET;
		
		// Create rectangle for the Text Field
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,
				getBounds().getTopLeft().y, widthTextField,
				(getBounds().height - 1));
		graphics.drawRectangle(leftRectangle);
		
		// Draw the label with the sample text
		Point point = new Point(leftRectangle.getLeft().x + 4,
				leftRectangle.getLeft().y - 7);
		graphics.drawString(this.getSampleElement().getSampleText(), point);

		// Draw drop down
		Utils.drawDropDown(graphics, getBounds().getTopLeft().x + widthTextField + OFFSET - 1, getBounds().getTopLeft().y, widthDropDown, getBounds().height - 1);
		
	}
}

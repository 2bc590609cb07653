/*
 * Draws a time text box followed by a fixed 20-pixel picker button, separated by a 5-pixel gap.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The date figure component
 *
 */
public class TimeField_ViText_EdPicker extends DateTimeFigure
{

	@Override
	protected void outlineShape(Graphics graphics)
	{
		int OFFSET = 5;
		int w_button = 20;
		// For example, width 100 leaves a 75-wide text box, and the button starts at x+79.
		int w_text = getBounds().width-w_button-OFFSET;
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x,getBounds().getTopLeft().y,w_text,getBounds().height-1);
		graphics.drawRectangle(leftRectangle);
		Point point = new Point(leftRectangle.getLeft().x+4,leftRectangle.getLeft().y-7);
		graphics.drawString(getSampleElement().getSampleText(), point);
		Utils.drawPicker(graphics, getBounds().getTopLeft().x+w_text+OFFSET-1, getBounds().getTopLeft().y, w_button, getBounds().height-1);
	}

}

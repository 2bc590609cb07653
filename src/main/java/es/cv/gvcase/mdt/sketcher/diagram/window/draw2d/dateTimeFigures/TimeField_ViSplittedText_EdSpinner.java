/*
 * Draws a time field as a boxed hours part with its spinner, a separator text, and a boxed minutes
 * part with its spinner. The sample text is split by Utils.splitTime. Each piece's x position is
 * taken from the right edge of the rectangle before it, so the pieces must be built in this order.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The date figure component
 *
 */
public class TimeField_ViSplittedText_EdSpinner extends DateTimeFigure
{

	@Override
	protected void outlineShape(Graphics graphics)
	{
		//0 is the HOURS, 1 the separator
		//2 is the MINUTES
		String[] ts = Utils.splitTime(getSampleElement().getSampleText());
		final int PERCENT = 50;
		int w_button = 10;
		int OFFSET = 3;
		int N_PARTS = 2;
		// The width left after three button-wide slots (two spinners and the separator) and two
		// gaps is split evenly between hours and minutes. For example, width 100 gives
		// (100-30-6)*50/100 = 32 per part.
		int w_part = (getBounds().width-w_button*(N_PARTS+1)-OFFSET*N_PARTS)*PERCENT/100;
		Rectangle hoursRectangle = new Rectangle(getBounds().getTopLeft().x,getBounds().getTopLeft().y,w_part,getBounds().height-1);
		graphics.drawRectangle(hoursRectangle);
		Point p = new Point(hoursRectangle.getLeft().x+4,hoursRectangle.getLeft().y-7);
		graphics.drawString(ts[0], p);

		// drawSpinner returns its bounds without outlining them, and the separator slot starts at
		// that rectangle's right edge.
		Rectangle spinnerHoursRectangle = Utils.drawSpinner(graphics, hoursRectangle.getTopRight().x-1+OFFSET, hoursRectangle.getTopRight().y, w_button, getBounds().height-1);

		// The separator slot is only used for positioning; no rectangle is drawn for it.
		Rectangle separatorRectangle = new Rectangle(spinnerHoursRectangle.getTopRight().x, spinnerHoursRectangle.getTopRight().y, w_button, getBounds().height-1);

		p = new Point(separatorRectangle.getCenter().x, separatorRectangle.getCenter().y-7);
		graphics.drawString(ts[1], p);

		Rectangle minutesRectangle = new Rectangle(separatorRectangle.getTopRight().x,separatorRectangle.getTopLeft().y,w_part,getBounds().height-1);
		graphics.drawRectangle(minutesRectangle);
		p = new Point(minutesRectangle.getLeft().x+4,minutesRectangle.getLeft().y-7);
		graphics.drawString(ts[2], p);

		Utils.drawSpinner(graphics, minutesRectangle.getTopRight().x-1+OFFSET, minutesRectangle.getTopRight().y, w_button, getBounds().height-1);
	}

}

/*
 * Draws the sample time text inside a single box that fills the figure bounds.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The date figure component
 *
 */
public class TimeField_ViText_EdNone extends DateTimeFigure
{

	@Override
	protected void outlineShape(Graphics graphics)
	{
		Rectangle r = new Rectangle(getBounds().getTopLeft().x,getBounds().getTopLeft().y,getBounds().width-1,getBounds().height-1);
		graphics.drawRectangle(r);
		// getLeft is the left-middle point, so the text starts 4 px in and 7 px above the vertical
		// centre.
		Point p = new Point(getBounds().getLeft().x+4,getBounds().getLeft().y-7);
		graphics.drawString(getSampleElement().getSampleText(), p);
	}

}

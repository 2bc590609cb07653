/*
 * Draws a time field as a boxed hours part, an unboxed separator, a boxed minutes part and a
 * picker button, laid out left to right inside the figure bounds. The three texts come from
 * Utils.splitTime, which always returns three strings.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The date figure component
 *
 */
public class TimeField_ViSplittedText_EdPicker extends DateTimeFigure
{

	@Override
	protected void outlineShape(Graphics graphics)
	{
		String[] ts = Utils.splitTime(getSampleElement().getSampleText());
		int PERCENT = 40;
		int N_FRAMES = 2;
		int w_button = 20;
		int OFFSET = 3;
		// Each boxed part gets 40% of the width left after the button and gap. For example, width
		// 123 gives (123-20-3)*40/100 = 40, and the separator gets the remaining 100-80 = 20.
		int w_part = (getBounds().width-w_button-OFFSET)*PERCENT/100;
		int w_middle = getBounds().width-w_button-OFFSET-w_part*N_FRAMES;
		
		Rectangle r = new Rectangle(getBounds().getTopLeft().x,getBounds().getTopLeft().y,w_part,getBounds().height-1);
		graphics.drawRectangle(r);
		Point p = new Point(r.getLeft().x+4,r.getLeft().y-7);
		graphics.drawString(ts[0], p);
		
		Rectangle r2 = new Rectangle(r.getTopRight().x,r.getTopRight().y,w_middle,getBounds().height-1);
		p = new Point(r2.getCenter().x-1,r2.getCenter().y-7);
		graphics.drawString(ts[1], p);
		
		Rectangle r3 = new Rectangle(r2.getTopRight().x,r2.getTopRight().y,w_part-1,getBounds().height-1);
		graphics.drawRectangle(r3);
		p = new Point(r3.getLeft().x+4,r3.getLeft().y-7);
		graphics.drawString(ts[2], p);
		
		Utils.drawPicker(graphics, r3.getTopRight().x+OFFSET, r3.getTopRight().y, w_button, getBounds().height-1);
		
	}

}

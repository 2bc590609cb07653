/*
 * Draws a time text box with a clock image under it. getPreferredSize makes the figure taller by
 * its own width so a square clock area fits below the box. outlineShape pushes that height onto
 * the figure and its two nearest ancestors, then paints the box and the clock icon.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import es.cv.gvcase.mdt.sketcher.util.ImageUtils;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Image;

/**
 * The date figure component
 *
 */
public class TimeField_ViText_EdClock extends DateTimeFigure
{
	/**
	 * Height of the text box as first reported by the superclass; -1 until a non-zero height has
	 * been seen.
	 */
	private int originalHeight = -1;

	@Override
	public Dimension getPreferredSize(int wHint, int hHint)
	{
		Dimension d = super.getPreferredSize(wHint, hHint);
		if (this.originalHeight == -1 && d.height!=0)
		{
			this.originalHeight = d.height;
		}
		// The total height is the text-box height plus a square of the current width. For example,
		// a preferred size of 80x20 becomes 80x100.
		d.height = d.width + this.originalHeight;
		return d;
	}

	@Override
	protected void outlineShape(Graphics graphics)
	{
		// Sets the figure's, its parent's and its grandparent's bounds height to the enlarged
		// preferred height, so at least two ancestors must exist.
		getBounds().height=getPreferredSize().height;
		getParent().getBounds().height=getPreferredSize().height;
		getParent().getParent().getBounds().height=getPreferredSize().height;
		
		Rectangle r = new Rectangle(getBounds().getTopLeft().x,getBounds().getTopLeft().y,getBounds().width-1,this.originalHeight-1);
		graphics.drawRectangle(r);
		Point point = new Point(r.getLeft().x+4,r.getLeft().y-7);
		graphics.drawString(getSampleElement().getSampleText(), point);
		// Any failure while locating the bundle, resolving the icon file or loading the image is
		// swallowed. In that case only the text box is drawn.
		try
		{
			Rectangle clockRectangle = new Rectangle(r.getBottomLeft().x,r.getBottomLeft().y,getBounds().width,getBounds().width);

			// The icon file is "clock.png", or "clockDisabled.png" when the element is not
			// editable, in the bundle's widget icon folder.
			String icon_path = FileLocator.toFileURL(Platform.getBundle("es.cv.gvcase.mdt.sketcher.edit").getResource("/icons/full/widgets/")).getPath();
			icon_path=icon_path+"clock";
			if (!getEditableElement().isEditable()) icon_path+="Disabled";
			icon_path+=".png";
			Image clock = ImageUtils.getImageFromRegistry(icon_path);
			Rectangle source = new Rectangle(clock.getBounds());
			// The image is scaled into the square clock area inset by one pixel on each side.
			Rectangle destination = clockRectangle.crop(new Insets(1, 1, 1, 1));
			graphics.drawImage(clock, source, destination);
		}
		catch (Exception e)
		{
		}

	}

}

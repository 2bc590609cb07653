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

// Custom Figure that represents a Date with a Text and a calendar below it
public class DateField_ViText_EdCalendar extends DateTimeFigure {
	
	/**
	 * Height of the text row, cached from the first non-zero preferred height; -1 means it is not
	 * known yet.
	 */
	private int originalHeight = -1;
	
	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension d = super.getPreferredSize(wHint, hHint);
		if ( originalHeight == -1 && d.height != 0 )
			this.originalHeight = d.height;
		// Adds a square below the text row as tall as the figure is wide, e.g. width 80 and cached
		// height 20 give 100.
		d.height = d.width + originalHeight;
		return d;
	}

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		// Extend the height to make room for the calendar below the text
		getBounds().height = getPreferredSize().height;
		// Parent and grandparent are stretched too so they leave room for the calendar; these
		// calls also cache originalHeight before r uses it.
		getParent().getBounds().height = getPreferredSize().height;
		getParent().getParent().getBounds().height = getPreferredSize().height;
		
		// Create a square whose height is standard, and the width the width as cropped, because of the selection box
		Rectangle r = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				getBounds().width - 1, originalHeight - 1);
		graphics.drawRectangle(r);
		
		// Draw the name of the field, such as 'Date' or 'Birth date' if format is not specified, dd/mm/yy otherwise, 
		Point point = new Point(r.getLeft().x + 4, r.getLeft().y - 7);
		graphics.drawString(this.getSampleElement().getSampleText(), point);
		
		// Draw a calendar image right below the square
		try {
			// Create a square whose size is the width - 2, due to the enclosing square box
			// This allows the image to not hide the figure's lines
			Rectangle calendarRectangle = new Rectangle(r.getBottomLeft().x, r.getBottomLeft().y, 
					getBounds().width ,
					getBounds().width ); 
			// Becomes "calendar.png", or "calendarDisabled.png" when not editable. Any failure
			// here leaves the figure without its image.
			String imagePath  = FileLocator.toFileURL(Platform.getBundle("es.cv.gvcase.mdt.sketcher.edit").getResource("/icons/full/widgets/")).getPath();
			imagePath += "calendar";
			if(!this.getEditableElement().isEditable()) {
				imagePath += "Disabled";
			}
			imagePath += ".png"; 
			Image image = ImageUtils.getImageFromRegistry(imagePath);
			
			Rectangle imageArea = new Rectangle(image.getBounds());					
			
			// One pixel in on each side, e.g. width 80 gives a 78 by 78 image that leaves the
			// outline visible.
			calendarRectangle.crop(new Insets(1, 1, 1, 1));
			graphics.drawImage(image, imageArea, calendarRectangle);
		} catch (Exception e) {
		}
		
	}
}

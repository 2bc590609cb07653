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

// Custom Figure that represents a Time with a Label and a clock below it
public class TimeField_ViLabel_EdClock extends DateTimeFigure {
	
	/**
	 * Height of the text row, cached from the first non-zero preferred height; -1 until then.
	 */
	private int originalHeight = -1;
	
	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension d = super.getPreferredSize(wHint, hHint);
		if ( originalHeight == -1 && d.height != 0 )
			this.originalHeight = d.height;
		// Adds a square as tall as the figure is wide below the text, e.g. width 80 and cached
		// height 20 give 100.
		d.height = d.width + originalHeight;
		return d;
	}

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		// Extend the height to make room for the clock below the text
		getBounds().height = getPreferredSize().height;
		// Parent and grandparent grow too so they make room for the clock; these calls also cache
		// originalHeight before it is used below.
		getParent().getBounds().height = getPreferredSize().height;
		getParent().getParent().getBounds().height = getPreferredSize().height;
		
		// Create a square whose height is standard, and the width the width as cropped, because of the selection box
		Rectangle r = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				getBounds().width - 1, originalHeight - 1);
		
		// Draw the label's sample hour
		Point point = new Point(r.getLeft().x + 4, r.getLeft().y - 7);
		graphics.drawString(this.getSampleElement().getSampleText(), point);
		
		// Draw a clock image right below the text
		try {
			// Create a square whose size is the width, due to the enclosing square box
			Rectangle clockRectangle = new Rectangle(r.getBottomLeft().x, r.getBottomLeft().y, 
					getBounds().width ,
					getBounds().width ); 
			// Becomes "clock.png", or "clockDisabled.png" when not editable; any failure leaves
			// the clock undrawn.
			String imagePath  = FileLocator.toFileURL(Platform.getBundle("es.cv.gvcase.mdt.sketcher.edit").getResource("/icons/full/widgets/")).getPath();
			imagePath += "clock";
			if (!this.getEditableElement().isEditable())
				imagePath += "Disabled";
			imagePath += ".png"; 
			Image image = ImageUtils.getImageFromRegistry(imagePath);		
			
			Rectangle imageArea = new Rectangle(image.getBounds());			
			
			// One pixel in on each side, e.g. width 80 gives a 78 by 78 image.
			clockRectangle.crop(new Insets(1, 1, 1, 1));
			graphics.drawImage(image, imageArea, clockRectangle);
		} catch (Exception e) {
		}
		
	}
}

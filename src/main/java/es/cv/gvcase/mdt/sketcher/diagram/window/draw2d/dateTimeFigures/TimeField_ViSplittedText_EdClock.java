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

// Custom Figure that represents a Time with split Text fields and a clock below them
public class TimeField_ViSplittedText_EdClock extends DateTimeFigure {
	
	/**
	 * Height of the text row, cached from the first non-zero preferred height; -1 until then.
	 */
	private int originalHeight = -1;
	
	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension d = super.getPreferredSize(wHint, hHint);
		if ( originalHeight == -1 && d.height != 0 )
			this.originalHeight = d.height;
		// Adds a square as tall as the figure is wide, e.g. width 80 and cached height 20 give
		// 100.
		d.height = d.width + originalHeight;
		return d;
	}

	// Overridden method in charge of drawing the contours of the shape.
	@Override
	protected void outlineShape(Graphics graphics) {
		// Extend the height to make room for the clock below the text
		getBounds().height = getPreferredSize().height;
		// Parent and grandparent grow too; these calls also cache originalHeight before the boxes
		// below use it.
		getParent().getBounds().height = getPreferredSize().height;
		getParent().getParent().getBounds().height = getPreferredSize().height;
		
		// Entries 0 to 2 are read below, so the split must yield at least three; entry 1 is drawn
		// as the separator.
		String[] fragments = Utils.splitTime(this.getSampleElement().getSampleText());
		int percent = 45;
		int numFragments = 2;
		
		int widthFragment = (getBounds().width * percent) / 100;
		// Width 100 gives two 45 wide fields and a 10 wide separator; integer division gives any
		// remainder to the separator, e.g. width 101 gives 45 and 11.
		int widthRest = getBounds().width - widthFragment * numFragments; // Space left for the separator
		
		Rectangle leftRectangle = new Rectangle(getBounds().getTopLeft().x, getBounds().getTopLeft().y,
				widthFragment, originalHeight - 1);

		graphics.drawRectangle(leftRectangle);
		
		Point point = new Point(leftRectangle.getLeft().x + 4,
				leftRectangle.getLeft().y - 7);
		graphics.drawString(fragments[0], point);

		Rectangle separatorRectangle = new Rectangle(
				leftRectangle.getTopRight().x, leftRectangle.getTopRight().y,
				widthRest, originalHeight - 1);
		point = new Point(separatorRectangle.getCenter().x - 1,
				separatorRectangle.getCenter().y - 7);
		graphics.drawString(fragments[1], point);
		
		// One pixel narrower so the outline ends inside the bounds: 45 + 10 + 44 reaches x + 99
		// for width 100.
		Rectangle rightRectangle = new Rectangle(
				separatorRectangle.getTopRight().x,
				separatorRectangle.getTopRight().y, widthFragment - 1,
				originalHeight - 1);
		graphics.drawRectangle(rightRectangle);
		
		point = new Point(rightRectangle.getLeft().x + 4,
				rightRectangle.getLeft().y - 7);
		graphics.drawString(fragments[2], point);
		
		// Draw a clock image right below the text
		try {
			// Create a square whose size is the width, due to the enclosing square box
			Rectangle clockRectangle = new Rectangle(leftRectangle.getBottomLeft().x, leftRectangle.getBottomLeft().y, 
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
			
			clockRectangle.crop(new Insets(1, 1, 1, 1));
			graphics.drawImage(image, imageArea, clockRectangle);
		} catch (Exception e) {
		}
		
	}
}

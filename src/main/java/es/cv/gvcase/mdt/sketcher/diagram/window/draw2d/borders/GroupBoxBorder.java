/*
 * Sizes group box border insets from the title text height.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.borders;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;

public class GroupBoxBorder extends org.eclipse.draw2d.GroupBoxBorder {
	@Override
	protected Insets calculateInsets(IFigure figure) {
		int height = getTextExtents( figure ).height;
		// Top, left, bottom, right: text height 16 gives 16, 16, 8, 16.
		return new Insets( height,height,height/2, height );
	}
}

/*
 * Draws only the sample text, with no editor control, 4 pixels in from the left and 7 pixels above
 * the midpoint of the left edge.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;

public class DateField_ViLabel_EdNone extends DateTimeFigure {

    @Override
    protected void outlineShape(Graphics graphics) {

        /*
         * Sample element text
         */

        Point point = new Point(getBounds().getLeft().x + 4, getBounds().getLeft().y - 7);
        graphics.drawString(getSampleElement().getSampleText(), point);

    }

}

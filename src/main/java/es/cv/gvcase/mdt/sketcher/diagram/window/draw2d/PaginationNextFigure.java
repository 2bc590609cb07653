/*
 * Draws a single right-pointing triangle, inset from the right edge at its vertical middle. The
 * outline and fill methods share their geometry, and neither draws the rectangle border.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A right-pointing triangle near the right side of the bounds.
 */
public class PaginationNextFigure extends RectangleFigure {

	public PaginationNextFigure() {
		super();
		setOutline(true);
		setFill(true);
		setLineWidth(1);
	}

	protected void outlineShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		// With the right middle at (50, 10), the tip is at (44, 10) and the base runs along x 38
		// from y 4 to y 16.
		int offset = 6;
		
		PointList pointList = new PointList();
		pointList.addPoint(new Point(bounds.getRight().x-offset,bounds.getRight().y));
		pointList.addPoint(new Point(bounds.getRight().x-offset*2,bounds.getRight().y-offset));
		pointList.addPoint(new Point(bounds.getRight().x-offset*2,bounds.getRight().y+offset));
		// Repeats the tip to close the shape.
		pointList.addPoint(new Point(bounds.getRight().x-offset,bounds.getRight().y));
		graphics.drawPolygon(pointList);
	}

	/**
	 * Uses the same points as outlineShape.
	 */
	protected void fillShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		int offset = 6;
		
		PointList pointList = new PointList();
		pointList.addPoint(new Point(bounds.getRight().x-offset,bounds.getRight().y));
		pointList.addPoint(new Point(bounds.getRight().x-offset*2,bounds.getRight().y-offset));
		pointList.addPoint(new Point(bounds.getRight().x-offset*2,bounds.getRight().y+offset));
		pointList.addPoint(new Point(bounds.getRight().x-offset,bounds.getRight().y));
		graphics.fillPolygon(pointList);
	}

}

/*
 * Draws a single left-pointing triangle, inset from the left edge at its vertical middle. The
 * outline and fill methods share their geometry, and neither draws the rectangle border.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A left-pointing triangle near the left side of the bounds.
 */
public class PaginationPreviousFigure extends RectangleFigure {

	public PaginationPreviousFigure() {
		super();
		setOutline(true);
		setFill(true);
		setLineWidth(1);
	}

	protected void outlineShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		// With the left middle at (10, 10), the tip is at (16, 10) and the base runs along x 22
		// from y 4 to y 16.
		int offset = 6;
		
		PointList pointList = new PointList();
		
		pointList.addPoint(new Point(bounds.getLeft().x+offset,bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getLeft().x+offset*2,bounds.getLeft().y-offset));
		pointList.addPoint(new Point(bounds.getLeft().x+offset*2,bounds.getLeft().y+offset));
		// Repeats the tip to close the shape.
		pointList.addPoint(new Point(bounds.getLeft().x+offset,bounds.getLeft().y));
		
		graphics.drawPolygon(pointList);
	}

	/**
	 * Uses the same points as outlineShape so the fill lines up with the outline.
	 */
	protected void fillShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		int offset = 6;
		
		PointList pointList = new PointList();
		
		pointList.addPoint(new Point(bounds.getLeft().x+offset,bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getLeft().x+offset*2,bounds.getLeft().y-offset));
		pointList.addPoint(new Point(bounds.getLeft().x+offset*2,bounds.getLeft().y+offset));
		pointList.addPoint(new Point(bounds.getLeft().x+offset,bounds.getLeft().y));
		
		graphics.fillPolygon(pointList);
	}

}

/*
 * Draws two left-pointing triangles side by side at the vertical middle of the left edge. The
 * outline and fill methods compute the same points, so the two must be changed together.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Two left-pointing triangles at the left side of the bounds.
 */
public class PaginationFirstFigure extends RectangleFigure {

	public PaginationFirstFigure() {
		super();
		setOutline(true);
		setFill(true);
		setLineWidth(1);
	}

	/**
	 * super is not called, so the rectangle border is not drawn; only the triangles are.
	 */
	protected void outlineShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		// Half the triangle height and its width: with the left middle at (10, 10), the first tip
		// is at (12, 10) and its base runs along x 18 from y 4 to y 16.
		int offset = 6;

		PointList pointList = new PointList();
		pointList.addPoint(new Point(bounds.getLeft().x+2,bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y-offset));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y+offset));
		// Repeats the first point, closing the shape by hand.
		pointList.addPoint(new Point(bounds.getLeft().x+2,bounds.getLeft().y));
		graphics.drawPolygon(pointList);
		
		// The list is emptied and reused; the second triangle's tip sits on the first one's base
		// at x 18, and its own base lies at x 24.
		pointList.removeAllPoints();
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset*2,bounds.getLeft().y-offset));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset*2,bounds.getLeft().y+offset));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y));
		graphics.drawPolygon(pointList);
	}
	
	/**
	 * Uses the same points as outlineShape so the fill matches the outline exactly.
	 */
	protected void fillShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		int offset = 6;

		PointList pointList = new PointList();
		pointList.addPoint(new Point(bounds.getLeft().x+2,bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y-offset));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y+offset));
		pointList.addPoint(new Point(bounds.getLeft().x+2,bounds.getLeft().y));
		graphics.fillPolygon(pointList);
		
		pointList.removeAllPoints();
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset*2,bounds.getLeft().y-offset));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset*2,bounds.getLeft().y+offset));
		pointList.addPoint(new Point(bounds.getLeft().x+2+offset,bounds.getLeft().y));
		graphics.fillPolygon(pointList);
	}

}

/*
 * Draws two right-pointing triangles side by side at the vertical middle of the right edge. It
 * mirrors the first-page figure, and the outline and fill methods compute the same points, so the
 * two must be changed together.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Two right-pointing triangles at the right side of the bounds.
 */
public class PaginationLastFigure extends RectangleFigure {

	public PaginationLastFigure() {
		super();
		setOutline(true);
		setFill(true);
		setLineWidth(1);
	}

	/**
	 * super is not called, so no rectangle border is drawn.
	 */
	protected void outlineShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		// getRight().x is x plus width: with x 10 and width 40 the right middle is (50, 10), the
		// first tip is at (48, 10), and its base runs along x 42 from y 4 to y 16.
		int offset = 6;
		
		PointList pointList = new PointList();
		pointList.addPoint(new Point(bounds.getRight().x-2,bounds.getRight().y));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y-offset));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y+offset));
		pointList.addPoint(new Point(bounds.getRight().x-2,bounds.getRight().y));
		graphics.drawPolygon(pointList);
		
		// The second triangle's tip sits on the first one's base at x 42, and its own base lies at
		// x 36.
		pointList.removeAllPoints();
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset*2,bounds.getRight().y-offset));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset*2,bounds.getRight().y+offset));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y));
		graphics.drawPolygon(pointList);
	}

	/**
	 * Uses the same points as outlineShape so the fill matches the outline.
	 */
	protected void fillShape(Graphics graphics) {
		Rectangle bounds = getBounds().getCopy();
		int offset = 6;
		
		PointList pointList = new PointList();
		pointList.addPoint(new Point(bounds.getRight().x-2,bounds.getRight().y));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y-offset));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y+offset));
		pointList.addPoint(new Point(bounds.getRight().x-2,bounds.getRight().y));
		graphics.fillPolygon(pointList);
		
		pointList.removeAllPoints();
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset*2,bounds.getRight().y-offset));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset*2,bounds.getRight().y+offset));
		pointList.addPoint(new Point(bounds.getRight().x-2-offset,bounds.getRight().y));
		graphics.fillPolygon(pointList);
	}

}

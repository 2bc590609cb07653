// Stand-in for the GMF runtime's IDecoratorTarget, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.graphics.Image;

/**
 * What is decorated: it adapts to its edit part, keeps the decorators installed on it and shows
 * their decorations.
 */
public interface IDecoratorTarget extends IAdaptable {

	void installDecorator(Object key, IDecorator decorator);

	/**
	 * Shows the image on the shape, at the side the direction names, the margin inside its edge.
	 */
	IDecoration addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile);

	/**
	 * A side of the shape: its horizontal and vertical place, 0 for the start, 1 for the middle and
	 * 2 for the end.
	 */
	final class Direction {

		public static final Direction NORTH_WEST = new Direction(0, 0);

		public static final Direction WEST = new Direction(0, 1);

		private final int horizontal;

		private final int vertical;

		private Direction(int horizontal, int vertical) {
			this.horizontal = horizontal;
			this.vertical = vertical;
		}

		public int getHorizontal() {
			return horizontal;
		}

		public int getVertical() {
			return vertical;
		}
	}
}

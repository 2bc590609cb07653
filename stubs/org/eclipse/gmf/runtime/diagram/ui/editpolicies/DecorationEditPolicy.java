// Stand-in for the GMF runtime's DecorationEditPolicy, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.draw2d.FigureListener;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ImageFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.DecoratorService;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoration;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecorator;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.eclipse.swt.graphics.Image;

/**
 * Decorates its host: when the host is activated, the decorator service hands the host to the
 * decorator providers, and the decorators they install are activated and refreshed. Decorations
 * are drawn on the viewer's handle layer, over the host's figure, and follow it.
 */
public class DecorationEditPolicy extends AbstractEditPolicy {

	private final Map<Object, IDecorator> decorators = new LinkedHashMap<Object, IDecorator>();

	private final IDecoratorTarget decoratorTarget = new IDecoratorTarget() {

		public Object getAdapter(Class adapter) {
			return getHost().getAdapter(adapter);
		}

		public void installDecorator(Object key, IDecorator decorator) {
			decorators.put(key, decorator);
		}

		// isVolatile is ignored in this stub, and each decoration goes on the viewer's handle
		// layer; GMF instead puts a volatile decoration on its unprintable decoration layer and
		// any other on its printable one.
		public IDecoration addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile) {
			Decoration decoration = new Decoration(image, direction, margin);
			LayerManager.Helper.find(getHost()).getLayer(LayerConstants.HANDLE_LAYER).add(decoration);
			return decoration;
		}
	};

	@Override
	public void activate() {
		super.activate();
		DecoratorService.getInstance().createDecorators(decoratorTarget);
		for (IDecorator decorator : decorators.values()) {
			decorator.activate();
			decorator.refresh();
		}
	}

	@Override
	public void deactivate() {
		for (IDecorator decorator : decorators.values()) {
			decorator.deactivate();
		}
		decorators.clear();
		super.deactivate();
	}

	private class Decoration extends ImageFigure implements IDecoration, FigureListener {

		private final IFigure owner = ((GraphicalEditPart) getHost()).getFigure();

		private final IDecoratorTarget.Direction direction;

		private final int margin;

		Decoration(Image image, IDecoratorTarget.Direction direction, int margin) {
			super(image);
			this.direction = direction;
			this.margin = margin;
			setSize(getPreferredSize());
			owner.addFigureListener(this);
		}

		@Override
		public void addNotify() {
			super.addNotify();
			figureMoved(owner);
		}

		@Override
		public void removeNotify() {
			owner.removeFigureListener(this);
			super.removeNotify();
		}

		public void figureMoved(IFigure source) {
			Rectangle bounds = owner.getBounds().getCopy();
			owner.translateToAbsolute(bounds);
			translateToRelative(bounds);
			bounds.shrink(margin, margin);
			setLocation(bounds.getTopLeft().translate((bounds.width - getSize().width) * direction.getHorizontal() / 2,
					(bounds.height - getSize().height) * direction.getVertical() / 2));
		}
	}
}

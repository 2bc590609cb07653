// Stand-in for the GMF runtime's AbstractDecorator, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

/**
 * A decorator that shows at most one decoration at a time on its target.
 */
public abstract class AbstractDecorator implements IDecorator {

	private final IDecoratorTarget decoratorTarget;

	private IDecoration decoration;

	public AbstractDecorator(IDecoratorTarget decoratorTarget) {
		this.decoratorTarget = decoratorTarget;
	}

	public IDecoratorTarget getDecoratorTarget() {
		return decoratorTarget;
	}

	public void setDecoration(IDecoration decoration) {
		this.decoration = decoration;
	}

	/** Takes the decoration off the target. */
	public void removeDecoration() {
		if (decoration != null && decoration.getParent() != null) {
			decoration.getParent().remove(decoration);
		}
		decoration = null;
	}

	public void activate() {
	}

	public void deactivate() {
		removeDecoration();
	}
}

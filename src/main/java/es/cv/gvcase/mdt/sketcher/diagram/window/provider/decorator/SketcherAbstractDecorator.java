package es.cv.gvcase.mdt.sketcher.diagram.window.provider.decorator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.AbstractDecorator;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;

/**
 * A decorator that, while active, follows the changes of its target's element and refreshes when
 * a change applies to it.
 */
public abstract class SketcherAbstractDecorator extends AbstractDecorator {

	private EObject element;

	private final Adapter listener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification notification) {
			if (isApplicable(element, notification)) {
				refresh();
			}
		}
	};

	public SketcherAbstractDecorator(IDecoratorTarget decoratorTarget) {
		super(decoratorTarget);
	}

	/**
	 * Whether the change of the element changes the decoration.
	 */
	protected abstract boolean isApplicable(EObject element, Notification notification);

	@Override
	public void activate() {
		GraphicalEditPart editPart = (GraphicalEditPart) getDecoratorTarget().getAdapter(GraphicalEditPart.class);
		element = editPart.resolveSemanticElement();
		if (element != null) {
			element.eAdapters().add(listener);
		}
	}

	@Override
	public void deactivate() {
		if (element != null) {
			element.eAdapters().remove(listener);
		}
		super.deactivate();
	}
}

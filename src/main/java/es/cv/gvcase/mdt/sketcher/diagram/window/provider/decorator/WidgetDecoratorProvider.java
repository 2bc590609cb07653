/*
 * Decides which diagram elements get the widget decorators and installs them. provides accepts
 * only create-decorators operations whose target adapts to a graphical edit part that resolves to
 * an ElementWithReference. For such targets, createDecorators then installs two decorators: one
 * for the mandatory icon and one for the with-data icon.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.provider.decorator;

import es.cv.gvcase.mdt.sketcher.ElementWithReference;

import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.CreateDecoratorsOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;

public class WidgetDecoratorProvider extends AbstractProvider implements IDecoratorProvider {

	/**
	 * These are the keys naming the two decorators on each target: one for the related-element
	 * icon and one for the mandatory icon.
	 */
	public static final String WIDGET_WITH_DATA = "WidgetWithData";
	public static final String WIDGET_MANDATORY = "WidgetMandatory";
	
	public WidgetDecoratorProvider() {
	}

	public void createDecorators(IDecoratorTarget decoratorTarget) {
		GraphicalEditPart ep =  (GraphicalEditPart)decoratorTarget.getAdapter(GraphicalEditPart.class);
		// Targets that do not adapt to a graphical edit part get no decorators, and both
		// decorators' refresh methods use that adapter.
		if (ep != null){
			decoratorTarget.installDecorator(WIDGET_WITH_DATA, new WidgetWithDataDecorator(decoratorTarget));
			decoratorTarget.installDecorator(WIDGET_MANDATORY, new WidgetMandatoryDecorator(decoratorTarget));
		}
		
	}

	
	public boolean provides(IOperation operation) {
		 if (!(operation instanceof CreateDecoratorsOperation))
	            return false;
	        IDecoratorTarget decoratorTarget = ((CreateDecoratorsOperation)operation).getDecoratorTarget();
	        GraphicalEditPart gep = (GraphicalEditPart)decoratorTarget.getAdapter(GraphicalEditPart.class);
	        // Decoration is offered only when the semantic element is an ElementWithReference, the
	        // type both decorators read. A null semantic element fails the instanceof check and
	        // yields false.
	        if (gep != null)
	        	return (gep.resolveSemanticElement() instanceof ElementWithReference);
	        else
	            return false;
	}
}

/*
 * Shows a mandatory icon on a shape whose ElementWithReference has its mandatory flag set.
 * isApplicable narrows model notifications to real changes of that flag on the decorated element.
 * refresh rebuilds the icon from the flag's current value.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.provider.decorator;

import es.cv.gvcase.mdt.sketcher.ElementWithReference;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorPlugin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.eclipse.swt.graphics.Image;

public class WidgetMandatoryDecorator extends SketcherAbstractDecorator{

	/**
	 * Bundle-relative icon path, resolved through the diagram plugin's bundled image lookup.
	 */
	private final static String icon = "icons/widgetMandatory.png";
	
	public WidgetMandatoryDecorator(IDecoratorTarget decoratorTarget) {
		super(decoratorTarget);
	}

	@Override
	protected boolean isApplicable(EObject element, Notification notification) {
		// Notifications sent by any other object are ignored, even if they concern related or
		// child elements.
		if (element.equals(notification.getNotifier())) {
			if (SketcherPackage.eINSTANCE.getElementWithReference_Mandatory().equals(notification.getFeature())) {
				// Setting the flag to the value it already has, for example false to false,
				// returns false.
				if (notification.getNewBooleanValue() != notification.getOldBooleanValue()){
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void refresh() {
		// Clearing first means that turning the flag off leaves no icon behind, and a repeated
		// refresh does not stack a second icon.
		removeDecoration();
		GraphicalEditPart gep = (GraphicalEditPart) getDecoratorTarget().getAdapter(GraphicalEditPart.class);
        EObject element = gep.resolveSemanticElement();
        if (element instanceof ElementWithReference){
			boolean mandatory = ((ElementWithReference) element).isMandatory();
			if (mandatory){
				Image image = WindowDiagramEditorPlugin.getInstance().getBundledImage(icon);
				if (gep instanceof ShapeEditPart) {
					// Only shape edit parts get the icon, placed on the west side with a margin of
					// 2 and not volatile.
					setDecoration(getDecoratorTarget().addShapeDecoration(image, IDecoratorTarget.Direction.WEST, 2, false));
				}
			}
        }
	}

}

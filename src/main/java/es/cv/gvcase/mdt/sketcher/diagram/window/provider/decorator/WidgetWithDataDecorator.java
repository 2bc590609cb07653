/*
 * Shows a with-data icon on a shape whose ElementWithReference points to a related element.
 * isApplicable reacts only when that reference on the decorated element switches between null and
 * non-null. refresh removes any old icon and adds a new one if the reference is set.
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

public class WidgetWithDataDecorator extends SketcherAbstractDecorator{

	private final static String icon = "icons/widgetWithData.png";
	
	public WidgetWithDataDecorator(IDecoratorTarget decoratorTarget) {
		super(decoratorTarget);
	}

	@Override
	protected boolean isApplicable(EObject element, Notification notification) {
		if (element.equals(notification.getNotifier())) {
			if (SketcherPackage.eINSTANCE.getElementWithReference_RelatedElement().equals(notification.getFeature())) {
				// Only a switch between set and unset matters. Replacing one related element with
				// another, or null with null, returns false, because the icon's presence would not
				// change.
				if ((notification.getOldValue() == null && notification.getNewValue() != null) ||
					(notification.getOldValue() != null && notification.getNewValue() == null)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void refresh() {
		// Removing first lets a cleared reference drop the icon and keeps repeated refreshes from
		// adding duplicates.
		removeDecoration();
		// The provider installs this decorator only on targets that adapt to a graphical edit
		// part, so this adapter is expected to be present.
		GraphicalEditPart gep = (GraphicalEditPart) getDecoratorTarget().getAdapter(GraphicalEditPart.class);
        EObject element = gep.resolveSemanticElement();
        if (element instanceof ElementWithReference){
			EObject relElement = ((ElementWithReference) element).getRelatedElement();
			if (relElement != null){
				Image image = WindowDiagramEditorPlugin.getInstance().getBundledImage(icon);
				if (gep instanceof ShapeEditPart) {
					// The icon sits at the north-west with zero margin and is flagged volatile,
					// unlike the mandatory icon's west placement.
					setDecoration(getDecoratorTarget().addShapeDecoration(image, IDecoratorTarget.Direction.NORTH_WEST, 0, true));
				}
			}
        }
	}

}

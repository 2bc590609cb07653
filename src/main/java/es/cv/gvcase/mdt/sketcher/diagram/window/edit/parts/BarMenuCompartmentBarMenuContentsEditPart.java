package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.BarMenu;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.BarMenuCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.BarMenuCompartmentBarMenuContentsCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.BarMenuCompartmentBarMenuContentsItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BarMenuCompartmentBarMenuContentsEditPart extends ListCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7010;

	/**
	 * @generated
	 */
	public BarMenuCompartmentBarMenuContentsEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createFigure() {
		return new BarMenuCompartmentFigure(getCompartmentName(), null, (BarMenu) resolveSemanticElement());
	}

	/**
	 * The figure follows the changes of the element.
	 * 
	 * @generated NOT
	 */
	@Override
	protected void handleNotificationEvent(Notification notification) {
		((ISemanticFigure) getFigure()).handleNotificationEvent(notification);
		super.handleNotificationEvent(notification);
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BarMenuCompartmentBarMenuContentsItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new BarMenuCompartmentBarMenuContentsCanonicalEditPolicy());
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.TabPanelItemsCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TabPanelCompartmentTabPanelItemsCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TabPanelCompartmentTabPanelItemsItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TabPanelCompartmentTabPanelItemsEditPart extends ListCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7024;

	/**
	 * @generated
	 */
	public TabPanelCompartmentTabPanelItemsEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createFigure() {
		return new TabPanelItemsCompartmentFigure(getCompartmentName(), null, (TabPanel) resolveSemanticElement());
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
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TabPanelCompartmentTabPanelItemsItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TabPanelCompartmentTabPanelItemsCanonicalEditPolicy());
	}
}

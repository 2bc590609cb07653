// Stand-in for the GMF runtime's ShapeEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ComponentEditPolicy;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DecorationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

/**
 * The edit part of a shape: it is placed in its parent at the bounds of its view, and decorated
 * by the registered decorator providers.
 */
public abstract class ShapeEditPart extends GraphicalEditPart {

	public ShapeEditPart(EObject view) {
		super(view);
	}

	/**
	 * A shape is decorated, and its deletion is also shown to its parent's layout.
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.DECORATION_ROLE, new DecorationEditPolicy());
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ComponentEditPolicy() {
			@Override
			protected Command createDeleteCommand(GroupRequest deleteRequest) {
				GroupRequest request = new GroupRequest(RequestConstants.REQ_DELETE_DEPENDANT);
				request.setEditParts(getHost());
				return getHost().getParent().getCommand(request);
			}
		});
	}

	@Override
	public void activate() {
		addListenerTo(((Node) getModel()).getLayoutConstraint());
		super.activate();
	}

	@Override
	public void deactivate() {
		removeListenerFrom(((Node) getModel()).getLayoutConstraint());
		super.deactivate();
	}

	@Override
	protected void refreshVisuals() {
		if (((Node) getModel()).getLayoutConstraint() instanceof Bounds && getParent() instanceof GraphicalEditPart) {
			Bounds bounds = (Bounds) ((Node) getModel()).getLayoutConstraint();
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), new Rectangle(bounds.getX(),
					bounds.getY(), bounds.getWidth(), bounds.getHeight()));
		}
	}
}

// Stand-in for the GMF runtime's ResizableCompartmentEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;

/**
 * The edit part of a compartment view: its children's figures go into the compartment figure's
 * content pane, and new elements can be created in it.
 */
public abstract class ResizableCompartmentEditPart extends CompartmentEditPart {

	public ResizableCompartmentEditPart(EObject view) {
		super(view);
	}

	public String getCompartmentName() {
		return "";
	}

	@Override
	protected IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName(), null);
	}

	@Override
	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
	}
}

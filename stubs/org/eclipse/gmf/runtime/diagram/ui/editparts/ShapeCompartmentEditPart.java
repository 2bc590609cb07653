// Stand-in for the GMF runtime's ShapeCompartmentEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.figures.ShapeCompartmentFigure;

/**
 * A compartment whose shapes are placed at their bounds, and moved or resized there.
 */
public abstract class ShapeCompartmentEditPart extends ResizableCompartmentEditPart {

	public ShapeCompartmentEditPart(EObject view) {
		super(view);
	}

	@Override
	protected IFigure createFigure() {
		return new ShapeCompartmentFigure(getCompartmentName(), null);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new XYLayoutEditPolicy());
	}
}

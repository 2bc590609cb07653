package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.NonBorderShapeCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TabPanelCompartmentTabPanelContentCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TabPanelCompartmentTabPanelContentItemSemanticEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableXYLayoutEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TabPanelCompartmentTabPanelContentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7021;

	/**
	 * @generated
	 */
	public TabPanelCompartmentTabPanelContentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createFigure() {
		return new NonBorderShapeCompartmentFigure(getCompartmentName(), null);
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TabPanelCompartmentTabPanelContentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TabPanelCompartmentTabPanelContentCanonicalEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new TableXYLayoutEditPolicy());
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.NonBorderShapeCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableCellItemXYLayoutEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableHeaderCompartmentTableCellItemContentsCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableHeaderCompartmentTableCellItemContentsItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableHeaderCompartmentTableCellItemContentsEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7019;

	/**
	 * @generated
	 */
	public TableHeaderCompartmentTableCellItemContentsEditPart(View view) {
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
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableHeaderCompartmentTableCellItemContentsItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableHeaderCompartmentTableCellItemContentsCanonicalEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new TableCellItemXYLayoutEditPolicy());
	}
}

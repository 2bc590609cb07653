package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.NonBorderShapeCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableCellItemCompartmentTableCellItemContentsCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableCellItemCompartmentTableCellItemContentsItemSemanticEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableXYLayoutEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TableCellItemCompartmentTableCellItemContentsEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7020;

	/**
	 * @generated
	 */
	public TableCellItemCompartmentTableCellItemContentsEditPart(View view) {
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
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TableCellItemCompartmentTableCellItemContentsItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TableCellItemCompartmentTableCellItemContentsCanonicalEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new TableXYLayoutEditPolicy());
	}
}

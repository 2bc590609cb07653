package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.NonBorderListCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TreeReorderingEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TreeViewMenuCompartmentTreeViewMenuContentsCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TreeViewMenuCompartmentTreeViewMenuContentsItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TreeViewMenuCompartmentTreeViewMenuContentsEditPart extends ListCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7015;

	/**
	 * @generated
	 */
	public TreeViewMenuCompartmentTreeViewMenuContentsEditPart(View view) {
		super(view);
	}

	/**
	 * Its items one under the other.
	 * 
	 * @generated NOT
	 */
	@Override
	protected IFigure createFigure() {
		NonBorderListCompartmentFigure figure = new NonBorderListCompartmentFigure(getCompartmentName(), null);
		figure.getContentPane().setLayoutManager(new ConstrainedToolbarLayout(false));
		return figure;
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TreeViewMenuCompartmentTreeViewMenuContentsItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TreeViewMenuCompartmentTreeViewMenuContentsCanonicalEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new TreeReorderingEditPolicy());
	}
}

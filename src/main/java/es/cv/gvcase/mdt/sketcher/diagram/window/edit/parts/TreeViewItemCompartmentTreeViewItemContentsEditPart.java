package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.NonScrollNonBorderListCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TreeViewItemCompartmentTreeViewItemContentsCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TreeViewItemCompartmentTreeViewItemContentsItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class TreeViewItemCompartmentTreeViewItemContentsEditPart extends ListCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7017;

	/**
	 * @generated
	 */
	public TreeViewItemCompartmentTreeViewItemContentsEditPart(View view) {
		super(view);
	}

	/**
	 * Its items side by side.
	 * 
	 * @generated NOT
	 */
	@Override
	protected IFigure createFigure() {
		NonScrollNonBorderListCompartmentFigure figure = new NonScrollNonBorderListCompartmentFigure(getCompartmentName(), null);
		ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout(true);
		layout.setSpacing(5);
		figure.getContentPane().setLayoutManager(layout);
		return figure;
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new TreeViewItemCompartmentTreeViewItemContentsItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new TreeViewItemCompartmentTreeViewItemContentsCanonicalEditPolicy());
	}
}

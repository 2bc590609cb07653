package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.NonBorderListCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.ComboBoxCompartmentComboBoxContentsCanonicalEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.ComboBoxCompartmentComboBoxContentsItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComboBoxCompartmentComboBoxContentsEditPart extends ListCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 7007;

	/**
	 * @generated
	 */
	public ComboBoxCompartmentComboBoxContentsEditPart(View view) {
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
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComboBoxCompartmentComboBoxContentsItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ComboBoxCompartmentComboBoxContentsCanonicalEditPolicy());
	}
}

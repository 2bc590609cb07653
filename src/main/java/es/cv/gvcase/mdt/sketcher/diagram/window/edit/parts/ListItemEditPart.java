package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.SketcherBaseItemSemanticEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * An item of a list box or combo box: a node that is its own label.
 * 
 * @generated
 */
public class ListItemEditPart extends TextCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3039;

	/**
	 * @generated
	 */
	public ListItemEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SketcherBaseItemSemanticEditPolicy(
				SketcherElementTypes.ListItem_3039));
	}

	/**
	 * @generated
	 */
	@Override
	public IParser getParser() {
		return SketcherParserProvider.getParser(SketcherElementTypes.ListItem_3039, getParserElement(),
				SketcherVisualIDRegistry.getType(VISUAL_ID));
	}
}

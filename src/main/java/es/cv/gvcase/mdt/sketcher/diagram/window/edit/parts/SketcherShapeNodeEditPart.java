package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.SketcherBaseItemSemanticEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The node edit parts of the diagram. A node's figure is its plate, which holds its primary shape;
 * the primary shape holds the figures of its label and its compartment: of two, the first goes at
 * the top and the second fills the rest. The primary shape follows the changes of the node's
 * element when it is a semantic figure. Every node can be the target of a comment link.
 * 
 * @generated NOT
 */
public abstract class SketcherShapeNodeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated NOT
	 */
	private final IElementType elementType;

	/**
	 * @generated NOT
	 */
	protected IFigure primaryShape;

	/**
	 * @generated NOT
	 */
	public SketcherShapeNodeEditPart(View view, IElementType elementType) {
		super(view);
		this.elementType = elementType;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SketcherBaseItemSemanticEditPolicy(elementType));
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeFigure() {
		IFigure figure = new Figure();
		figure.setLayoutManager(new StackLayout());
		primaryShape = createNodeShape();
		figure.add(primaryShape);
		return figure;
	}

	/**
	 * A rectangle whose children are placed by a border layout.
	 * 
	 * @generated NOT
	 */
	protected IFigure createNodeShape() {
		RectangleFigure figure = new RectangleFigure();
		figure.setLayoutManager(new BorderLayout());
		figure.setBorder(new MarginBorder(2));
		return figure;
	}

	/**
	 * @generated NOT
	 */
	public IFigure getPrimaryShape() {
		return primaryShape;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public IFigure getContentPane() {
		return primaryShape;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		getContentPane().add(((GraphicalEditPart) childEditPart).getFigure(), getChildConstraint(childEditPart), index);
	}

	/**
	 * The place of a child's figure: a label over a compartment goes at the top, the rest fills the
	 * shape.
	 * 
	 * @generated NOT
	 */
	protected Object getChildConstraint(EditPart childEditPart) {
		return childEditPart instanceof TextCompartmentEditPart && getNotationView().getChildren().size() > 1 ? BorderLayout.TOP
				: BorderLayout.CENTER;
	}

	/**
	 * Places the children's figures again where {@link #getChildConstraint(EditPart)} says now.
	 * 
	 * @generated NOT
	 */
	protected void refreshChildConstraints() {
		for (Object child : getChildren()) {
			getContentPane().setConstraint(((GraphicalEditPart) child).getFigure(), getChildConstraint((EditPart) child));
		}
		getContentPane().revalidate();
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void handleNotificationEvent(Notification notification) {
		if (getPrimaryShape() instanceof ISemanticFigure) {
			((ISemanticFigure) getPrimaryShape()).handleNotificationEvent(notification);
		}
		super.handleNotificationEvent(notification);
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnTarget() {
		List types = new ArrayList();
		types.add(SketcherElementTypes.CommentAnnotatedElements_4001);
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == SketcherElementTypes.CommentAnnotatedElements_4001) {
			types.add(SketcherElementTypes.Comment_2003);
		}
		return types;
	}
}

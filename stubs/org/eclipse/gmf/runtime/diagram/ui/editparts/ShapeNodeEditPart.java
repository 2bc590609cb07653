// Stand-in for the GMF runtime's ShapeNodeEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * A shape that ends connections: the edges of its view. Its figure is the one that
 * {@link #createNodeFigure()} makes; a direct edit on it goes to its first child, its label.
 */
public abstract class ShapeNodeEditPart extends ShapeEditPart implements NodeEditPart {

	public ShapeNodeEditPart(EObject view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
	}

	@Override
	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected abstract IFigure createNodeFigure();

	@Override
	protected List getModelSourceConnections() {
		return getNotationView().getSourceEdges();
	}

	@Override
	protected List getModelTargetConnections() {
		return getNotationView().getTargetEdges();
	}

	/**
	 * Each anchor is a new chopbox anchor on the figure's box, whatever the connection or request.
	 * GMF's ShapeNodeEditPart asks its node figure instead, using the edge's stored terminal or
	 * the request's location.
	 */
	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	@Override
	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType())
				|| RequestConstants.REQ_OPEN.equals(request.getType())) {
			if (getPrimaryChildEditPart() instanceof TextCompartmentEditPart) {
				getPrimaryChildEditPart().performRequest(request);
			}
			return;
		}
		super.performRequest(request);
	}

	@Override
	protected void handleNotificationEvent(Notification notification) {
		if (NotationPackage.eINSTANCE.getView_SourceEdges() == notification.getFeature()) {
			refreshSourceConnections();
		} else if (NotationPackage.eINSTANCE.getView_TargetEdges() == notification.getFeature()) {
			refreshTargetConnections();
		} else {
			super.handleNotificationEvent(notification);
		}
	}
}

// Stand-in for the GMF runtime's CreationEditPolicy, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

/**
 * Creates an element and its view in the host: for the request's element types in order, the
 * host's semantic policy is asked for a command that creates an element of that type in the host's
 * element; the first command that can run is used, and the new element's view is made at the point
 * where the user clicked.
 */
public class CreationEditPolicy extends AbstractEditPolicy {

	@Override
	public boolean understandsRequest(Request request) {
		return request instanceof CreateUnspecifiedTypeRequest;
	}

	@Override
	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	@Override
	public Command getCommand(Request request) {
		if (!understandsRequest(request)) {
			return null;
		}
		final CreateUnspecifiedTypeRequest createRequest = (CreateUnspecifiedTypeRequest) request;
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		for (Object type : createRequest.getElementTypes()) {
			final IHintedType elementType = (IHintedType) type;
			final CreateElementRequest elementRequest = new CreateElementRequest(host.getEditingDomain(), host
					.resolveSemanticElement(), elementType);
			final Command semanticCommand = host.getCommand(new EditCommandRequestWrapper(elementRequest));
			if (semanticCommand == null || !semanticCommand.canExecute()) {
				continue;
			}
			final Point location = getRelativeLocation(createRequest);
			return new Command(semanticCommand.getLabel()) {
				@Override
				public void execute() {
					semanticCommand.execute();
					Node node = ViewService.getInstance().createNode(new EObjectAdapter(elementRequest.getNewElement()),
							host.getNotationView(), elementType.getSemanticHint(), -1, true,
							host.getDiagramPreferencesHint());
					if (node != null && location != null) {
						((Bounds) node.getLayoutConstraint()).setX(location.x);
						((Bounds) node.getLayoutConstraint()).setY(location.y);
					}
					createRequest.setNewObject(node);
				}
			};
		}
		return null;
	}

	/**
	 * The point of the request in the host's XY layout, taken when the command is made; null when
	 * the request has none or the host places its children itself.
	 */
	private Point getRelativeLocation(CreateUnspecifiedTypeRequest createRequest) {
		IFigure contentPane = ((GraphicalEditPart) getHost()).getContentPane();
		if (createRequest.getLocation() == null || !(contentPane.getLayoutManager() instanceof XYLayout)) {
			return null;
		}
		Point location = createRequest.getLocation().getCopy();
		contentPane.translateToRelative(location);
		location.translate(((XYLayout) contentPane.getLayoutManager()).getOrigin(contentPane).getNegated());
		return location;
	}
}

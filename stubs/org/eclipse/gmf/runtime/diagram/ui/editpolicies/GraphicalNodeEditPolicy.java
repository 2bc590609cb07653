// Stand-in for the GMF runtime's GraphicalNodeEditPolicy, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;

/**
 * Creates a relationship and its edge between the source and the target (the host) of a
 * connection: for the request's element types in order, the target's semantic policy is asked for
 * the command that creates the relationship; the first that can run is used.
 */
public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	@Override
	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest)) {
			return null;
		}
		Command start = new Command() {
		};
		request.setStartCommand(start);
		return start;
	}

	@Override
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest)) {
			return null;
		}
		final IGraphicalEditPart source = (IGraphicalEditPart) request.getSourceEditPart();
		final IGraphicalEditPart target = (IGraphicalEditPart) getHost();
		for (Object type : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			final IHintedType elementType = (IHintedType) type;
			CreateRelationshipRequest relationshipRequest = new CreateRelationshipRequest(target.getEditingDomain(),
					source.resolveSemanticElement(), target.resolveSemanticElement(), elementType);
			final Command semanticCommand = target.getCommand(new EditCommandRequestWrapper(relationshipRequest));
			if (semanticCommand == null || !semanticCommand.canExecute()) {
				continue;
			}
			return new Command(semanticCommand.getLabel()) {
				@Override
				public void execute() {
					semanticCommand.execute();
					Edge edge = ViewService.getInstance().createEdge(null, target.getNotationView().getDiagram(),
							elementType.getSemanticHint(), -1, true, target.getDiagramPreferencesHint());
					if (edge != null) {
						edge.setSource(source.getNotationView());
						edge.setTarget(target.getNotationView());
					}
				}
			};
		}
		return null;
	}

	@Override
	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return null;
	}

	@Override
	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return null;
	}
}

// Stand-in for the GMF runtime's SemanticEditPolicy, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Answers the requests that change the model: a wrapped editing request, or the deletion of the
 * host, which destroys the host's element.
 */
public class SemanticEditPolicy extends AbstractEditPolicy {

	@Override
	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			IGraphicalEditPart host = (IGraphicalEditPart) getHost();
			return getSemanticCommand(new DestroyElementRequest(host.getEditingDomain(), host
					.resolveSemanticElement()));
		}
		return null;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}
}

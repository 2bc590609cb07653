// Stand-in for the GMF runtime's CreateElementCommand, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates the element that a request asks for, in the request's container (or the element of the
 * container, when that is a view): the subclass makes it and adds it to the container; this
 * command keeps it in the request and configures it through its element type, with the request's
 * parameters.
 */
public abstract class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super("Create " + request.getElementType().getDisplayName(),
				request.getContainer() instanceof View ? ((View) request.getContainer()).getElement() : request
						.getContainer(), request);
	}

	protected abstract EObject doDefaultElementCreation();

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		CreateElementRequest request = (CreateElementRequest) getRequest();
		EObject newElement = doDefaultElementCreation();
		request.setNewElement(newElement);
		ConfigureRequest configureRequest = new ConfigureRequest(getEditingDomain(), newElement);
		configureRequest.getParameters().putAll(request.getParameters());
		ICommand configureCommand = request.getElementType().getEditCommand(configureRequest);
		if (configureCommand != null && configureCommand.canExecute()) {
			configureCommand.execute(monitor, info);
		}
		return CommandResult.newOKCommandResult();
	}
}

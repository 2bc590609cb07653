// Stand-in for the GMF runtime's EditElementCommand, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * A command that edits an element as a request asks.
 */
public abstract class EditElementCommand extends AbstractTransactionalCommand {

	private final EObject elementToEdit;

	private final IEditCommandRequest request;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		super(request.getEditingDomain(), label, null);
		this.elementToEdit = elementToEdit;
		this.request = request;
	}

	protected EObject getElementToEdit() {
		return elementToEdit;
	}

	public IEditCommandRequest getRequest() {
		return request;
	}
}

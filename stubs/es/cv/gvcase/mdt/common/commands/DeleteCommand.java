// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

/**
 * Deletes elements from the model: EMF's delete command takes them out of their containers and
 * clears every reference to them and to their contents.
 */
public class DeleteCommand extends AbstractCommonTransactionalCommmand {

	private final List elementsToDelete;

	public DeleteCommand(TransactionalEditingDomain domain, String label, List affectedFiles, List elementsToDelete) {
		super(domain, label, affectedFiles);
		this.elementsToDelete = elementsToDelete;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Command delete = org.eclipse.emf.edit.command.DeleteCommand.create(getEditingDomain(), elementsToDelete);
		if (!delete.canExecute()) {
			return CommandResult.newCancelledCommandResult();
		}
		delete.execute();
		return CommandResult.newOKCommandResult();
	}
}

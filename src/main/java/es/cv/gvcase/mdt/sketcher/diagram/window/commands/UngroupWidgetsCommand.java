/*
 * Deletes the given widget groups through an EMF DeleteCommand on the editing domain's command
 * stack, then reselects the given edit parts in their viewer.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.commands;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Class which deletes WidgetGroups in the model.
 */
public class UngroupWidgetsCommand extends AbstractCommonTransactionalCommmand {

	private List<WidgetGroup> groups;
	
	/**
	 * The first edit part's viewer is used to select all of them; a null or empty list skips
	 * reselection.
	 */
	private List<IGraphicalEditPart> editParts;

	public UngroupWidgetsCommand(TransactionalEditingDomain domain,
			List<WidgetGroup> eObjects, List<IGraphicalEditPart> editParts) {
		super(domain, "Ungroup Widgets", null);
		groups = eObjects;
		this.editParts = editParts;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {

		// No groups means nothing to delete, and the reselection step is skipped as well.
		if (groups.isEmpty())
			return CommandResult.newOKCommandResult();

		// Eliminar los grupos
		DeleteCommand command = new DeleteCommand(getEditingDomain(), groups);

		// If the delete cannot execute, nothing is removed, yet an OK result is still returned
		// below.
		if (command.canExecute())
			getEditingDomain().getCommandStack().execute(command);
		
		if(editParts!=null && !editParts.isEmpty()) {
			EditPartViewer viewer = editParts.get(0).getViewer();
			// Clearing the selection before setting the edit parts replaces any earlier selection
			// in the viewer with exactly these parts.
			StructuredSelection ss = new StructuredSelection();
			viewer.setSelection(ss);
			ss = new StructuredSelection(editParts);
			viewer.setSelection(ss);			
		}

		return CommandResult.newOKCommandResult();
	}
}

// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.commands.wrappers;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * An EMF command that runs a GMF command.
 */
public class GMFtoEMFCommandWrapper extends AbstractCommand {

	private final ICommand command;

	public GMFtoEMFCommandWrapper(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	@Override
	protected boolean prepare() {
		return command.canExecute();
	}

	public void execute() {
		try {
			command.execute(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean canUndo() {
		return command.canUndo();
	}

	@Override
	public void undo() {
		try {
			command.undo(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	public void redo() {
		try {
			command.redo(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}

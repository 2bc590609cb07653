// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.commands.wrappers;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.gef.commands.Command;

/**
 * An EMF command that runs a GEF command; a missing GEF command cannot run.
 */
public class GEFtoEMFCommandWrapper extends AbstractCommand {

	private final Command command;

	public GEFtoEMFCommandWrapper(Command command) {
		super(command == null ? null : command.getLabel());
		this.command = command;
	}

	@Override
	protected boolean prepare() {
		return command != null && command.canExecute();
	}

	public void execute() {
		command.execute();
	}

	@Override
	public boolean canUndo() {
		return command.canUndo();
	}

	@Override
	public void undo() {
		command.undo();
	}

	public void redo() {
		command.redo();
	}
}

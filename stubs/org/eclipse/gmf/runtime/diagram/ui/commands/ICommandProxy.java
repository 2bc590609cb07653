// Stand-in for the GMF runtime's ICommandProxy, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * A GEF command that runs a GMF command.
 */
public class ICommandProxy extends Command {

	private final ICommand command;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	@Override
	public boolean canExecute() {
		return command.canExecute();
	}

	@Override
	public void execute() {
		try {
			command.execute(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}

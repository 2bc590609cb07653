// Stand-in for the GMF runtime's CommandResult, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The outcome of a command: its status.
 */
public class CommandResult {

	private static final String PLUGIN_ID = "org.eclipse.gmf.runtime.common.core";

	/**
	 * Only a status is kept; GMF's CommandResult also carries a return value, which this stub does
	 * not hold.
	 */
	private final IStatus status;

	public CommandResult(IStatus status) {
		this.status = status;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(Status.OK_STATUS);
	}

	public static CommandResult newCancelledCommandResult() {
		return new CommandResult(Status.CANCEL_STATUS);
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, message));
	}

	public static CommandResult newErrorCommandResult(Throwable exception) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, 0, String.valueOf(exception.getMessage()),
				exception));
	}

	public IStatus getStatus() {
		return status;
	}
}

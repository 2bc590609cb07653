// Stand-in for the GMF runtime's CommandResult, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The outcome of a command: a status, and the value it produced.
 */
public class CommandResult {

	private static final String PLUGIN_ID = "org.eclipse.gmf.runtime.common.core";

	private final IStatus status;

	private final Object returnValue;

	public CommandResult(IStatus status, Object returnValue) {
		this.status = status;
		this.returnValue = returnValue;
	}

	public static CommandResult newOKCommandResult() {
		return newOKCommandResult(null);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(Status.OK_STATUS, returnValue);
	}

	public static CommandResult newCancelledCommandResult() {
		return new CommandResult(Status.CANCEL_STATUS, null);
	}

	public static CommandResult newErrorCommandResult(String message) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, message), null);
	}

	public static CommandResult newErrorCommandResult(Throwable exception) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, 0, String.valueOf(exception.getMessage()),
				exception), null);
	}

	public IStatus getStatus() {
		return status;
	}

	public Object getReturnValue() {
		return returnValue;
	}
}

// Stand-in for the GMF runtime's ICommand, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * A GMF command: an undoable operation.
 */
public interface ICommand extends IUndoableOperation {
}

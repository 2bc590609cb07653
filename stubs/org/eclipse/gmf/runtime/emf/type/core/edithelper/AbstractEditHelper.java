// Stand-in for the GMF runtime's AbstractEditHelper, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Completes the editing requests made on elements of a type. Here the only request is the
 * configuration of a new element; its command is the one to run after the element is configured.
 */
public abstract class AbstractEditHelper {

	public ICommand getEditCommand(IEditCommandRequest request) {
		if (request instanceof ConfigureRequest) {
			return getAfterConfigureCommand((ConfigureRequest) request);
		}
		return null;
	}

	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		return null;
	}
}

// Stand-in for the GMF runtime's IElementType, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * A kind of model element that a diagram creates: its class, and the edit helper that completes
 * the editing requests made on it.
 */
public interface IElementType extends IAdaptable {

	String getDisplayName();

	EClass getEClass();

	/** The command that the edit helper gives for the request, or null. */
	ICommand getEditCommand(IEditCommandRequest request);
}

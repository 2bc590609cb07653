// Stand-in for the GMF runtime's IParser, which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Turns an element into the text of a label, and an edited text back into a change of the
 * element.
 */
public interface IParser {

	String getPrintString(IAdaptable element, int flags);

	String getEditString(IAdaptable element, int flags);

	ICommand getEditCommand(IAdaptable element, String newString, int flags);

	boolean isAffectingEvent(Object event, int flags);
}

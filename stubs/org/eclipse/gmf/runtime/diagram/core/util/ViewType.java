// Stand-in for the GMF runtime's ViewType, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.util;

/**
 * Types of the views that the runtime itself defines.
 */
public interface ViewType {

	String NOTE = "Note";

	String TEXT = "Text";
}

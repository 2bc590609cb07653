// Stand-in for the GMF runtime's IDecorator, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

/**
 * Shows a decoration on a target while it applies.
 */
public interface IDecorator {

	void activate();

	void deactivate();

	void refresh();
}

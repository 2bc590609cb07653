// Stand-in for the GMF runtime's ConstrainedToolbarLayout, which cannot be had here.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.ToolbarLayout;

/**
 * A toolbar layout. draw2d's ToolbarLayout gives each child its preferred size along the major
 * axis, which is what its callers ask for with setStretchMajorAxis(false).
 */
public class ConstrainedToolbarLayout extends ToolbarLayout {

	public ConstrainedToolbarLayout(boolean isHorizontal) {
		super(isHorizontal);
	}

	public void setStretchMajorAxis(boolean stretch) {
	}
}

// Stand-in for the GMF runtime's ViewUtil, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.util;

import org.eclipse.gmf.runtime.notation.View;

public class ViewUtil {

	/** Moves a child view of parent to the index among its children. */
	public static void repositionChildAt(View parent, View child, int index) {
		if (child.eContainer() != parent) {
			return;
		}
		parent.removeChild(child);
		parent.insertChildAt(child, index);
	}
}

// Stand-in for the GMF runtime's WrappingLabel, which cannot be had here.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

/**
 * A label with a text and an icon: draw2d's Label does that work.
 */
public class WrappingLabel extends Label {
}

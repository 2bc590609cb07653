// Stand-in for the GMF runtime's IDecoration, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.draw2d.IFigure;

/**
 * A decoration shown on a target: a figure over it.
 */
public interface IDecoration extends IFigure {
}

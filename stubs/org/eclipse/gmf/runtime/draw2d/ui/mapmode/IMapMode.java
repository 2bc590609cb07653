// Stand-in for the GMF runtime's IMapMode, which cannot be had here.
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

/**
 * The mapping between logical and device units. Here both are pixels, so no figure needs a
 * member of it; it is only handed on.
 */
public interface IMapMode {
}

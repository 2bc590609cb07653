/*
 * Represents a BarMenu: a widget with an orientation and contained menu items.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.BarMenu;

public class BarMenuImpl extends SketcherObjectImpl implements BarMenu {
}

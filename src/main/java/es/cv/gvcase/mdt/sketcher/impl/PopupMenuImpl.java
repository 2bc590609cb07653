/*
 * Represents a PopupMenu: a widget that contains its menu items.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.PopupMenu;

public class PopupMenuImpl extends SketcherObjectImpl implements PopupMenu {
}

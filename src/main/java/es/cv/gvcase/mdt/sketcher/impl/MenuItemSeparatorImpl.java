/*
 * Represents a MenuItemSeparator: a menu item whose only feature is its id.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.MenuItemSeparator;

public class MenuItemSeparatorImpl extends SketcherObjectImpl implements MenuItemSeparator {
}

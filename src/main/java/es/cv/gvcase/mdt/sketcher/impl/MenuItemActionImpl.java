/*
 * Represents a MenuItemAction: a menu item holding an id and text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.MenuItemAction;

public class MenuItemActionImpl extends SketcherObjectImpl implements MenuItemAction {
}

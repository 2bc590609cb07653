/*
 * Model object of class SubMenu, found by dropping "Impl" from its name.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SubMenu;

public class SubMenuImpl extends SketcherObjectImpl implements SubMenu {
}

/*
 * TreeViewMenu object; a rename must keep the "Impl" suffix for class lookup to work.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TreeViewMenu;

public class TreeViewMenuImpl extends SketcherObjectImpl implements TreeViewMenu {
}

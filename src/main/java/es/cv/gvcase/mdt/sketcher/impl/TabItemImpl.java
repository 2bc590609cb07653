/*
 * Model object of class TabItem; the factory makes it reflectively by name.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TabItem;

public class TabItemImpl extends SketcherObjectImpl implements TabItem {
}

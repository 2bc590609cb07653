/*
 * TreeViewItem object, created by the factory from the name "TreeViewItem" plus "Impl".
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TreeViewItem;

public class TreeViewItemImpl extends SketcherObjectImpl implements TreeViewItem {
}

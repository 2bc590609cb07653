/*
 * TreeView object; eStaticClass turns "TreeViewImpl" into the class name "TreeView".
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TreeView;

public class TreeViewImpl extends SketcherObjectImpl implements TreeView {
}

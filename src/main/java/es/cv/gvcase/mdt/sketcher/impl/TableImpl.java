/*
 * Table object; its EClass is looked up as "Table" in SketcherPackage.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Table;

public class TableImpl extends SketcherObjectImpl implements Table {
}

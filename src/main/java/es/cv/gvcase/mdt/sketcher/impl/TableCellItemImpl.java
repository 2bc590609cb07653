/*
 * TableCellItem object, built through its no-argument constructor by SketcherFactoryImpl.create.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TableCellItem;

public class TableCellItemImpl extends SketcherObjectImpl implements TableCellItem {
}

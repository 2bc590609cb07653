package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TableHeader;

public class TableHeaderImpl extends SketcherObjectImpl implements TableHeader {

	/**
	 * Key of the creation parameter that asks for a selection column; its value is the
	 * TableSelectionType of the column. It is also the id that marks a header as that column.
	 */
	public static final String TABLE_HEADER_FOR_SELECTION = "TableHeaderForSelection";

	/**
	 * Marks the header as the table's selection column; the mark is its id, so it is saved with the
	 * model.
	 */
	public static void setTableHeaderForSelection(TableHeader tableHeader) {
		tableHeader.setId(TABLE_HEADER_FOR_SELECTION);
	}

	public static boolean isTableHeaderForSelection(TableHeader tableHeader) {
		return TABLE_HEADER_FOR_SELECTION.equals(tableHeader.getId());
	}
}

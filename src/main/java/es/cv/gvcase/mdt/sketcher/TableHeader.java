package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface TableHeader extends SketcherElement, TextElement, ElementWithReference {
	@SuppressWarnings("unchecked")
	default EList<TableCellItem> getItems() {
		return (EList<TableCellItem>) eGet(SketcherPackage.eINSTANCE.getTableHeader_Items());
	}
}

package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface Table extends Widget, OrientableElement {
	@SuppressWarnings("unchecked")
	default EList<TableHeader> getHeaders() {
		return (EList<TableHeader>) eGet(SketcherPackage.eINSTANCE.getTable_Headers());
	}

	default TableSelectionType getSelectionType() {
		return (TableSelectionType) eGet(SketcherPackage.eINSTANCE.getTable_SelectionType());
	}

	default void setSelectionType(TableSelectionType value) {
		eSet(SketcherPackage.eINSTANCE.getTable_SelectionType(), value);
	}
}

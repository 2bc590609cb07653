package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface Breadcrumb extends Widget {
	@SuppressWarnings("unchecked")
	default EList<BreadcrumbItem> getItems() {
		return (EList<BreadcrumbItem>) eGet(SketcherPackage.eINSTANCE.getBreadcrumb_Items());
	}
}

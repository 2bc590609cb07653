package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A mixin of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface ListingElement extends EObject {
	@SuppressWarnings("unchecked")
	default EList<ListItem> getItems() {
		return (EList<ListItem>) eGet(SketcherPackage.eINSTANCE.getListingElement_Items());
	}
}

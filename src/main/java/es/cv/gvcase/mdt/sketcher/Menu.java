package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A mixin of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface Menu extends EObject {
	@SuppressWarnings("unchecked")
	default EList<MenuItem> getItems() {
		return (EList<MenuItem>) eGet(SketcherPackage.eINSTANCE.getMenu_Items());
	}
}

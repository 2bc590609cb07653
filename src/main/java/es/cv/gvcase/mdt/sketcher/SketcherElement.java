package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EObject;

/**
 * An abstract class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface SketcherElement extends EObject {
	default String getId() {
		return (String) eGet(SketcherPackage.eINSTANCE.getSketcherElement_Id());
	}

	default void setId(String value) {
		eSet(SketcherPackage.eINSTANCE.getSketcherElement_Id(), value);
	}
}

package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EObject;

/**
 * A mixin of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface OrientableElement extends EObject {
	default Orientation getOrientation() {
		return (Orientation) eGet(SketcherPackage.eINSTANCE.getOrientableElement_Orientation());
	}

	default void setOrientation(Orientation value) {
		eSet(SketcherPackage.eINSTANCE.getOrientableElement_Orientation(), value);
	}
}

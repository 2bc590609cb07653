package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EObject;

/**
 * A mixin of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface ElementWithReference extends EObject {
	default boolean isEditable() {
		return (Boolean) eGet(SketcherPackage.eINSTANCE.getElementWithReference_Editable());
	}

	default void setEditable(boolean value) {
		eSet(SketcherPackage.eINSTANCE.getElementWithReference_Editable(), value);
	}

	default boolean isMandatory() {
		return (Boolean) eGet(SketcherPackage.eINSTANCE.getElementWithReference_Mandatory());
	}

	default void setMandatory(boolean value) {
		eSet(SketcherPackage.eINSTANCE.getElementWithReference_Mandatory(), value);
	}

	default EObject getRelatedElement() {
		return (EObject) eGet(SketcherPackage.eINSTANCE.getElementWithReference_RelatedElement());
	}
}

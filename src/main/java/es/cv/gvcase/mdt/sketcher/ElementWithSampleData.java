package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EObject;

/**
 * A mixin of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface ElementWithSampleData extends EObject {
	default String getSampleText() {
		return (String) eGet(SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText());
	}
}

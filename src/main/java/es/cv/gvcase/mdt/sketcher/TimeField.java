package es.cv.gvcase.mdt.sketcher;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface TimeField extends Widget, ElementWithReference, ElementWithSampleData {
	default TimeFieldVisualization getVisualization() {
		return (TimeFieldVisualization) eGet(SketcherPackage.eINSTANCE.getTimeField_Visualization());
	}

	default void setVisualization(TimeFieldVisualization value) {
		eSet(SketcherPackage.eINSTANCE.getTimeField_Visualization(), value);
	}

	default TimeFieldEdition getEdition() {
		return (TimeFieldEdition) eGet(SketcherPackage.eINSTANCE.getTimeField_Edition());
	}

	default void setEdition(TimeFieldEdition value) {
		eSet(SketcherPackage.eINSTANCE.getTimeField_Edition(), value);
	}
}

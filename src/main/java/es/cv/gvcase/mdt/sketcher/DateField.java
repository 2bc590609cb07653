package es.cv.gvcase.mdt.sketcher;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface DateField extends Widget, ElementWithSampleData, ElementWithReference {
	default TimeFieldVisualization getVisualization() {
		return (TimeFieldVisualization) eGet(SketcherPackage.eINSTANCE.getDateField_Visualization());
	}

	default DateFieldEdition getEdition() {
		return (DateFieldEdition) eGet(SketcherPackage.eINSTANCE.getDateField_Edition());
	}
}

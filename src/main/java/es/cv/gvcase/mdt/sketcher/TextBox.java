package es.cv.gvcase.mdt.sketcher;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface TextBox extends Widget, ElementWithSampleData, ElementWithReference {
	default void setMultiLine(boolean value) {
		eSet(SketcherPackage.eINSTANCE.getTextBox_MultiLine(), value);
	}

	default void setSize(int value) {
		eSet(SketcherPackage.eINSTANCE.getTextBox_Size(), value);
	}

	default void setSizeType(TextBoxSizeType value) {
		eSet(SketcherPackage.eINSTANCE.getTextBox_SizeType(), value);
	}

	default void setMaxLength(int value) {
		eSet(SketcherPackage.eINSTANCE.getTextBox_MaxLength(), value);
	}
}

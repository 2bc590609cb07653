package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface RadioButtonGroup extends Widget, TextElement, OrientableElement {
	@SuppressWarnings("unchecked")
	default EList<RadioButton> getRadioButtons() {
		return (EList<RadioButton>) eGet(SketcherPackage.eINSTANCE.getRadioButtonGroup_RadioButtons());
	}
}

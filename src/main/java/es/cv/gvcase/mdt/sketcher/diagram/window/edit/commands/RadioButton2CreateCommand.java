package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.RadioButton;
import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RadioButton2CreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public RadioButton2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a radio button group.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof RadioButtonGroup;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		RadioButton newElement = SketcherFactory.eINSTANCE.createRadioButton();
		RadioButtonGroup owner = (RadioButtonGroup) getElementToEdit();
		owner.getRadioButtons().add(newElement);
		return newElement;
	}
}

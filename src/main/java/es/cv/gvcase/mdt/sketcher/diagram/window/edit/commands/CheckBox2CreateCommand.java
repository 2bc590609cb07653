package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.CheckBox;
import es.cv.gvcase.mdt.sketcher.CheckBoxGroup;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CheckBox2CreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public CheckBox2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a check box group.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof CheckBoxGroup;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		CheckBox newElement = SketcherFactory.eINSTANCE.createCheckBox();
		CheckBoxGroup owner = (CheckBoxGroup) getElementToEdit();
		owner.getCheckBoxes().add(newElement);
		return newElement;
	}
}

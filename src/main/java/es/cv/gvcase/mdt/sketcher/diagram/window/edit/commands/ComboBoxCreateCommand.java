package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.ComboBox;
import es.cv.gvcase.mdt.sketcher.ContainerOfWidgets;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComboBoxCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public ComboBoxCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a container of widgets.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof ContainerOfWidgets;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		ComboBox newElement = SketcherFactory.eINSTANCE.createComboBox();
		ContainerOfWidgets owner = (ContainerOfWidgets) getElementToEdit();
		owner.getWidgets().add(newElement);
		return newElement;
	}
}

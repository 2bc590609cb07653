package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.ContainerOfWidgets;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.Table;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public TableCreateCommand(CreateElementRequest req) {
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
		Table newElement = SketcherFactory.eINSTANCE.createTable();
		ContainerOfWidgets owner = (ContainerOfWidgets) getElementToEdit();
		owner.getWidgets().add(newElement);
		return newElement;
	}
}

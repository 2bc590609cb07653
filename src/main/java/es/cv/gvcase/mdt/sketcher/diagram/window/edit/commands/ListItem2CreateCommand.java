package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.CoverFlow;
import es.cv.gvcase.mdt.sketcher.ListItem;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ListItem2CreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public ListItem2CreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a cover flow.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof CoverFlow;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		ListItem newElement = SketcherFactory.eINSTANCE.createListItem();
		CoverFlow owner = (CoverFlow) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

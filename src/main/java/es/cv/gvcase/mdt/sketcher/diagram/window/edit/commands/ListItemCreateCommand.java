package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.ListItem;
import es.cv.gvcase.mdt.sketcher.ListingElement;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ListItemCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public ListItemCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a list box or a combo box.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof ListingElement;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		ListItem newElement = SketcherFactory.eINSTANCE.createListItem();
		ListingElement owner = (ListingElement) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

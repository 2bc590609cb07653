package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.Menu;
import es.cv.gvcase.mdt.sketcher.MenuItemAction;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class MenuItemActionCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public MenuItemActionCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a menu.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof Menu;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		MenuItemAction newElement = SketcherFactory.eINSTANCE.createMenuItemAction();
		Menu owner = (Menu) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.Menu;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SubMenu;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class SubMenuCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public SubMenuCreateCommand(CreateElementRequest req) {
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
		SubMenu newElement = SketcherFactory.eINSTANCE.createSubMenu();
		Menu owner = (Menu) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

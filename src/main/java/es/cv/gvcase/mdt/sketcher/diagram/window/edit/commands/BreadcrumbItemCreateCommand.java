package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.Breadcrumb;
import es.cv.gvcase.mdt.sketcher.BreadcrumbItem;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class BreadcrumbItemCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public BreadcrumbItemCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a breadcrumb.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof Breadcrumb;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		BreadcrumbItem newElement = SketcherFactory.eINSTANCE.createBreadcrumbItem();
		Breadcrumb owner = (Breadcrumb) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

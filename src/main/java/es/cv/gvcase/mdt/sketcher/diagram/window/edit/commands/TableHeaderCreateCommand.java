package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableHeader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableHeaderCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public TableHeaderCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a table.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof Table;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		TableHeader newElement = SketcherFactory.eINSTANCE.createTableHeader();
		Table owner = (Table) getElementToEdit();
		owner.getHeaders().add(newElement);
		return newElement;
	}
}

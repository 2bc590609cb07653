package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.TableHeader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TableCellItemCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public TableCellItemCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a table column.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof TableHeader;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		TableCellItem newElement = SketcherFactory.eINSTANCE.createTableCellItem();
		TableHeader owner = (TableHeader) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.TreeViewItem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TreeViewItemCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public TreeViewItemCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a tree view.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof TreeView;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		TreeViewItem newElement = SketcherFactory.eINSTANCE.createTreeViewItem();
		TreeView owner = (TreeView) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

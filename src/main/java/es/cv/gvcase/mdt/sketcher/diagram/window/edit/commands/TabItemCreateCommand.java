package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class TabItemCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public TabItemCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a tab panel or a multi-view panel.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof TabPanel;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		TabItem newElement = SketcherFactory.eINSTANCE.createTabItem();
		TabPanel owner = (TabPanel) getElementToEdit();
		owner.getItems().add(newElement);
		return newElement;
	}
}

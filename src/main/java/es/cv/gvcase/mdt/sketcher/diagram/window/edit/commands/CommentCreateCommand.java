package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.Window;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CommentCreateCommand extends CreateElementCommand {

	/**
	 * @generated
	 */
	public CommentCreateCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * The element is created in a window.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return getElementToEdit() instanceof Window;
	}

	/**
	 * @generated
	 */
	@Override
	protected EObject doDefaultElementCreation() {
		Comment newElement = SketcherFactory.eINSTANCE.createComment();
		Window owner = (Window) getElementToEdit();
		owner.getComments().add(newElement);
		return newElement;
	}
}

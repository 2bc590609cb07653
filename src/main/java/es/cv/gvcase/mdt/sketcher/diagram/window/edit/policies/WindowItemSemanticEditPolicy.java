package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.CommentCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * The semantic policy of the diagram: comments are created on it, in its window.
 * 
 * @generated
 */
public class WindowItemSemanticEditPolicy extends SketcherBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public WindowItemSemanticEditPolicy() {
		super(SketcherElementTypes.Window_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SketcherElementTypes.Comment_2003 == req.getElementType()) {
			return getGEFWrapper(new CommentCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands;

import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.SketcherElement;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Links a comment to an element it annotates.
 * 
 * @generated
 */
public class CommentAnnotatedElementsCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final Comment source;

	/**
	 * @generated
	 */
	private final SketcherElement target;

	/**
	 * @generated
	 */
	public CommentAnnotatedElementsCreateCommand(CreateRelationshipRequest request) {
		super("Create Comment Link", null, request);
		source = request.getSource() instanceof Comment ? (Comment) request.getSource() : null;
		target = request.getTarget() instanceof SketcherElement ? (SketcherElement) request.getTarget() : null;
	}

	/**
	 * A comment is linked once to each element, which is not the comment itself.
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean canExecute() {
		return source != null && target != null && target != source && !source.getAnnotatedElements().contains(target);
	}

	/**
	 * @generated
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		source.getAnnotatedElements().add(target);
		return CommandResult.newOKCommandResult();
	}
}

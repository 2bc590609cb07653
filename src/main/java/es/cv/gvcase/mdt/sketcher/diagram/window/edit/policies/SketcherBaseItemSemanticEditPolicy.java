package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.CommentAnnotatedElementsCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The semantic policy of the diagram's edit parts: it answers the creation of elements (in the
 * subclasses), of comment links and the deletion of its host's element.
 * 
 * @generated
 */
public class SketcherBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	public SketcherBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected Command getSemanticCommand(IEditCommandRequest request) {
		if (request instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) request);
		}
		if (request instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) request);
		}
		if (request instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) request);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * A comment link can end at any element.
	 * 
	 * @generated NOT
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (SketcherElementTypes.CommentAnnotatedElements_4001 == req.getElementType()) {
			return getGEFWrapper(new CommentAnnotatedElementsCreateCommand(req));
		}
		return null;
	}

	/**
	 * Deletes the host's view, with the links of the views it holds, and the element from the
	 * model. The root window is not deleted.
	 * 
	 * @generated NOT
	 */
	protected Command getDestroyElementCommand(final DestroyElementRequest req) {
		if (req.getElementToDestroy() == null || req.getElementToDestroy().eContainer() == null) {
			return null;
		}
		final View view = ((IGraphicalEditPart) getHost()).getNotationView();
		return getGEFWrapper(new AbstractCommonTransactionalCommmand(req.getEditingDomain(), "Delete "
				+ myElementType.getDisplayName(), null) {
			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				ViewUtil.destroy(view);
				org.eclipse.emf.common.command.Command delete = DeleteCommand.create(getEditingDomain(), req
						.getElementToDestroy());
				if (delete.canExecute()) {
					delete.execute();
				}
				return CommandResult.newOKCommandResult();
			}
		});
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}
}

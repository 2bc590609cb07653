package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.diagram.window.commands.TreeReorderingCommand;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;

/**
 * The layout of a tree's items: dragging an item drops it before another item, or at the end, in
 * the model and in the diagram.
 */
public class TreeReorderingEditPolicy extends FlowLayoutEditPolicy {

	/**
	 * A tree's items are one under the other.
	 */
	@Override
	protected boolean isHorizontal() {
		return false;
	}

	@Override
	protected Command createMoveChildCommand(EditPart child, EditPart after) {
		return new ICommandProxy(new TreeReorderingCommand(((IGraphicalEditPart) getHost()).getEditingDomain(), child,
				after));
	}

	@Override
	protected Command createAddCommand(EditPart child, EditPart after) {
		return null;
	}

	@Override
	protected Command getCreateCommand(CreateRequest request) {
		return null;
	}

	@Override
	protected Command getDeleteDependantCommand(Request request) {
		return null;
	}
}

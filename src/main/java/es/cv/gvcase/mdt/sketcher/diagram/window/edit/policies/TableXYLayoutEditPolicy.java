package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderEditPart;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;

/**
 * The layout of the compartments that hold tables, and of a table's compartment: resizing a
 * table shares the change among its columns and cells, an orientation change lays the table out
 * again, and moving, resizing or deleting a column keeps the columns contiguous.
 */
public class TableXYLayoutEditPolicy extends XYLayoutEditPolicy {

	/** Key of the extended data of a request that lays its table out along its orientation. */
	public static final String CHANGE_ORIENTATION = "Change Orientation";

	@Override
	public Command getCommand(Request request) {
		if (request instanceof ChangeBoundsRequest
				&& ((ChangeBoundsRequest) request).getExtendedData().containsKey(CHANGE_ORIENTATION)) {
			GraphicalEditPart table = (GraphicalEditPart) ((ChangeBoundsRequest) request).getEditParts().get(0);
			return new ICommandProxy(new TableAlignerCommand(table.getEditingDomain(), "Change Orientation", table,
					true));
		}
		return super.getCommand(request);
	}

	@Override
	protected Command createChangeConstraintCommand(ChangeBoundsRequest request, EditPart child, Object constraint) {
		Rectangle boundsDelta = new Rectangle(request.getMoveDelta(), request.getSizeDelta());
		GraphicalEditPart part = (GraphicalEditPart) child;
		if (child instanceof TableEditPart && !request.getSizeDelta().equals(0, 0)) {
			return new ICommandProxy(new TableAlignerCommand(part.getEditingDomain(), "Resize Table", part, boundsDelta));
		}
		if (child instanceof TableHeaderEditPart) {
			return new ICommandProxy(new TableHeaderAlignerCommand(part.getEditingDomain(), "Align Table", part,
					boundsDelta));
		}
		return super.createChangeConstraintCommand(request, child, constraint);
	}

	@Override
	protected Command getDeleteDependantCommand(Request request) {
		Object child = ((GroupRequest) request).getEditParts().get(0);
		if (child instanceof TableHeaderEditPart) {
			GraphicalEditPart header = (GraphicalEditPart) child;
			return new ICommandProxy(new TableHeaderAlignerCommand(header.getEditingDomain(), "Align Table", header,
					new Rectangle(new Point(), AbstractAlignerCommand.getBounds(header).getSize()), true));
		}
		return null;
	}
}

// Stand-in for the GMF runtime's XYLayoutEditPolicy, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

/**
 * Moves and resizes the shapes of its host: their new place is written to the bounds of their
 * views. Creation is left to the creation policy.
 */
public class XYLayoutEditPolicy extends org.eclipse.gef.editpolicies.XYLayoutEditPolicy {

	@Override
	protected Command createChangeConstraintCommand(EditPart child, Object constraint) {
		final Bounds bounds = (Bounds) ((Node) child.getModel()).getLayoutConstraint();
		final Rectangle rectangle = (Rectangle) constraint;
		return new Command("Set Bounds") {
			@Override
			public void execute() {
				bounds.setX(rectangle.x);
				bounds.setY(rectangle.y);
				bounds.setWidth(rectangle.width);
				bounds.setHeight(rectangle.height);
			}
		};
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

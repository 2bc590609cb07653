// Stand-in for the GMF runtime's CompartmentEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;

/**
 * A part of a shape, a label or a compartment: it is selectable only once its shape is selected,
 * and dragging it drags its shape.
 */
public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(EObject view) {
		super(view);
	}

	/** The shape that holds this compartment. */
	public EditPart getTopGraphicEditPart() {
		EditPart part = getParent();
		while (!(part instanceof ShapeEditPart)) {
			part = part.getParent();
		}
		return part;
	}

	@Override
	public boolean isSelectable() {
		return getTopGraphicEditPart().getSelected() != SELECTED_NONE && super.isSelectable();
	}

	@Override
	public DragTracker getDragTracker(Request request) {
		return getTopGraphicEditPart().getDragTracker(request);
	}
}

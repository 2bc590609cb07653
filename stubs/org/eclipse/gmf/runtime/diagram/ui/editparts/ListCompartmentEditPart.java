// Stand-in for the GMF runtime's ListCompartmentEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;

/**
 * A compartment that shows its children one under the other.
 */
public abstract class ListCompartmentEditPart extends ResizableCompartmentEditPart {

	public ListCompartmentEditPart(EObject view) {
		super(view);
	}

	@Override
	protected IFigure createFigure() {
		ResizableCompartmentFigure figure = (ResizableCompartmentFigure) super.createFigure();
		figure.getContentPane().setLayoutManager(new ConstrainedToolbarLayout(false));
		return figure;
	}
}

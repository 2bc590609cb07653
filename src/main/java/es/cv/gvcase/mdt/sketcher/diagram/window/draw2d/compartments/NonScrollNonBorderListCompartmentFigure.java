/*
 * List compartment that keeps scroll bars hidden: both are set to NEVER when the pane is created,
 * and the vertical one again after expanding.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments;

import org.eclipse.draw2d.ScrollPane;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

public class NonScrollNonBorderListCompartmentFigure extends NonBorderListCompartmentFigure {

	public NonScrollNonBorderListCompartmentFigure( String compartmentTitle, IMapMode mm ) {
		super( compartmentTitle, mm );
	}

	@Override
	protected ScrollPane createScrollPane( IMapMode mm ) {
		super.createScrollPane( mm );
		scrollPane.setVerticalScrollBarVisibility( ScrollPane.NEVER );
		scrollPane.setHorizontalScrollBarVisibility( ScrollPane.NEVER );
		return scrollPane;
	}

	@Override
	public void expand() {
		super.expand();
		// Reapplied after each superclass expansion so the vertical bar stays NEVER whatever that
		// expansion set.
		scrollPane.setVerticalScrollBarVisibility( ScrollPane.NEVER );
	}

	@Override
	public void setExpanded() {
		super.setExpanded();
		scrollPane.setVerticalScrollBarVisibility( ScrollPane.NEVER );
	}
	
}

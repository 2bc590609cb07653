/*
 * Resizable compartment figure whose scroll pane contents carry no border; the other list
 * compartments here build on it.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments;

import org.eclipse.draw2d.ScrollPane;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

public class NonBorderListCompartmentFigure extends ResizableCompartmentFigure {

	/**
	 * @param compartmentTitle
	 * @param mm
	 */
	public NonBorderListCompartmentFigure(String compartmentTitle, IMapMode mm) {
		super(compartmentTitle, mm);
	}

	/**
	 * OVERRIDEN
	 */
	@Override
	protected ScrollPane createScrollPane(IMapMode mm) {
		final ScrollPane scrollPane = super.createScrollPane(mm);
		// Cleared after the superclass builds the pane, overriding whatever border the contents
		// received there.
		scrollPane.getContents().setBorder( null );
		return scrollPane;
	}
	
}

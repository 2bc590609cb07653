/*
 * Shape compartment figure whose scroll pane is drawn without a border.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments;

import org.eclipse.gmf.runtime.diagram.ui.figures.ShapeCompartmentFigure;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

public class NonBorderShapeCompartmentFigure extends ShapeCompartmentFigure {

	/**
	 * 
	 * @param compartmentTitle
	 * @param mm
	 */
	public NonBorderShapeCompartmentFigure(String compartmentTitle, IMapMode mm) {
		super(compartmentTitle, mm);
	}

	/**
	 * OVERRIDEN
	 */
	@Override
	protected void configureFigure( IMapMode mm ) {
		super.configureFigure(mm);
		// Runs after the superclass configuration so any border that setup placed on the pane is
		// replaced.
		scrollPane.setBorder(null);
	}

}

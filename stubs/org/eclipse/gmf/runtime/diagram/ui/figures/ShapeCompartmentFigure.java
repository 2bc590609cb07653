// Stand-in for the GMF runtime's ShapeCompartmentFigure, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.FreeformViewport;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.ScrollPane;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

/**
 * A compartment whose children are placed freely, each at its own bounds.
 */
public class ShapeCompartmentFigure extends ResizableCompartmentFigure {

	public ShapeCompartmentFigure(String compartmentTitle, IMapMode mm) {
		super(compartmentTitle, mm);
	}

	@Override
	protected ScrollPane createScrollPane(IMapMode mm) {
		scrollPane = new ScrollPane();
		configureFigure(mm);
		return scrollPane;
	}

	/**
	 * Gives the scroll pane a free-form viewport over a layer with an XY layout, and a margin.
	 */
	protected void configureFigure(IMapMode mm) {
		scrollPane.setViewport(new FreeformViewport());
		FreeformLayer contents = new FreeformLayer();
		contents.setLayoutManager(new FreeformLayout());
		scrollPane.setContents(contents);
		scrollPane.setBorder(new MarginBorder(1));
	}
}

// Stand-in for the GMF runtime's ResizableCompartmentFigure, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.ScrollPane;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

/**
 * A compartment: its children are shown in the contents of a scroll pane that fills it.
 */
public class ResizableCompartmentFigure extends Figure {

	protected ScrollPane scrollPane;

	public ResizableCompartmentFigure(String compartmentTitle, IMapMode mm) {
		setLayoutManager(new StackLayout());
		add(createScrollPane(mm));
	}

	/**
	 * Called while the figure is built: creates the scroll pane and keeps it in scrollPane.
	 */
	protected ScrollPane createScrollPane(IMapMode mm) {
		scrollPane = new ScrollPane();
		Figure contents = new Figure();
		contents.setBorder(new MarginBorder(1));
		scrollPane.setContents(contents);
		return scrollPane;
	}

	/**
	 * At least big enough to drop a child into, when empty.
	 */
	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		return super.getPreferredSize(wHint, hHint).getUnioned(new Dimension(20, 12));
	}

	public IFigure getContentPane() {
		return scrollPane.getContents();
	}

	public void expand() {
		setExpanded();
	}

	public void setExpanded() {
		scrollPane.setVisible(true);
		scrollPane.setScrollBarVisibility(ScrollPane.AUTOMATIC);
	}
}

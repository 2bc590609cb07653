package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.TabPanelFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The tabs along the top (or, vertical, the left side) of the active tab's contents.
 * 
 * @generated
 */
public class TabPanelEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3046;

	/**
	 * @generated
	 */
	public TabPanelEditPart(View view) {
		super(view, SketcherElementTypes.TabPanel_3046);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		FDTabPanel figure = new FDTabPanel();
		figure.setLayoutManager(new BorderLayout());
		figure.setPreferredSize(new Dimension(200, 120));
		figure.configureFigure(this);
		return figure;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public FDTabPanel getPrimaryShape() {
		return (FDTabPanel) primaryShape;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected Object getChildConstraint(EditPart childEditPart) {
		return childEditPart instanceof TabPanelCompartmentTabPanelItemsEditPart ? getTabsPlace() : BorderLayout.CENTER;
	}

	/**
	 * @generated NOT
	 */
	private Object getTabsPlace() {
		return Orientation.VERTICAL.equals(((TabPanel) resolveSemanticElement()).getOrientation()) ? BorderLayout.LEFT
				: BorderLayout.TOP;
	}

	/**
	 * @generated NOT
	 */
	public class FDTabPanel extends TabPanelFigure {

		/**
		 * Moves the tabs to the side of the panel's orientation.
		 * 
		 * @generated NOT
		 */
		public void changeOrientationFigure() {
			refreshChildConstraints();
		}
	}
}

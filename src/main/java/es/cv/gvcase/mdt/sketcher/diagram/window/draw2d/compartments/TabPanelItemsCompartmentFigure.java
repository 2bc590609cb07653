/*
 * Lays out a tab panel's items edge to edge, with spacing 0 and no stretching, in a stack whose
 * direction follows the panel's orientation. handleNotificationEvent reuses the layout placed on
 * the content pane, switching its direction, laying out and repainting when the orientation
 * changes.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TabPanel;

import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

public class TabPanelItemsCompartmentFigure
	extends NonBorderListCompartmentFigure
	implements ISemanticFigure
{

	/**
	 * @param compartmentTitle
	 * @param mm
	 * @param tabPanel
	 */
	public TabPanelItemsCompartmentFigure(final String compartmentTitle, final IMapMode mm,
			final TabPanel tabPanel) {

		super(compartmentTitle, mm);

		// Cleared on the compartment itself, on top of the contents border the superclass removes.
		this.setBorder(null);
		
		final ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout( false );
		layout.setStretchMajorAxis( false );
		layout.setStretchMinorAxis( false );
		layout.setSpacing( 0 );
		layout.setMinorAlignment( ToolbarLayout.ALIGN_TOPLEFT );
		
		// tabPanel is used without a null check here, so callers must pass a panel with a non-null
		// orientation.
		final Orientation orientation = tabPanel.getOrientation();
		final boolean isVertical = orientation.equals( Orientation.VERTICAL );
		layout.setVertical( isVertical );

		this.getContentPane().setLayoutManager( layout );
	}

	public void handleNotificationEvent(Notification notification) {
		// Other features, or a notification with no feature, are ignored.
		if(	notification.getFeature() != null &&
			notification.getFeature().equals( SketcherPackage.eINSTANCE.getOrientableElement_Orientation() ) ){
			final Orientation orientation = (Orientation)notification.getNewValue();
			final boolean isVertical = orientation.equals( Orientation.VERTICAL );
			((ConstrainedToolbarLayout)this.getContentPane().getLayoutManager()).setVertical(isVertical);
			((ConstrainedToolbarLayout)this.getContentPane().getLayoutManager()).layout( this.getContentPane() );
			this.getContentPane().repaint();
		}
		
	}

}

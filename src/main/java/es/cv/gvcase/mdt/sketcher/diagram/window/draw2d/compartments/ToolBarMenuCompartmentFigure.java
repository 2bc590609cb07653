/*
 * Stacks a tool bar menu's entries without stretching, 8 apart and aligned top-left, inside a
 * margin border of 2, in the direction given by the menu's orientation. An orientation
 * notification later flips that same layout and runs it on the content pane straight away.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;

import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

public class ToolBarMenuCompartmentFigure extends NonBorderListCompartmentFigure implements ISemanticFigure {

	public ToolBarMenuCompartmentFigure(final String compartmentTitle,
			final IMapMode mm, final ToolBarMenu toolBarMenu) {
		super(compartmentTitle, mm);
		this.setBorder( new MarginBorder( 2 ) );

		final ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout( false );
		layout.setStretchMajorAxis( false );
		layout.setStretchMinorAxis( false );
		layout.setSpacing( 8 );
		layout.setMinorAlignment( ToolbarLayout.ALIGN_TOPLEFT );
		
		// A null toolBarMenu leaves the direction the layout was constructed with.
		if ( toolBarMenu != null ) {
			Orientation orientation = toolBarMenu.getOrientation();
			boolean isVertical = orientation.equals( Orientation.VERTICAL );
			layout.setVertical( isVertical );
		}

		getContentPane().setLayoutManager( layout );
	}

	/**
	 * Switches the layout direction when the orientation changes.
	 */ 
	public void handleNotificationEvent(Notification notification) {

		// Only the orientation feature is handled; the new value must be a non-null Orientation,
		// with VERTICAL giving a vertical stack and anything else horizontal.
		if ( notification.getFeature() != null && notification.getFeature().equals( SketcherPackage.eINSTANCE.getOrientableElement_Orientation() ) ) {
			Orientation orientation = (Orientation) notification.getNewValue();
			// Unlike the group compartments, no repaint call follows the relayout.
			boolean isVertical = orientation.equals( Orientation.VERTICAL );
			
			( (ConstrainedToolbarLayout)getContentPane().getLayoutManager() ).setVertical(isVertical);
			( (ConstrainedToolbarLayout)getContentPane().getLayoutManager() ).layout( getContentPane() );
		}
		
	}

}

/*
 * Arranges a radio button group's buttons in a non-stretching stack, 5 apart and aligned top-left,
 * running vertically or horizontally from the group's orientation. The constructor installs the
 * layout on the content pane. handleNotificationEvent later changes that same layout's direction,
 * lays the pane out at once and repaints it.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;

public class RadioButtonGroupCompartmentFigure extends NonBorderListCompartmentFigure implements ISemanticFigure {

	public RadioButtonGroupCompartmentFigure( final String compartmentTitle, final IMapMode mm,
			final RadioButtonGroup radioButtonGroup ) {

		super( compartmentTitle, mm );

		final ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout( false );
		layout.setStretchMajorAxis( false );
		layout.setStretchMinorAxis( false );
		layout.setMinorAlignment( ToolbarLayout.ALIGN_TOPLEFT );
		layout.setSpacing( 5 );

		// With no group, the direction stays as the layout constructor left it.
		if ( radioButtonGroup != null ) {
			Orientation orientation = radioButtonGroup.getOrientation();
			boolean isVertical = orientation.equals( Orientation.VERTICAL );
			layout.setVertical( isVertical );
		}

		getContentPane().setLayoutManager( layout );
	}

	/**
	 * Only orientation changes matter: the new value is read as an Orientation, VERTICAL stacks
	 * the buttons vertically and anything else horizontally.
	 */
	public void handleNotificationEvent( Notification notification ) {

		if ( notification.getFeature() != null
				&& notification.getFeature().equals( SketcherPackage.eINSTANCE.getOrientableElement_Orientation() ) ) {
			Orientation orientation = (Orientation) notification.getNewValue();
			// A null new value would fail here on equals.
			boolean isVertical = orientation.equals( Orientation.VERTICAL );
			( (ConstrainedToolbarLayout) getContentPane().getLayoutManager() ).setVertical( isVertical );
			( (ConstrainedToolbarLayout) getContentPane().getLayoutManager() ).layout( getContentPane() );
			getContentPane().repaint();
		}

	}

}

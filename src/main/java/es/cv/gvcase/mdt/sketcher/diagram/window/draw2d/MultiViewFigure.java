/*
 * An invisible rectangle figure for the multiview that reacts to orientation changes on its model
 * element. configureFigure must be called before any notification arrives, because the handler
 * uses the edit part it caches. When the orientation feature changes to a different value, the
 * edit part's primary shape is asked to rebuild its orientation.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;

import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;

/**
 * Graphical representation for the tab panel/multiview.
 */
public class MultiViewFigure extends RectangleFigure implements ISemanticFigure {

	private GraphicalEditPart gep;

	/**
	 * Configure the figure and cache the edit part.
	 */
	public void configureFigure(GraphicalEditPart gep) {
		setFill(false);
		setOutline(false);
		setLineWidth(1);

		this.gep = gep;
	}

	public void handleNotificationEvent(Notification notification) {
	    if(notification.getFeature() != null
				&& notification.getFeature().equals(
						SketcherPackage.eINSTANCE.getOrientableElement_Orientation())
						&& notification.getOldValue() != notification.getNewValue()) {
			// The cached edit part is cast, so this figure must have been configured with a
			// MultiViewEditPart.
			MultiViewEditPart mvep = (MultiViewEditPart)gep;
			MultiViewEditPart.FDMultiView figure = mvep.getPrimaryShape();
			figure.changeOrientationFigure();
		}
	}

}

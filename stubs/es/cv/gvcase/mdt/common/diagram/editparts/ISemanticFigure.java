// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.diagram.editparts;

import org.eclipse.emf.common.notify.Notification;

/**
 * A figure that follows the changes of its edit part's semantic element: the edit part hands it
 * each notification of that element.
 */
public interface ISemanticFigure {

	void handleNotificationEvent(Notification notification);
}

// Stand-in for the GMF runtime's IGraphicalEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;

/**
 * An edit part whose model is a notation view of a semantic element.
 */
public interface IGraphicalEditPart extends GraphicalEditPart {

	View getNotationView();

	EObject resolveSemanticElement();

	TransactionalEditingDomain getEditingDomain();

	PreferencesHint getDiagramPreferencesHint();
}

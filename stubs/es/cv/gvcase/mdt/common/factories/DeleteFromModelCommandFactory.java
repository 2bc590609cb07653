// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.factories;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A contribution to "delete from model": when it provides for a selection, its command deletes
 * the selection. Plug-ins register their contributions here.
 */
public abstract class DeleteFromModelCommandFactory {

	private static final List<DeleteFromModelCommandFactory> factories = new ArrayList<DeleteFromModelCommandFactory>();

	public static void register(DeleteFromModelCommandFactory factory) {
		if (!factories.contains(factory)) {
			factories.add(factory);
		}
	}

	/** The command of the first contribution that provides for the selection, or null. */
	public static Command getDeleteFromModelCommand(IStructuredSelection selection) {
		for (DeleteFromModelCommandFactory factory : factories) {
			if (factory.provides(selection)) {
				return factory.createNewDeleteFromModelCommand(selection);
			}
		}
		return null;
	}

	public abstract boolean provides(IStructuredSelection selection);

	public abstract Command createNewDeleteFromModelCommand(IStructuredSelection selection);

	/** The model elements of the selection: elements, and the elements of views and edit parts. */
	protected List<EObject> getSelectedEObjects(IStructuredSelection selection) {
		List<EObject> eObjects = new ArrayList<EObject>();
		for (Object selected : selection.toList()) {
			if (selected instanceof IAdaptable && !(selected instanceof EObject)) {
				Object view = ((IAdaptable) selected).getAdapter(View.class);
				selected = view != null ? view : selected;
			}
			if (selected instanceof View) {
				selected = ((View) selected).getElement();
			}
			if (selected instanceof EObject) {
				eObjects.add((EObject) selected);
			}
		}
		return eObjects;
	}
}

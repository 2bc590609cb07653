package es.cv.gvcase.mdt.sketcher.diagram.window.commands;

import es.cv.gvcase.mdt.common.commands.DeleteCommand;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Deletes the selected elements from the model, and each of the given widget groups together with
 * all of its widgets.
 */
public class SketcherDeleteFromModelCommand extends DeleteCommand {

	public SketcherDeleteFromModelCommand(TransactionalEditingDomain domain, List selectionElements,
			List<WidgetGroup> groups) {
		super(domain, "Delete from model", null, getElementsToDelete(selectionElements, groups));
	}

	/**
	 * The selected elements (those of selected edit parts too), then the groups and their widgets,
	 * each once.
	 */
	private static List<EObject> getElementsToDelete(List selectionElements, List<WidgetGroup> groups) {
		List<EObject> elements = new ArrayList<EObject>();
		for (Object selected : selectionElements) {
			if (selected instanceof IAdaptable && !(selected instanceof EObject)) {
				selected = ((IAdaptable) selected).getAdapter(EObject.class);
			}
			if (selected instanceof EObject && !elements.contains(selected)) {
				elements.add((EObject) selected);
			}
		}
		for (WidgetGroup group : groups) {
			elements.add(group);
			for (EObject widget : group.getWidgets()) {
				if (!elements.contains(widget)) {
					elements.add(widget);
				}
			}
		}
		return elements;
	}
}

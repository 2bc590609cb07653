package es.cv.gvcase.mdt.sketcher.diagram.window.commands;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Class to apply drag&drop in the model and in the diagram
 */
public class TreeReorderingCommand extends AbstractCommonTransactionalCommmand {

	private EditPart childEditPart = null;

	/**
	 * Null means the element is sent to the end of its list.
	 */
	private EditPart afterEditPart = null;

	public TreeReorderingCommand(TransactionalEditingDomain editingDomain,
			EditPart childEditPart, EditPart afterEditPart) {
		super(editingDomain, "Tree Menu move children", null);
		this.childEditPart = childEditPart;
		this.afterEditPart = afterEditPart;
	}

	protected CommandResult doExecuteWithResult(
			IProgressMonitor progressMonitor, IAdaptable info)
			throws ExecutionException {
		try {
			// Both edit part models must be Views with a semantic element; anything else ends in
			// the catch below as an error result.
			View movedView = (View) childEditPart.getModel();
			EObject movedElement = movedView.getElement();

			View afterView = afterEditPart == null ? null
					: (View) afterEditPart.getModel();
			EObject afterElement = afterView == null ? null : afterView
					.getElement();

			// Containment relation
			// No se permite mover un elemento dentro de sí mismo
			if (afterElement != null
					&& afterElement.eContainer().equals(movedElement))
				return CommandResult.newCancelledCommandResult();

			// Different containers: the element is inserted right before afterElement in
			// afterElement's containing list, which moves it out of its old container.
			if (afterElement != null
					&& (!movedElement.eContainer().equals(
							afterElement.eContainer()))) {

				if (afterElement != null
						&& (movedElement.eContainer().equals(afterElement
								.eContainer()))) {
				} else {
					// Obtain the parent
					EList<EObject> elements = (EList<EObject>) afterElement
							.eContainer().eGet(afterElement.eContainingFeature());
					// Obtain the position of the sibling
					int pos = elements.indexOf(afterElement);
					// Insert in its position
					elements.add(pos, movedElement);
				}
			} else {
				// Si no hay afterElement, lo mandamos al final
				// Obtain the parent
				EList<EObject> elements = (EList<EObject>) movedElement
						.eContainer().eGet(movedElement.eContainingFeature());
				// Obtain the position of the sibling
				// afterElement es null cuando mandamos al final
				int pos = (afterElement == null ? elements.size() - 1
						: (elements.indexOf(afterElement) > elements
								.indexOf(movedElement)) ? elements
								.indexOf(afterElement) - 1 : elements
								.indexOf(afterElement));
				// Move the element to the new position
				elements.move(pos, movedElement);
			}

			/*
			 * Reposition options
			 */
			EList<?> views = ((View) movedView.eContainer()).getChildren();

			// The views are reordered with the same rule as the model elements; asc is true when
			// the view moves towards the front. A reference view that is not among these views
			// sends the view to the end, as no reference view does.
			int oldViewPosition = views.indexOf(movedView);
			int afterViewPosition = views.indexOf(afterView);
			int newViewPosition = (afterViewPosition == -1 ? views.size() - 1 : (afterViewPosition > views
					.indexOf(movedView)) ? afterViewPosition - 1 : afterViewPosition);

			boolean asc = (oldViewPosition > newViewPosition);

			ViewUtil.repositionChildAt((View) childEditPart.getParent()
					.getModel(), (View) childEditPart.getModel(),
					newViewPosition);

			// Views whose element is contained by the moved element are placed next to it; when
			// moving towards the front the index grows by one per view so they stay after it in
			// order.
			for (Object o : views) {
				View v = (View) o;
				if (v.getElement().eContainer().equals(movedElement)) {
					if (asc)
						newViewPosition++;

					ViewUtil.repositionChildAt((View) childEditPart.getParent()
							.getModel(), v, newViewPosition);
				}
			}

		} catch (Exception e) {
			// Any failure becomes an error result instead of propagating out of the command.
			return CommandResult.newErrorCommandResult(e);
		}
		return CommandResult.newOKCommandResult();
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.commands;

import es.cv.gvcase.mdt.common.factories.DeleteFromModelCommandFactory;
import es.cv.gvcase.mdt.common.util.DiagramEditPartsUtil;
import es.cv.gvcase.mdt.sketcher.ContainerOfWidgets;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Verifica si debe contribuir al borrado del miembro selecciona en el arbol de
 * modelo. En concreto se comprueba si forma parte de un grupo y, si es así, se
 * eliminan todos los widgets del grupo.
 */
public class SketcherDeleteFromModelCommandRegistry extends
		DeleteFromModelCommandFactory {

	/**
	 * Filled by provides and read by createNewDeleteFromModelCommand, so provides must run first
	 * on the same selection.
	 */
	private List<WidgetGroup> wgList = null;

	public boolean provides(IStructuredSelection selection) {
		// Solo se contribuye si todos los elementos son del paquete Sketcher
		for (EObject eo : getSelectedEObjects(selection)) {
			if (!eo.eClass().getEPackage().equals(SketcherPackage.eINSTANCE))
				return false;
		}

		wgList = new ArrayList<WidgetGroup>();

		List<EObject> eObjects = getSelectedEObjects(selection);
		for (EObject eo : eObjects) {
			EObject container = eo.eContainer();

			if (!(container instanceof ContainerOfWidgets))
				continue;

			ContainerOfWidgets cow = (ContainerOfWidgets) container;

			// A group is kept only when every one of its widgets is selected; the contains check
			// stops a group being listed twice when several of its widgets share the container.
			for (WidgetGroup wg : cow.getGroups())
				if (!wgList.contains(wg)
						&& eObjects.containsAll(wg.getWidgets()))
					wgList.add(wg);
		}

		// Contributes only when at least one whole group is selected; an empty selection gives
		// false.
		return !wgList.isEmpty();
	}

	public Command createNewDeleteFromModelCommand(
			IStructuredSelection selection) {
		if (selection.isEmpty())
			return null;

		if (selection.getFirstElement() instanceof Resource)
			return null;

		TransactionalEditingDomain domain;

		// The editing domain comes from the first element when it is an EObject, otherwise from
		// the diagram edit part.
		if (selection.getFirstElement() instanceof EObject)
			domain = TransactionUtil
					.getEditingDomain((EObject) selection.getFirstElement());
		else
			domain = DiagramEditPartsUtil.getDiagramEditPart()
					.getEditingDomain();

		return new SketcherDeleteFromModelCommand(domain, selection.toList(),
				wgList).toGEFCommand();
	}

}

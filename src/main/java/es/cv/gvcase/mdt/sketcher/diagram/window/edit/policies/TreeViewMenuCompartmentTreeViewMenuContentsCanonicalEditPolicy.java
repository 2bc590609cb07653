package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.common.util.MDTUtil;
import es.cv.gvcase.mdt.common.util.MultiDiagramUtil;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemSeparatorEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherDiagramUpdater;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherNodeDescriptor;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.util.ViewType;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated NOT
 */
public class TreeViewMenuCompartmentTreeViewMenuContentsCanonicalEditPolicy
		extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated NOT
	 * Overriding for Multi-Diagram changes
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new ArrayList();
		for (Iterator it = SketcherDiagramUpdater
				.getTreeViewMenuCompartmentTreeViewMenuContents_7015SemanticChildren(
						viewObject).iterator(); it.hasNext();) {
			result.add(((SketcherNodeDescriptor) it.next()).getModelElement());
		}
		return MultiDiagramUtil.trimElementsToShow(result, this); //@generated NOT [Multi-Diagram]
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		if (view.getType() == ViewType.NOTE
				|| view.getType() == ViewType.TEXT) {
			return false;
		}
		else if(MDTUtil.isOrphanView(view)) {// @generated NOT [Multi-Diagram]
			//Reviews whether the view is an Orphan view -> if it is, it is
			//deleted
			return true;
		}	
		else if(view.getElement() != null) {
			int actual = SketcherVisualIDRegistry.getVisualID(view);
			int suggested = SketcherVisualIDRegistry
					.getNodeVisualID((View)getHost().getModel(), view.getElement());
			switch (actual) {
			case SubMenuEditPart.VISUAL_ID:
			case MenuItemActionEditPart.VISUAL_ID:
			case MenuItemSeparatorEditPart.VISUAL_ID:
				if(actual != suggested){
					return true;
				}
				else {
					return false;
				}
				
			default:
				return false;
			}
		}
		else {
			return true;
		}
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize
					.add(SketcherPackage.eINSTANCE.getMenu_Items());
		}
		return myFeaturesToSynchronize;
	}

	
	// @generated NOT [Multi-Diagram]
	protected void refreshSemantic() {
		super.refreshSemantic();
		// Filter all the views of the host diagram again
		Diagram hostDiag = MDTUtil.getHostDiagram(this);
		if(hostDiag != null){
			MDTUtil.filterDiagramViews(hostDiag);
		}
	}
		
	/**
	 * @generated
	 */
	protected CreateViewRequest.ViewDescriptor getViewDescriptor(IAdaptable elementAdapter,
			Class viewKind, String semanticHint, int index) {
		return new CreateViewRequest.ViewDescriptor(elementAdapter, viewKind, semanticHint,
				index, true,
				host().getDiagramPreferencesHint());
	}

	/**
	 * @generated
	 */
	protected CreateViewRequest.ViewDescriptor getViewDescriptor(EObject element) {

		String hint = getDefaultFactoryHint();
		IAdaptable elementAdapter = new CanonicalElementAdapter(element, hint);
		int index = getViewIndexFor(element);
		CreateViewRequest.ViewDescriptor result = getViewDescriptor(elementAdapter, Node.class,
				String.valueOf(SketcherVisualIDRegistry.getNodeVisualID(
						((View)getHost().getModel()), element)), index);
		result.setPersisted(true);
		return result;
	}

}

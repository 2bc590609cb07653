package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.common.util.MDTUtil;
import es.cv.gvcase.mdt.common.util.MultiDiagramUtil;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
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
 * Keeps the views in this compartment in step with the semantic children that
 * SketcherDiagramUpdater reports for it.
 */
public class TableCellItemCompartmentTableCellItemContentsCanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	@SuppressWarnings("unchecked")
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List<EObject> result = new ArrayList<EObject>();
		for (Iterator it = SketcherDiagramUpdater.getTableCellItemCompartmentTableCellItemContents_7020SemanticChildren(
				viewObject).iterator(); it.hasNext();) {
			SketcherNodeDescriptor d = (SketcherNodeDescriptor) it.next();
			EObject nextValue = d.getModelElement();
			result.add(nextValue);
		}
		return MultiDiagramUtil.trimElementsToShow(result, this);
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		// Notes and text views are never orphaned, whatever their element, including none.
		if (view.getType() == ViewType.NOTE || view.getType() == ViewType.TEXT) {
			return false;
		}
		
		// views marked as orphan are always treated as orphaned
		if (MDTUtil.isOrphanView(view)) {
			return true;
		}
		
		if (view.getElement() != null) {
			int actualID = SketcherVisualIDRegistry.getVisualID(view);
			// This is the ID the registry would give this element in this container; a different
			// actual ID means the view no longer matches its element.
			int suggestedID = SketcherVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement()); 
			// widget visual IDs allowed inside a table cell item
			switch(actualID) {
			case 3005:
			case 3006:
			case 3007:
			case 3008:
			case 3009:
			case 3010:
			case 3011:
			case 3012:
			case 3013:
			case 3014:
			case 3016:
			case 3018:
			case 3019:
			case 3020:
			case 3021:
			case 3022:
			case 3024:
			case 3025:
			case 3027:
			case 3030:
			case 3033:
			case 3034:
			case 3036:
			case 3037:
			case 3038:
			case 3041:
			case 3043:
			case 3046:
			case 3048:
			case 3049:
				// For the listed IDs, a view whose element left the cell, or a mismatch, marks the
				// view orphaned so it can be removed or replaced by one of the right kind.
				if (actualID != suggestedID || !semanticChildren.contains(view.getElement())) {
					return true;
				}
				return false;
			// Views with any other ID are never orphaned here, even if their element is no longer
			// among semanticChildren.
			default:
				return false;
			}
		} else {
			// A view with no element is always orphaned.
			return true;
		}
	}

	/**
	 * With no factory hint, the node's semantic hint comes from the visual ID registry instead.
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		// Built once on first use; only changes to the ContainerOfWidgets widgets feature drive a
		// refresh.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(SketcherPackage.eINSTANCE
					.getContainerOfWidgets_Widgets());
		}
		return myFeaturesToSynchronize;
	}

	@Override
	protected void refreshSemantic() {
		// Filtering runs after the canonical refresh, so it also sees views that refresh just
		// created.
		super.refreshSemantic();
		// filter diagram subtree
		Diagram diagram = MDTUtil.getHostDiagram(this);
		if (diagram != null) {
			MDTUtil.filterDiagramViews(diagram);
		}
	}

	protected CreateViewRequest.ViewDescriptor getViewDescriptor(
			IAdaptable elementAdapter, Class viewKind, String semanticHint,
			int index) {
		return new CreateViewRequest.ViewDescriptor(elementAdapter, viewKind,
				semanticHint, index, true, host()
						.getDiagramPreferencesHint());
	}

	protected CreateViewRequest.ViewDescriptor getViewDescriptor(
			EObject element) {
		String factoryHint = getDefaultFactoryHint();
		IAdaptable elementAdapter = new CanonicalEditPolicy.CanonicalElementAdapter(
				element, factoryHint);
		// Placing the view at the element's index keeps view order matching semantic order.
		int pos = getViewIndexFor(element);
		CreateViewRequest.ViewDescriptor descriptor = getViewDescriptor(
				elementAdapter,
				Node.class,
				String.valueOf(SketcherVisualIDRegistry.getNodeVisualID(
						(View) getHost().getModel(), element)), pos);
		//set persisted to true so the view will be a part of the resource
		descriptor.setPersisted(true);
		return descriptor;
	}

}

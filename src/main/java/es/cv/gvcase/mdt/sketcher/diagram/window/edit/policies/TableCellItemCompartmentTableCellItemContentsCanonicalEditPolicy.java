/*
 * Keeps the child views of a table cell item's contents compartment in step with the model, using
 * GMF's canonical synchronization. Semantic children come from SketcherDiagramUpdater's node
 * descriptors, trimmed by MultiDiagramUtil. isOrphaned decides which existing views are removed.
 * getViewDescriptor builds persisted node views for elements that have none, and refreshSemantic
 * filters the host diagram's views after each sync. Changes to the widgets containment feature are
 * the ones that drive synchronization.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.common.util.MDTUtil;
import es.cv.gvcase.mdt.common.util.MultiDiagramUtil;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CalendarEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.IconButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ImageEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PopupMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ToolBarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewMenuEditPart;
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

public class TableCellItemCompartmentTableCellItemContentsCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Filled lazily by getFeaturesToSynchronize and null until its first call.
	 */
	Set myFeaturesToSynchronize;

	@SuppressWarnings("unchecked")
	protected List getSemanticChildrenList() {
		// Each descriptor wraps one model element. Only the elements are kept, in the updater's
		// order, and the trim step may drop some before they count as semantic children.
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

	/**
	 * Notes and text views are never orphaned, so they survive every refresh. A view with no
	 * element at all is always orphaned.
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		if (view.getType() == ViewType.NOTE || view.getType() == ViewType.TEXT) {
			return false;
		}
		
		// views marked as orphan are always treated as orphaned
		if (MDTUtil.isOrphanView(view)) {
			return true;
		}
		
		if (view.getElement() != null) {
			int actualID = SketcherVisualIDRegistry.getVisualID(view);
			// suggestedID is the visual ID the registry picks now for this element inside this
			// host. Comparing it with the stored ID finds views whose kind no longer fits the
			// element.
			int suggestedID = SketcherVisualIDRegistry.getNodeVisualID((View) getHost().getModel(), view.getElement()); 
			// widget visual IDs allowed inside a table cell item
			switch(actualID) {
			case PanelEditPart.VISUAL_ID:
			case LabelEditPart.VISUAL_ID:
			case CheckBoxEditPart.VISUAL_ID:
			case RadioButtonEditPart.VISUAL_ID:
			case FeaturedLabelEditPart.VISUAL_ID:
			case LinkEditPart.VISUAL_ID:
			case FeaturedLinkEditPart.VISUAL_ID:
			case TextBoxEditPart.VISUAL_ID:
			case GroupBoxEditPart.VISUAL_ID:
			case RadioButtonGroupEditPart.VISUAL_ID:
			case CheckBoxGroupEditPart.VISUAL_ID:
			case ImageEditPart.VISUAL_ID:
			case CalendarEditPart.VISUAL_ID:
			case ButtonEditPart.VISUAL_ID:
			case IconButtonEditPart.VISUAL_ID:
			case ComboBoxEditPart.VISUAL_ID:
			case ListBoxEditPart.VISUAL_ID:
			case CoverFlowEditPart.VISUAL_ID:
			case BarMenuEditPart.VISUAL_ID:
			case ToolBarMenuEditPart.VISUAL_ID:
			case PopupMenuEditPart.VISUAL_ID:
			case BreadcrumbEditPart.VISUAL_ID:
			case TreeViewMenuEditPart.VISUAL_ID:
			case TimeFieldEditPart.VISUAL_ID:
			case DateFieldEditPart.VISUAL_ID:
			case TreeViewEditPart.VISUAL_ID:
			case TableEditPart.VISUAL_ID:
			case TabPanelEditPart.VISUAL_ID:
			case MultiViewEditPart.VISUAL_ID:
			case PaginationEditPart.VISUAL_ID:
				// For the listed IDs, a view whose element left the cell, or a mismatch, marks the
				// view orphaned so it can be removed or replaced by one of the right kind.
				if (actualID != suggestedID || !semanticChildren.contains(view.getElement())) {
					return true;
				}
				return false;
			// Views with any other visual ID are kept, even when their element is no longer a
			// semantic child.
			default:
				return false;
			}
		} else {
			return true;
		}
	}

	protected String getDefaultFactoryHint() {
		// No factory hint is given, so the element adapter gets null. The semantic hint built in
		// getViewDescriptor(EObject) is then the only type information passed along.
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		// Built once and then reused. Only the widgets containment feature of the container is
		// watched.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(SketcherPackage.eINSTANCE
					.getContainerOfWidgets_Widgets());
		}
		return myFeaturesToSynchronize;
	}

	@Override
	protected void refreshSemantic() {
		// The superclass sync runs first, so filtering sees the views it just created or removed.
		// When the host has no diagram, filtering is skipped.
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
		// The true argument marks the new view as persisted, and the preferences hint comes from
		// the host edit part.
		return new CreateViewRequest.ViewDescriptor(elementAdapter, viewKind,
				semanticHint, index, true, host()
						.getDiagramPreferencesHint());
	}

	protected CreateViewRequest.ViewDescriptor getViewDescriptor(
			EObject element) {
		String factoryHint = getDefaultFactoryHint();
		IAdaptable elementAdapter = new CanonicalEditPolicy.CanonicalElementAdapter(
				element, factoryHint);
		// Position among the host's child views where the new view is inserted.
		int pos = getViewIndexFor(element);
		// The hint is the node visual ID that the registry computes for this element in this host,
		// as a string. isOrphaned computes suggestedID the same way, so a view created here does
		// not fail its ID comparison.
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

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

/**
 * @generated NOT
 */
public class GroupBoxCompartmentGroupBoxContentsCanonicalEditPolicy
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
				.getGroupBoxCompartmentGroupBoxContents_7004SemanticChildren(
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
			case PanelEditPart.VISUAL_ID:
			case GroupBoxEditPart.VISUAL_ID:
			case LabelEditPart.VISUAL_ID:
			case FeaturedLabelEditPart.VISUAL_ID:
			case CheckBoxEditPart.VISUAL_ID:
			case RadioButtonEditPart.VISUAL_ID:
			case LinkEditPart.VISUAL_ID:
			case FeaturedLinkEditPart.VISUAL_ID:
			case TextBoxEditPart.VISUAL_ID:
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
			case MultiViewEditPart.VISUAL_ID:
			case TabPanelEditPart.VISUAL_ID:
			case PaginationEditPart.VISUAL_ID:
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
					.add(SketcherPackage.eINSTANCE.getContainerOfWidgets_Widgets());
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

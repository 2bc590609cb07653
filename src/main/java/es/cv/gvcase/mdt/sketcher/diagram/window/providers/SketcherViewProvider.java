package es.cv.gvcase.mdt.sketcher.diagram.window.providers;

import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuCompartmentBarMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbCompartmentBreadcrumbContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBox2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxText2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxCompartmentComboBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentAnnotatedElementsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentBodyEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowCompartmentCoverFlowContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowIdEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxCompartmentGroupBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxCompartmentListBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewCompartmentTabPanelContentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelCompartmentPanelContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PopupMenuCompartmentPopupMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PopupMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButton2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonText2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabItemTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelCompartmentTabPanelContentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelCompartmentTabPanelItemsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemCompartmentTableCellItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCompartmentTableContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderCompartmentTableCellItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ToolBarMenuCompartmentToolBarMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ToolBarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewCompartmentTreeViewContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemCompartmentTreeViewItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewMenuCompartmentTreeViewMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.Window2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowCompartmentWindowContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates the views of the window diagram: the diagram of a window, the node of an element in a
 * container, with its bounds and the views of its labels and compartments, and the edges of the
 * comment links.
 * 
 * @generated
 */
public class SketcherViewProvider implements IViewProvider {

	/**
	 * @generated NOT
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		EObject element = (EObject) semanticAdapter.getAdapter(EObject.class);
		if (!"Window".equals(diagramKind) || SketcherVisualIDRegistry.getDiagramVisualID(element) != WindowEditPart.VISUAL_ID) { //$NON-NLS-1$
			return null;
		}
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(diagramKind);
		diagram.setElement(element);
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * The node of the element in the container, of the visual ID that the semantic hint names or,
	 * without a hint, that the registry gives; null when the container cannot hold it.
	 * 
	 * @generated NOT
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		EObject element = (EObject) semanticAdapter.getAdapter(EObject.class);
		int visualID = semanticHint == null ? SketcherVisualIDRegistry.getNodeVisualID(containerView, element)
				: SketcherVisualIDRegistry.getVisualID(semanticHint);
		if (element == null || !SketcherVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(SketcherVisualIDRegistry.getType(visualID));
		node.setElement(element);
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		for (int childVisualID : getChildVisualIDs(visualID)) {
			Node child = NotationFactory.eINSTANCE.createNode();
			child.setType(SketcherVisualIDRegistry.getType(childVisualID));
			node.insertChild(child);
		}
		if (index == -1) {
			containerView.insertChild(node, persisted);
		} else {
			containerView.insertChildAt(node, index);
		}
		return node;
	}

	/**
	 * The edge of a comment link in the diagram; its ends are set by the caller.
	 * 
	 * @generated NOT
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		if (SketcherVisualIDRegistry.getVisualID(semanticHint) != CommentAnnotatedElementsEditPart.VISUAL_ID || !(containerView instanceof Diagram)) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(semanticHint);
		edge.setBendpoints(NotationFactory.eINSTANCE.createRelativeBendpoints());
		((Diagram) containerView).insertEdge(edge, persisted);
		return edge;
	}

	/**
	 * The visual IDs of the labels and compartments of a node, in the order of their views.
	 * 
	 * @generated NOT
	 */
	private static int[] getChildVisualIDs(int visualID) {
		switch (visualID) {
		case Window2EditPart.VISUAL_ID:
			return new int[] { WindowCompartmentWindowContentsEditPart.VISUAL_ID };
		case CommentEditPart.VISUAL_ID:
			return new int[] { CommentBodyEditPart.VISUAL_ID };
		case PanelEditPart.VISUAL_ID:
			return new int[] { PanelCompartmentPanelContentsEditPart.VISUAL_ID };
		case LabelEditPart.VISUAL_ID:
			return new int[] { LabelTextEditPart.VISUAL_ID };
		case CheckBoxEditPart.VISUAL_ID:
			return new int[] { CheckBoxTextEditPart.VISUAL_ID };
		case RadioButtonEditPart.VISUAL_ID:
			return new int[] { RadioButtonTextEditPart.VISUAL_ID };
		case FeaturedLabelEditPart.VISUAL_ID:
			return new int[] { FeaturedLabelSampleTextEditPart.VISUAL_ID };
		case LinkEditPart.VISUAL_ID:
			return new int[] { LinkTextEditPart.VISUAL_ID };
		case FeaturedLinkEditPart.VISUAL_ID:
			return new int[] { FeaturedLinkSampleTextEditPart.VISUAL_ID };
		case TextBoxEditPart.VISUAL_ID:
			return new int[] { TextBoxSampleTextEditPart.VISUAL_ID };
		case GroupBoxEditPart.VISUAL_ID:
			return new int[] { GroupBoxTextEditPart.VISUAL_ID, GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID };
		case RadioButtonGroupEditPart.VISUAL_ID:
			return new int[] { RadioButtonGroupTextEditPart.VISUAL_ID, RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart.VISUAL_ID };
		case RadioButton2EditPart.VISUAL_ID:
			return new int[] { RadioButtonText2EditPart.VISUAL_ID };
		case CheckBoxGroupEditPart.VISUAL_ID:
			return new int[] { CheckBoxGroupTextEditPart.VISUAL_ID, CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart.VISUAL_ID };
		case CheckBox2EditPart.VISUAL_ID:
			return new int[] { CheckBoxText2EditPart.VISUAL_ID };
		case ButtonEditPart.VISUAL_ID:
			return new int[] { ButtonTextEditPart.VISUAL_ID };
		case ComboBoxEditPart.VISUAL_ID:
			return new int[] { ComboBoxCompartmentComboBoxContentsEditPart.VISUAL_ID };
		case ListBoxEditPart.VISUAL_ID:
			return new int[] { ListBoxCompartmentListBoxContentsEditPart.VISUAL_ID };
		case CoverFlowEditPart.VISUAL_ID:
			return new int[] { CoverFlowIdEditPart.VISUAL_ID, CoverFlowCompartmentCoverFlowContentsEditPart.VISUAL_ID };
		case BarMenuEditPart.VISUAL_ID:
			return new int[] { BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID };
		case SubMenuEditPart.VISUAL_ID:
			return new int[] { SubMenuTextEditPart.VISUAL_ID };
		case MenuItemActionEditPart.VISUAL_ID:
			return new int[] { MenuItemActionTextEditPart.VISUAL_ID };
		case ToolBarMenuEditPart.VISUAL_ID:
			return new int[] { ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID };
		case PopupMenuEditPart.VISUAL_ID:
			return new int[] { PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID };
		case BreadcrumbEditPart.VISUAL_ID:
			return new int[] { BreadcrumbCompartmentBreadcrumbContentsEditPart.VISUAL_ID };
		case BreadcrumbItemEditPart.VISUAL_ID:
			return new int[] { BreadcrumbItemSampleTextEditPart.VISUAL_ID };
		case TreeViewMenuEditPart.VISUAL_ID:
			return new int[] { TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID };
		case TimeFieldEditPart.VISUAL_ID:
			return new int[] { TimeFieldSampleTextEditPart.VISUAL_ID };
		case DateFieldEditPart.VISUAL_ID:
			return new int[] { DateFieldSampleTextEditPart.VISUAL_ID };
		case TreeViewEditPart.VISUAL_ID:
			return new int[] { TreeViewCompartmentTreeViewContentsEditPart.VISUAL_ID };
		case TreeViewItemEditPart.VISUAL_ID:
			return new int[] { TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID };
		case TableEditPart.VISUAL_ID:
			return new int[] { TableCompartmentTableContentsEditPart.VISUAL_ID };
		case TableHeaderEditPart.VISUAL_ID:
			return new int[] { TableHeaderTextEditPart.VISUAL_ID, TableHeaderCompartmentTableCellItemContentsEditPart.VISUAL_ID };
		case TableCellItemEditPart.VISUAL_ID:
			return new int[] { TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID };
		case TabPanelEditPart.VISUAL_ID:
			return new int[] { TabPanelCompartmentTabPanelItemsEditPart.VISUAL_ID, TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID };
		case TabItemEditPart.VISUAL_ID:
			return new int[] { TabItemTextEditPart.VISUAL_ID };
		case MultiViewEditPart.VISUAL_ID:
			return new int[] { MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID };
		case PaginationEditPart.VISUAL_ID:
			return new int[] { PaginationSampleTextEditPart.VISUAL_ID };
		}
		return new int[0];
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import es.cv.gvcase.mdt.common.provider.ViewInfo;
import es.cv.gvcase.mdt.common.provider.ViewInfoRegistry;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuCompartmentBarMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbCompartmentBreadcrumbContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CalendarEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBox2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxText2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxCompartmentComboBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxEditPart;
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
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.IconButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ImageEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxCompartmentListBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItem2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemSeparatorEditPart;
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

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented by
 * a domain model object.
 * 
 */
public class SketcherVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "es.cv.gvcase.mdt.sketcher.diagram.window/debug/visualID";

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Window".equals(view.getType())) {
				return WindowEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				WindowDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return String.valueOf(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (SketcherPackage.eINSTANCE.getWindow().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((Window) domainElement)) {
			return WindowEditPart.VISUAL_ID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = SketcherVisualIDRegistry
				.getModelID(containerView);
		if (!"Window".equals(containerModelID)
				&& !"Window".equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("Window".equals(containerModelID)) {
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = WindowEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case WindowEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getWindow().isSuperTypeOf(
					domainElement.eClass())) {
				return Window2EditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getComment().isSuperTypeOf(
					domainElement.eClass())) {
				return CommentEditPart.VISUAL_ID;
			}
			break;
		case WindowCompartmentWindowContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return PanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return GroupBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return LinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return TextBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return ImageEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return CalendarEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return ButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return IconButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ListBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return CoverFlowEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return BarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return ToolBarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return PopupMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return BreadcrumbEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return TimeFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return DateFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return TableEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return MultiViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return TabPanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return PaginationEditPart.VISUAL_ID;
			}
			break;
		case PanelCompartmentPanelContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return PanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return GroupBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return LinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return TextBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return ImageEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return ButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return IconButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return CalendarEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ListBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return CoverFlowEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return BarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return ToolBarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return PopupMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return BreadcrumbEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return TimeFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return DateFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return TableEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return MultiViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return TabPanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return PaginationEditPart.VISUAL_ID;
			}
			break;
		case GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return PanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return GroupBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return LinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return TextBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return ImageEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return CalendarEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return ButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return IconButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ListBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return CoverFlowEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return BarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return ToolBarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return PopupMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return BreadcrumbEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return TimeFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return DateFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return TableEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return MultiViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return TabPanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return PaginationEditPart.VISUAL_ID;
			}
			break;
		case RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButton2EditPart.VISUAL_ID;
			}
			break;
		case CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBox2EditPart.VISUAL_ID;
			}
			break;
		case ComboBoxCompartmentComboBoxContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getListItem().isSuperTypeOf(
					domainElement.eClass())) {
				return ListItemEditPart.VISUAL_ID;
			}
			break;
		case ListBoxCompartmentListBoxContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getListItem().isSuperTypeOf(
					domainElement.eClass())) {
				return ListItemEditPart.VISUAL_ID;
			}
			break;
		case CoverFlowCompartmentCoverFlowContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getListItem().isSuperTypeOf(
					domainElement.eClass())) {
				return ListItem2EditPart.VISUAL_ID;
			}
			break;
		case BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return SubMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemActionEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemSeparatorEditPart.VISUAL_ID;
			}
			break;
		case ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return SubMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemActionEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemSeparatorEditPart.VISUAL_ID;
			}
			break;
		case PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return SubMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemActionEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemSeparatorEditPart.VISUAL_ID;
			}
			break;
		case BreadcrumbCompartmentBreadcrumbContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getBreadcrumbItem().isSuperTypeOf(
					domainElement.eClass())) {
				return BreadcrumbItemEditPart.VISUAL_ID;
			}
			break;
		case TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return SubMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemActionEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return MenuItemSeparatorEditPart.VISUAL_ID;
			}
			break;
		case TreeViewCompartmentTreeViewContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getTreeViewItem().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewItemEditPart.VISUAL_ID;
			}
			break;
		case TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return LinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLinkEditPart.VISUAL_ID;
			}
			break;
		case TableCompartmentTableContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getTableHeader().isSuperTypeOf(
					domainElement.eClass())) {
				return TableHeaderEditPart.VISUAL_ID;
			}
			break;
		case TableHeaderCompartmentTableCellItemContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getTableCellItem().isSuperTypeOf(
					domainElement.eClass())) {
				return TableCellItemEditPart.VISUAL_ID;
			}
			break;
		case TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return PanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return GroupBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return LinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return TextBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return ImageEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return ButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return IconButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return CalendarEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ListBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return CoverFlowEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return BarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return ToolBarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return PopupMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return BreadcrumbEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return TimeFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return DateFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return TableEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return MultiViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return TabPanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return PaginationEditPart.VISUAL_ID;
			}
			break;
		case TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return PanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return GroupBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return LinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return TextBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return ImageEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return ButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return IconButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return CalendarEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ListBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return CoverFlowEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return BarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return ToolBarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return PopupMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return BreadcrumbEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return TimeFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return DateFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return TableEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return MultiViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return TabPanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return PaginationEditPart.VISUAL_ID;
			}
			break;
		case TabPanelCompartmentTabPanelItemsEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getTabItem().isSuperTypeOf(
					domainElement.eClass())) {
				return TabItemEditPart.VISUAL_ID;
			}
			break;
		case MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return PanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return GroupBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return LabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLabelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return LinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return FeaturedLinkEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return TextBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return RadioButtonGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return CheckBoxGroupEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return ImageEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return ButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return IconButtonEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return CalendarEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ListBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return CoverFlowEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return ComboBoxEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return BarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return ToolBarMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return PopupMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return BreadcrumbEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewMenuEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return TimeFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return DateFieldEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return TreeViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return TableEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return MultiViewEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return TabPanelEditPart.VISUAL_ID;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return PaginationEditPart.VISUAL_ID;
			}
			break;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = SketcherVisualIDRegistry
				.getModelID(containerView);
		if (!"Window".equals(containerModelID)
				&& !"Window".equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Window".equals(containerModelID)) {
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = WindowEditPart.VISUAL_ID;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case WindowEditPart.VISUAL_ID:
			if (Window2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CommentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case Window2EditPart.VISUAL_ID:
			if (WindowCompartmentWindowContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CommentEditPart.VISUAL_ID:
			if (CommentBodyEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PanelEditPart.VISUAL_ID:
			if (PanelCompartmentPanelContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LabelEditPart.VISUAL_ID:
			if (LabelTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CheckBoxEditPart.VISUAL_ID:
			if (CheckBoxTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RadioButtonEditPart.VISUAL_ID:
			if (RadioButtonTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FeaturedLabelEditPart.VISUAL_ID:
			if (FeaturedLabelSampleTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case LinkEditPart.VISUAL_ID:
			if (LinkTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case FeaturedLinkEditPart.VISUAL_ID:
			if (FeaturedLinkSampleTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TextBoxEditPart.VISUAL_ID:
			if (TextBoxSampleTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case GroupBoxEditPart.VISUAL_ID:
			if (GroupBoxTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RadioButtonGroupEditPart.VISUAL_ID:
			if (RadioButtonGroupTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RadioButton2EditPart.VISUAL_ID:
			if (RadioButtonText2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CheckBoxGroupEditPart.VISUAL_ID:
			if (CheckBoxGroupTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CheckBox2EditPart.VISUAL_ID:
			if (CheckBoxText2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ButtonEditPart.VISUAL_ID:
			if (ButtonTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboBoxEditPart.VISUAL_ID:
			if (ComboBoxCompartmentComboBoxContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ListBoxEditPart.VISUAL_ID:
			if (ListBoxCompartmentListBoxContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CoverFlowEditPart.VISUAL_ID:
			if (CoverFlowIdEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CoverFlowCompartmentCoverFlowContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case BarMenuEditPart.VISUAL_ID:
			if (BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case SubMenuEditPart.VISUAL_ID:
			if (SubMenuTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case MenuItemActionEditPart.VISUAL_ID:
			if (MenuItemActionTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ToolBarMenuEditPart.VISUAL_ID:
			if (ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PopupMenuEditPart.VISUAL_ID:
			if (PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case BreadcrumbEditPart.VISUAL_ID:
			if (BreadcrumbCompartmentBreadcrumbContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case BreadcrumbItemEditPart.VISUAL_ID:
			if (BreadcrumbItemSampleTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TreeViewMenuEditPart.VISUAL_ID:
			if (TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TimeFieldEditPart.VISUAL_ID:
			if (TimeFieldSampleTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case DateFieldEditPart.VISUAL_ID:
			if (DateFieldSampleTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TreeViewEditPart.VISUAL_ID:
			if (TreeViewCompartmentTreeViewContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TreeViewItemEditPart.VISUAL_ID:
			if (TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableEditPart.VISUAL_ID:
			if (TableCompartmentTableContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableHeaderEditPart.VISUAL_ID:
			if (TableHeaderTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableHeaderCompartmentTableCellItemContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableCellItemEditPart.VISUAL_ID:
			if (TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TabPanelEditPart.VISUAL_ID:
			if (TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TabPanelCompartmentTabPanelItemsEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TabItemEditPart.VISUAL_ID:
			if (TabItemTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case MultiViewEditPart.VISUAL_ID:
			if (MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PaginationEditPart.VISUAL_ID:
			if (PaginationSampleTextEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case WindowCompartmentWindowContentsEditPart.VISUAL_ID:
			if (PanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (GroupBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ImageEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CalendarEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IconButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ListBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CoverFlowEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ToolBarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PopupMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BreadcrumbEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TimeFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MultiViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TabPanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PaginationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PanelCompartmentPanelContentsEditPart.VISUAL_ID:
			if (PanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (GroupBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ImageEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IconButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CalendarEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ListBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CoverFlowEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ToolBarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PopupMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BreadcrumbEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TimeFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MultiViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TabPanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PaginationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID:
			if (PanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (GroupBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ImageEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CalendarEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IconButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ListBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CoverFlowEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ToolBarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PopupMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BreadcrumbEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TimeFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MultiViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TabPanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PaginationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart.VISUAL_ID:
			if (RadioButton2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart.VISUAL_ID:
			if (CheckBox2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ComboBoxCompartmentComboBoxContentsEditPart.VISUAL_ID:
			if (ListItemEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ListBoxCompartmentListBoxContentsEditPart.VISUAL_ID:
			if (ListItemEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case CoverFlowCompartmentCoverFlowContentsEditPart.VISUAL_ID:
			if (ListItem2EditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID:
			if (SubMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemActionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemSeparatorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID:
			if (SubMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemActionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemSeparatorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID:
			if (SubMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemActionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemSeparatorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case BreadcrumbCompartmentBreadcrumbContentsEditPart.VISUAL_ID:
			if (BreadcrumbItemEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID:
			if (SubMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemActionEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MenuItemSeparatorEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TreeViewCompartmentTreeViewContentsEditPart.VISUAL_ID:
			if (TreeViewItemEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID:
			if (LabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableCompartmentTableContentsEditPart.VISUAL_ID:
			if (TableHeaderEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableHeaderCompartmentTableCellItemContentsEditPart.VISUAL_ID:
			if (TableCellItemEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID:
			if (PanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (GroupBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ImageEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IconButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CalendarEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ListBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CoverFlowEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ToolBarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PopupMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BreadcrumbEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TimeFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MultiViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TabPanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PaginationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID:
			if (PanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (GroupBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ImageEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IconButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CalendarEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ListBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CoverFlowEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ToolBarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PopupMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BreadcrumbEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TimeFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MultiViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TabPanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PaginationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case TabPanelCompartmentTabPanelItemsEditPart.VISUAL_ID:
			if (TabItemEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		case MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID:
			if (PanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (GroupBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLabelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (LinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (FeaturedLinkEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TextBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (RadioButtonGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CheckBoxGroupEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ImageEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (IconButtonEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CalendarEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ListBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (CoverFlowEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ComboBoxEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (ToolBarMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PopupMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (BreadcrumbEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewMenuEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TimeFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (DateFieldEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TreeViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TableEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (MultiViewEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (TabPanelEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			if (PaginationEditPart.VISUAL_ID == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * sempre retorna true
	 * 
	 * @generated
	 */
	private static boolean isDiagram(Window element) {
		return true;
	}

	/**
	 * @generated
	 */
	private static ViewInfo diagramViewInfo = null;

	/**
	 * @generated
	 */
	public static ViewInfo getDiagramViewInfo() {
		if (diagramViewInfo == null) {
			diagramViewInfo = ViewInfoRegistry.getInstance()
					.getHeadViewInfoForEditor(
							"es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID");
		}
		return diagramViewInfo;
	}
}

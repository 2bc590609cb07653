package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SketcherEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (SketcherVisualIDRegistry.getVisualID(view)) {

			case WindowEditPart.VISUAL_ID:
				return new WindowEditPart(view);

			case Window2EditPart.VISUAL_ID:
				return new Window2EditPart(view);

			case CommentEditPart.VISUAL_ID:
				return new CommentEditPart(view);

			case PanelEditPart.VISUAL_ID:
				return new PanelEditPart(view);

			case LabelEditPart.VISUAL_ID:
				return new LabelEditPart(view);

			case CheckBoxEditPart.VISUAL_ID:
				return new CheckBoxEditPart(view);

			case RadioButtonEditPart.VISUAL_ID:
				return new RadioButtonEditPart(view);

			case FeaturedLabelEditPart.VISUAL_ID:
				return new FeaturedLabelEditPart(view);

			case LinkEditPart.VISUAL_ID:
				return new LinkEditPart(view);

			case FeaturedLinkEditPart.VISUAL_ID:
				return new FeaturedLinkEditPart(view);

			case TextBoxEditPart.VISUAL_ID:
				return new TextBoxEditPart(view);

			case GroupBoxEditPart.VISUAL_ID:
				return new GroupBoxEditPart(view);

			case RadioButtonGroupEditPart.VISUAL_ID:
				return new RadioButtonGroupEditPart(view);

			case RadioButton2EditPart.VISUAL_ID:
				return new RadioButton2EditPart(view);

			case CheckBoxGroupEditPart.VISUAL_ID:
				return new CheckBoxGroupEditPart(view);

			case CheckBox2EditPart.VISUAL_ID:
				return new CheckBox2EditPart(view);

			case ImageEditPart.VISUAL_ID:
				return new ImageEditPart(view);

			case CalendarEditPart.VISUAL_ID:
				return new CalendarEditPart(view);

			case ButtonEditPart.VISUAL_ID:
				return new ButtonEditPart(view);

			case IconButtonEditPart.VISUAL_ID:
				return new IconButtonEditPart(view);

			case ComboBoxEditPart.VISUAL_ID:
				return new ComboBoxEditPart(view);

			case ListBoxEditPart.VISUAL_ID:
				return new ListBoxEditPart(view);

			case CoverFlowEditPart.VISUAL_ID:
				return new CoverFlowEditPart(view);

			case BarMenuEditPart.VISUAL_ID:
				return new BarMenuEditPart(view);

			case SubMenuEditPart.VISUAL_ID:
				return new SubMenuEditPart(view);

			case MenuItemActionEditPart.VISUAL_ID:
				return new MenuItemActionEditPart(view);

			case ToolBarMenuEditPart.VISUAL_ID:
				return new ToolBarMenuEditPart(view);

			case MenuItemSeparatorEditPart.VISUAL_ID:
				return new MenuItemSeparatorEditPart(view);

			case PopupMenuEditPart.VISUAL_ID:
				return new PopupMenuEditPart(view);

			case BreadcrumbEditPart.VISUAL_ID:
				return new BreadcrumbEditPart(view);

			case BreadcrumbItemEditPart.VISUAL_ID:
				return new BreadcrumbItemEditPart(view);

			case TreeViewMenuEditPart.VISUAL_ID:
				return new TreeViewMenuEditPart(view);

			case TimeFieldEditPart.VISUAL_ID:
				return new TimeFieldEditPart(view);

			case DateFieldEditPart.VISUAL_ID:
				return new DateFieldEditPart(view);

			case ListItemEditPart.VISUAL_ID:
				return new ListItemEditPart(view);

			case ListItem2EditPart.VISUAL_ID:
				return new ListItem2EditPart(view);

			case TreeViewEditPart.VISUAL_ID:
				return new TreeViewEditPart(view);

			case TreeViewItemEditPart.VISUAL_ID:
				return new TreeViewItemEditPart(view);

			case TableEditPart.VISUAL_ID:
				return new TableEditPart(view);

			case TableHeaderEditPart.VISUAL_ID:
				return new TableHeaderEditPart(view);

			case TableCellItemEditPart.VISUAL_ID:
				return new TableCellItemEditPart(view);

			case TabPanelEditPart.VISUAL_ID:
				return new TabPanelEditPart(view);

			case TabItemEditPart.VISUAL_ID:
				return new TabItemEditPart(view);

			case MultiViewEditPart.VISUAL_ID:
				return new MultiViewEditPart(view);

			case PaginationEditPart.VISUAL_ID:
				return new PaginationEditPart(view);

			case CommentAnnotatedElementsEditPart.VISUAL_ID:
				return new CommentAnnotatedElementsEditPart(view);

			case LabelTextEditPart.VISUAL_ID:
				return new LabelTextEditPart(view);

			case CheckBoxTextEditPart.VISUAL_ID:
				return new CheckBoxTextEditPart(view);

			case RadioButtonTextEditPart.VISUAL_ID:
				return new RadioButtonTextEditPart(view);

			case FeaturedLabelSampleTextEditPart.VISUAL_ID:
				return new FeaturedLabelSampleTextEditPart(view);

			case LinkTextEditPart.VISUAL_ID:
				return new LinkTextEditPart(view);

			case FeaturedLinkSampleTextEditPart.VISUAL_ID:
				return new FeaturedLinkSampleTextEditPart(view);

			case TextBoxSampleTextEditPart.VISUAL_ID:
				return new TextBoxSampleTextEditPart(view);

			case GroupBoxTextEditPart.VISUAL_ID:
				return new GroupBoxTextEditPart(view);

			case RadioButtonText2EditPart.VISUAL_ID:
				return new RadioButtonText2EditPart(view);

			case RadioButtonGroupTextEditPart.VISUAL_ID:
				return new RadioButtonGroupTextEditPart(view);

			case CheckBoxText2EditPart.VISUAL_ID:
				return new CheckBoxText2EditPart(view);

			case CheckBoxGroupTextEditPart.VISUAL_ID:
				return new CheckBoxGroupTextEditPart(view);

			case ButtonTextEditPart.VISUAL_ID:
				return new ButtonTextEditPart(view);

			case SubMenuTextEditPart.VISUAL_ID:
				return new SubMenuTextEditPart(view);

			case MenuItemActionTextEditPart.VISUAL_ID:
				return new MenuItemActionTextEditPart(view);

			case BreadcrumbItemSampleTextEditPart.VISUAL_ID:
				return new BreadcrumbItemSampleTextEditPart(view);

			case TimeFieldSampleTextEditPart.VISUAL_ID:
				return new TimeFieldSampleTextEditPart(view);

			case DateFieldSampleTextEditPart.VISUAL_ID:
				return new DateFieldSampleTextEditPart(view);

			case CoverFlowIdEditPart.VISUAL_ID:
				return new CoverFlowIdEditPart(view);

			case TabItemTextEditPart.VISUAL_ID:
				return new TabItemTextEditPart(view);

			case CommentBodyEditPart.VISUAL_ID:
				return new CommentBodyEditPart(view);

			case TableHeaderTextEditPart.VISUAL_ID:
				return new TableHeaderTextEditPart(view);

			case PaginationSampleTextEditPart.VISUAL_ID:
				return new PaginationSampleTextEditPart(view);

			case WindowCompartmentWindowContentsEditPart.VISUAL_ID:
				return new WindowCompartmentWindowContentsEditPart(view);

			case PanelCompartmentPanelContentsEditPart.VISUAL_ID:
				return new PanelCompartmentPanelContentsEditPart(view);

			case GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID:
				return new GroupBoxCompartmentGroupBoxContentsEditPart(view);

			case RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart.VISUAL_ID:
				return new RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart(view);

			case CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart.VISUAL_ID:
				return new CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart(view);

			case ComboBoxCompartmentComboBoxContentsEditPart.VISUAL_ID:
				return new ComboBoxCompartmentComboBoxContentsEditPart(view);

			case ListBoxCompartmentListBoxContentsEditPart.VISUAL_ID:
				return new ListBoxCompartmentListBoxContentsEditPart(view);

			case CoverFlowCompartmentCoverFlowContentsEditPart.VISUAL_ID:
				return new CoverFlowCompartmentCoverFlowContentsEditPart(view);

			case BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID:
				return new BarMenuCompartmentBarMenuContentsEditPart(view);

			case ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID:
				return new ToolBarMenuCompartmentToolBarMenuContentsEditPart(view);

			case PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID:
				return new PopupMenuCompartmentPopupMenuContentsEditPart(view);

			case BreadcrumbCompartmentBreadcrumbContentsEditPart.VISUAL_ID:
				return new BreadcrumbCompartmentBreadcrumbContentsEditPart(view);

			case TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID:
				return new TreeViewMenuCompartmentTreeViewMenuContentsEditPart(view);

			case TreeViewCompartmentTreeViewContentsEditPart.VISUAL_ID:
				return new TreeViewCompartmentTreeViewContentsEditPart(view);

			case TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID:
				return new TreeViewItemCompartmentTreeViewItemContentsEditPart(view);

			case TableCompartmentTableContentsEditPart.VISUAL_ID:
				return new TableCompartmentTableContentsEditPart(view);

			case TableHeaderCompartmentTableCellItemContentsEditPart.VISUAL_ID:
				return new TableHeaderCompartmentTableCellItemContentsEditPart(view);

			case TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID:
				return new TableCellItemCompartmentTableCellItemContentsEditPart(view);

			case TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID:
				return new TabPanelCompartmentTabPanelContentEditPart(view);

			case TabPanelCompartmentTabPanelItemsEditPart.VISUAL_ID:
				return new TabPanelCompartmentTabPanelItemsEditPart(view);

			case MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID:
				return new MultiViewCompartmentTabPanelContentEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}
}

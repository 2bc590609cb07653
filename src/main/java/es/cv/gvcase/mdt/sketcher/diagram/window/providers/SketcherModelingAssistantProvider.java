/*
 * Supplies the modeling assistant for the window diagram editor: which element types the popup bar
 * offers for a selected shape, which relationship types can start or end at a shape, and which
 * element types can sit at the other end of a relationship. Every public query adapts the given
 * IAdaptable to an IGraphicalEditPart and picks a branch by instanceof, so the first matching
 * check decides the answer. An unrecognized edit part, or a null adapter result, yields the
 * immutable Collections.EMPTY_LIST. Popup-bar lists are built here and passed through
 * ModelingAssistantRegistry, while relationship queries delegate to getMA methods on the edit
 * parts themselves. The selectExistingElement path reuses getTypesForSource and getTypesForTarget,
 * scans the whole semantic model for elements of those types and lets the user pick one in a
 * dialog.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.providers;

import es.cv.gvcase.mdt.common.provider.assistant.ModelingAssistantRegistry;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CalendarEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBox2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxCompartmentGroupBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.IconButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ImageEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItem2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemSeparatorEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewCompartmentTabPanelContentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelCompartmentPanelContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PopupMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButton2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelCompartmentTabPanelContentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemCompartmentTableCellItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCompartmentTableContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderCompartmentTableCellItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ToolBarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemCompartmentTreeViewItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.Window2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowCompartmentWindowContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.Messages;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Extends the GMF ModelingAssistantProvider base and declares no fields, so every answer is
 * recomputed from the edit part passed in on each call, and calls share no state.
 */
public class SketcherModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * Types offered in the popup bar, adjusted by the registered assistant customizations.
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		// getAdapter can return null; then every instanceof test below is false and the method
		// falls through to the empty list, because casting null never throws.
		IGraphicalEditPart editPart = (IGraphicalEditPart) host.getAdapter(IGraphicalEditPart.class);
		// Each branch builds a fresh list sized to its exact entry count and hands it to the
		// registry, and only the first matching instanceof test runs. Group containers offer their
		// own item constant, RadioButton_3015 here and CheckBox_3017 below, which differ from the
		// RadioButton_3008 and CheckBox_3007 offered in content compartments.
		if (editPart instanceof RadioButtonGroupEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.RadioButton_3015);
			// The list returned by the registry replaces the local one, so whatever it returns is
			// what the caller gets. The editor id string is repeated verbatim in every branch, so
			// a change to it has to be made in all of them.
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}		
		
		// Same pattern as the radio group: a single item type, then the registry pass.
		if (editPart instanceof CheckBoxGroupEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.CheckBox_3017);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}

		if (editPart instanceof ListBoxEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.ListItem_3039);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		
		// CoverFlowEditPart offers ListItem_3040, a different constant from the ListItem_3039 used
		// by list boxes and combo boxes; keep the two distinct when editing these branches.
		if (editPart instanceof CoverFlowEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.ListItem_3040);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}		

		// ComboBoxEditPart offers the same ListItem_3039 constant as ListBoxEditPart, so both
		// containers create the same kind of child from the popup bar.
		if (editPart instanceof ComboBoxEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.ListItem_3039);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}			
		
		// The bar, toolbar and popup menus, and the tree-view menu further down, all offer the
		// same three entries in the same order: SubMenu_3028, MenuItemAction_3029 and
		// MenuItemSeparator_3031. A change to the menu entries has to be repeated in each of these
		// four branches.
		if (editPart instanceof BarMenuEditPart) {
			List types = new ArrayList(3);
			types.add(SketcherElementTypes.SubMenu_3028);
			types.add(SketcherElementTypes.MenuItemAction_3029);
			types.add(SketcherElementTypes.MenuItemSeparator_3031);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		
		if (editPart instanceof ToolBarMenuEditPart) {
			List types = new ArrayList(3);
			types.add(SketcherElementTypes.SubMenu_3028);
			types.add(SketcherElementTypes.MenuItemAction_3029);
			types.add(SketcherElementTypes.MenuItemSeparator_3031);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}		

		if (editPart instanceof PopupMenuEditPart) {
			List types = new ArrayList(3);
			types.add(SketcherElementTypes.SubMenu_3028);
			types.add(SketcherElementTypes.MenuItemAction_3029);
			types.add(SketcherElementTypes.MenuItemSeparator_3031);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		
		// Only BreadcrumbItem_3035 is offered. BreadcrumbItemEditPart has no branch, so a selected
		// breadcrumb item gets the empty list.
		if (editPart instanceof BreadcrumbEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.BreadcrumbItem_3035);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}

		if (editPart instanceof TreeViewMenuEditPart) {
			List types = new ArrayList(3);
			types.add(SketcherElementTypes.SubMenu_3028);
			types.add(SketcherElementTypes.MenuItemAction_3029);
			types.add(SketcherElementTypes.MenuItemSeparator_3031);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		
		// TreeViewEditPart offers only TreeViewItem_3042. What goes inside an item is offered by
		// the tree-view item compartment branch further down, not here.
		if (editPart instanceof TreeViewEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.TreeViewItem_3042);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		
		// TabPanelEditPart itself offers only TabItem_3047. The tab panel's content compartment
		// has its own branch below with the full widget list.
		if (editPart instanceof TabPanelEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.TabItem_3047);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		
		// The window contents compartment gets the full widget list: 30 types, matching the
		// initial capacity of 30. With no registry changes, selecting the window contents area
		// returns these 30 in this exact order. Window_2002 and Comment_2003 are not in this list;
		// they come from the WindowEditPart branch at the end.
		if (editPart instanceof WindowCompartmentWindowContentsEditPart) {
			List types = new ArrayList(30);
			types.add(SketcherElementTypes.Panel_3005);
			types.add(SketcherElementTypes.GroupBox_3013);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.CheckBox_3007);
			types.add(SketcherElementTypes.RadioButton_3008);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types.add(SketcherElementTypes.TextBox_3012);
			types.add(SketcherElementTypes.RadioButtonGroup_3014);
			types.add(SketcherElementTypes.CheckBoxGroup_3016);
			types.add(SketcherElementTypes.Image_3018);
			types.add(SketcherElementTypes.Calendar_3019);
			types.add(SketcherElementTypes.Button_3020);
			types.add(SketcherElementTypes.IconButton_3021);
			types.add(SketcherElementTypes.ListBox_3024);
			types.add(SketcherElementTypes.CoverFlow_3025);
			types.add(SketcherElementTypes.ComboBox_3022);
			types.add(SketcherElementTypes.BarMenu_3027);
			types.add(SketcherElementTypes.ToolBarMenu_3030);
			types.add(SketcherElementTypes.PopupMenu_3033);
			types.add(SketcherElementTypes.TreeViewMenu_3036);
			types.add(SketcherElementTypes.Breadcrumb_3034);
			types.add(SketcherElementTypes.TimeField_3037);
			types.add(SketcherElementTypes.DateField_3038);
			types.add(SketcherElementTypes.TreeView_3041);
			types.add(SketcherElementTypes.Table_3043);
			types.add(SketcherElementTypes.MultiView_3048);
			types.add(SketcherElementTypes.TabPanel_3046);
			types.add(SketcherElementTypes.Pagination_3049);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// Same 30 types as the window contents, but the order differs: Button and IconButton come
		// before Calendar, and Breadcrumb comes before TreeViewMenu. The list order is what
		// reaches the registry and the caller, so reordering one copy makes the branches diverge
		// further. Panel_3005 is included, so panels can be nested to any depth from the popup
		// bar.
		if (editPart instanceof PanelCompartmentPanelContentsEditPart) {
			List types = new ArrayList(30);
			types.add(SketcherElementTypes.Panel_3005);
			types.add(SketcherElementTypes.GroupBox_3013);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.CheckBox_3007);
			types.add(SketcherElementTypes.RadioButton_3008);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types.add(SketcherElementTypes.TextBox_3012);
			types.add(SketcherElementTypes.RadioButtonGroup_3014);
			types.add(SketcherElementTypes.CheckBoxGroup_3016);
			types.add(SketcherElementTypes.Image_3018);
			types.add(SketcherElementTypes.Button_3020);
			types.add(SketcherElementTypes.IconButton_3021);
			types.add(SketcherElementTypes.Calendar_3019);
			types.add(SketcherElementTypes.ListBox_3024);
			types.add(SketcherElementTypes.CoverFlow_3025);
			types.add(SketcherElementTypes.ComboBox_3022);
			types.add(SketcherElementTypes.BarMenu_3027);
			types.add(SketcherElementTypes.ToolBarMenu_3030);
			types.add(SketcherElementTypes.PopupMenu_3033);
			types.add(SketcherElementTypes.Breadcrumb_3034);
			types.add(SketcherElementTypes.TreeViewMenu_3036);
			types.add(SketcherElementTypes.TimeField_3037);
			types.add(SketcherElementTypes.DateField_3038);
			types.add(SketcherElementTypes.TreeView_3041);
			types.add(SketcherElementTypes.Table_3043);
			types.add(SketcherElementTypes.MultiView_3048);
			types.add(SketcherElementTypes.TabPanel_3046);
			types.add(SketcherElementTypes.Pagination_3049);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// The group box copy puts Calendar before Button, as the window list does, and Breadcrumb
		// before TreeViewMenu, as the panel list does. Adding a new widget type means updating
		// each of the six 30-entry lists separately.
		if (editPart instanceof GroupBoxCompartmentGroupBoxContentsEditPart) {
			List types = new ArrayList(30);
			types.add(SketcherElementTypes.Panel_3005);
			types.add(SketcherElementTypes.GroupBox_3013);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.CheckBox_3007);
			types.add(SketcherElementTypes.RadioButton_3008);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types.add(SketcherElementTypes.TextBox_3012);
			types.add(SketcherElementTypes.RadioButtonGroup_3014);
			types.add(SketcherElementTypes.CheckBoxGroup_3016);
			types.add(SketcherElementTypes.Image_3018);
			types.add(SketcherElementTypes.Calendar_3019);
			types.add(SketcherElementTypes.Button_3020);
			types.add(SketcherElementTypes.IconButton_3021);
			types.add(SketcherElementTypes.ListBox_3024);
			types.add(SketcherElementTypes.CoverFlow_3025);
			types.add(SketcherElementTypes.ComboBox_3022);
			types.add(SketcherElementTypes.BarMenu_3027);
			types.add(SketcherElementTypes.ToolBarMenu_3030);
			types.add(SketcherElementTypes.PopupMenu_3033);
			types.add(SketcherElementTypes.Breadcrumb_3034);
			types.add(SketcherElementTypes.TreeViewMenu_3036);
			types.add(SketcherElementTypes.TimeField_3037);
			types.add(SketcherElementTypes.DateField_3038);
			types.add(SketcherElementTypes.TreeView_3041);
			types.add(SketcherElementTypes.Table_3043);
			types.add(SketcherElementTypes.MultiView_3048);
			types.add(SketcherElementTypes.TabPanel_3046);
			types.add(SketcherElementTypes.Pagination_3049);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// Tree-view item contents accept only label, featured label, link and featured link, a
		// 4-type subset of the full list, so no container can be nested inside a tree item from
		// the popup bar.
		if (editPart instanceof TreeViewItemCompartmentTreeViewItemContentsEditPart) {
			List types = new ArrayList(4);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// Tables are filled in levels. The table contents compartment offers only
		// TableHeader_3044, the header compartment below offers only TableCellItem_3045, and
		// widgets go into a cell through the cell-contents branch after that.
		if (editPart instanceof TableCompartmentTableContentsEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.TableHeader_3044);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// The only child offered here is TableCellItem_3045.
		if (editPart instanceof TableHeaderCompartmentTableCellItemContentsEditPart) {
			List types = new ArrayList(1);
			types.add(SketcherElementTypes.TableCellItem_3045);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// Cell contents get the full 30-type list in the panel ordering, including Table_3043, so
		// a cell can hold a panel or another table.
		if (editPart instanceof TableCellItemCompartmentTableCellItemContentsEditPart) {
			List types = new ArrayList(30);
			types.add(SketcherElementTypes.Panel_3005);
			types.add(SketcherElementTypes.GroupBox_3013);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.CheckBox_3007);
			types.add(SketcherElementTypes.RadioButton_3008);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types.add(SketcherElementTypes.TextBox_3012);
			types.add(SketcherElementTypes.RadioButtonGroup_3014);
			types.add(SketcherElementTypes.CheckBoxGroup_3016);
			types.add(SketcherElementTypes.Image_3018);
			types.add(SketcherElementTypes.Button_3020);
			types.add(SketcherElementTypes.IconButton_3021);
			types.add(SketcherElementTypes.Calendar_3019);
			types.add(SketcherElementTypes.ListBox_3024);
			types.add(SketcherElementTypes.CoverFlow_3025);
			types.add(SketcherElementTypes.ComboBox_3022);
			types.add(SketcherElementTypes.BarMenu_3027);
			types.add(SketcherElementTypes.ToolBarMenu_3030);
			types.add(SketcherElementTypes.PopupMenu_3033);
			types.add(SketcherElementTypes.Breadcrumb_3034);
			types.add(SketcherElementTypes.TreeViewMenu_3036);
			types.add(SketcherElementTypes.TimeField_3037);
			types.add(SketcherElementTypes.DateField_3038);
			types.add(SketcherElementTypes.TreeView_3041);	
			types.add(SketcherElementTypes.Table_3043);
			types.add(SketcherElementTypes.MultiView_3048);
			types.add(SketcherElementTypes.TabPanel_3046);
			types.add(SketcherElementTypes.Pagination_3049);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// The MultiView and TabPanel content compartments also use the panel ordering. They
		// include MultiView_3048 and TabPanel_3046, so these containers can be nested inside
		// themselves.
		if (editPart instanceof MultiViewCompartmentTabPanelContentEditPart) {
			List types = new ArrayList(30);
			types.add(SketcherElementTypes.Panel_3005);
			types.add(SketcherElementTypes.GroupBox_3013);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.CheckBox_3007);
			types.add(SketcherElementTypes.RadioButton_3008);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types.add(SketcherElementTypes.TextBox_3012);
			types.add(SketcherElementTypes.RadioButtonGroup_3014);
			types.add(SketcherElementTypes.CheckBoxGroup_3016);
			types.add(SketcherElementTypes.Image_3018);
			types.add(SketcherElementTypes.Button_3020);
			types.add(SketcherElementTypes.IconButton_3021);
			types.add(SketcherElementTypes.Calendar_3019);
			types.add(SketcherElementTypes.ListBox_3024);
			types.add(SketcherElementTypes.CoverFlow_3025);
			types.add(SketcherElementTypes.ComboBox_3022);
			types.add(SketcherElementTypes.BarMenu_3027);
			types.add(SketcherElementTypes.ToolBarMenu_3030);
			types.add(SketcherElementTypes.PopupMenu_3033);
			types.add(SketcherElementTypes.Breadcrumb_3034);
			types.add(SketcherElementTypes.TreeViewMenu_3036);
			types.add(SketcherElementTypes.TimeField_3037);
			types.add(SketcherElementTypes.DateField_3038);
			types.add(SketcherElementTypes.TreeView_3041);
			types.add(SketcherElementTypes.Table_3043);
			types.add(SketcherElementTypes.MultiView_3048);
			types.add(SketcherElementTypes.TabPanel_3046);
			types.add(SketcherElementTypes.Pagination_3049);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// This is the tab panel's content compartment, a separate class from TabPanelEditPart
		// above, which offers only TabItem_3047.
		if (editPart instanceof TabPanelCompartmentTabPanelContentEditPart) {
			List types = new ArrayList(30);
			types.add(SketcherElementTypes.Panel_3005);
			types.add(SketcherElementTypes.GroupBox_3013);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.CheckBox_3007);
			types.add(SketcherElementTypes.RadioButton_3008);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types.add(SketcherElementTypes.TextBox_3012);
			types.add(SketcherElementTypes.RadioButtonGroup_3014);
			types.add(SketcherElementTypes.CheckBoxGroup_3016);
			types.add(SketcherElementTypes.Image_3018);
			types.add(SketcherElementTypes.Button_3020);
			types.add(SketcherElementTypes.IconButton_3021);
			types.add(SketcherElementTypes.Calendar_3019);
			types.add(SketcherElementTypes.ListBox_3024);
			types.add(SketcherElementTypes.CoverFlow_3025);
			types.add(SketcherElementTypes.ComboBox_3022);
			types.add(SketcherElementTypes.BarMenu_3027);
			types.add(SketcherElementTypes.ToolBarMenu_3030);
			types.add(SketcherElementTypes.PopupMenu_3033);
			types.add(SketcherElementTypes.Breadcrumb_3034);
			types.add(SketcherElementTypes.TreeViewMenu_3036);
			types.add(SketcherElementTypes.TimeField_3037);
			types.add(SketcherElementTypes.DateField_3038);
			types.add(SketcherElementTypes.TreeView_3041);
			types.add(SketcherElementTypes.Table_3043);
			types.add(SketcherElementTypes.MultiView_3048);
			types.add(SketcherElementTypes.TabPanel_3046);
			types.add(SketcherElementTypes.Pagination_3049);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		// WindowEditPart offers Window_2002 and Comment_2003 rather than widgets. Widgets inside a
		// window are reached through WindowCompartmentWindowContentsEditPart instead.
		if (editPart instanceof WindowEditPart) {
			List types = new ArrayList(2);
			types.add(SketcherElementTypes.Window_2002);
			types.add(SketcherElementTypes.Comment_2003);
			types = ModelingAssistantRegistry.getInstance().customizeTypesForEditPart("es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", editPart, types);
			return types;
		}
		
		// Any other edit part gets the shared immutable empty list without consulting the
		// registry; this includes list items, menu items, labels and a null adapter result.
		// Callers must not add to it, because Collections.EMPTY_LIST throws
		// UnsupportedOperationException on modification.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Only a Comment is answered as the source of a relationship, through
	 * CommentEditPart.getMARelTypesOnSource. Any other source, or a null adapter result, yields
	 * the empty list.
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof CommentEditPart) {
			return ((CommentEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Unlike the source side, most node edit parts are answered as relationship targets, and each
	 * branch delegates to that edit part's getMARelTypesOnTarget. Window2EditPart is listed, but
	 * WindowEditPart and the compartment edit parts are not, so targeting those returns the empty
	 * list. As with the popup bar, the first matching instanceof wins.
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof Window2EditPart) {
			return ((Window2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CommentEditPart) {
			return ((CommentEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof PanelEditPart) {
			return ((PanelEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof GroupBoxEditPart) {
			return ((GroupBoxEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LabelEditPart) {
			return ((LabelEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof FeaturedLabelEditPart) {
			return ((FeaturedLabelEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CheckBoxEditPart) {
			return ((CheckBoxEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof RadioButtonEditPart) {
			return ((RadioButtonEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof LinkEditPart) {
			return ((LinkEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof FeaturedLinkEditPart) {
			return ((FeaturedLinkEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TextBoxEditPart) {
			return ((TextBoxEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof RadioButtonGroupEditPart) {
			return ((RadioButtonGroupEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof RadioButton2EditPart) {
			return ((RadioButton2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CheckBoxGroupEditPart) {
			return ((CheckBoxGroupEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CheckBox2EditPart) {
			return ((CheckBox2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ImageEditPart) {
			return ((ImageEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CalendarEditPart) {
			return ((CalendarEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ButtonEditPart) {
			return ((ButtonEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof IconButtonEditPart) {
			return ((IconButtonEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ListBoxEditPart) {
			return ((ListBoxEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CoverFlowEditPart) {
			return ((CoverFlowEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ListItem2EditPart) {
			return ((ListItem2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComboBoxEditPart) {
			return ((ComboBoxEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof BarMenuEditPart) {
			return ((BarMenuEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof SubMenuEditPart) {
			return ((SubMenuEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof MenuItemActionEditPart) {
			return ((MenuItemActionEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof MenuItemSeparatorEditPart) {
			return ((MenuItemSeparatorEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ToolBarMenuEditPart) {
			return ((ToolBarMenuEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof PopupMenuEditPart) {
			return ((PopupMenuEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof BreadcrumbEditPart) {
			return ((BreadcrumbEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof BreadcrumbItemEditPart) {
			return ((BreadcrumbItemEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TreeViewMenuEditPart) {
			return ((TreeViewMenuEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TimeFieldEditPart) {
			return ((TimeFieldEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof DateFieldEditPart) {
			return ((DateFieldEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TreeViewEditPart) {
			return ((TreeViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TreeViewItemEditPart) {
			return ((TreeViewItemEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableEditPart) {
			return ((TableEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableHeaderEditPart) {
			return ((TableHeaderEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TableCellItemEditPart) {
			return ((TableCellItemEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof MultiViewEditPart) {
			return ((MultiViewEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TabPanelEditPart) {
			return ((TabPanelEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof TabItemEditPart) {
			return ((TabItemEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof PaginationEditPart) {
			return ((PaginationEditPart) targetEditPart).getMARelTypesOnTarget();
		}		
		return Collections.EMPTY_LIST;
	}

	/**
	 * Both ends are adapted, but only the source picks the branch. For a Comment source, the
	 * target edit part is passed on unchecked, even when its adapter returned null. Any other
	 * source returns the empty list without looking at the target.
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof CommentEditPart) {
			return ((CommentEditPart) sourceEditPart).getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the element types that could be the source of relationshipType ending at the given
	 * target. It delegates to getMATypesForSource on the same edit-part classes, in the same
	 * order, as getRelTypesOnTarget. Keep the two chains in step, since
	 * selectExistingElementForSource relies on this one.
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof Window2EditPart) {
			return ((Window2EditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CommentEditPart) {
			return ((CommentEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof PanelEditPart) {
			return ((PanelEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof GroupBoxEditPart) {
			return ((GroupBoxEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LabelEditPart) {
			return ((LabelEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof FeaturedLabelEditPart) {
			return ((FeaturedLabelEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CheckBoxEditPart) {
			return ((CheckBoxEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof RadioButtonEditPart) {
			return ((RadioButtonEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof LinkEditPart) {
			return ((LinkEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof FeaturedLinkEditPart) {
			return ((FeaturedLinkEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TextBoxEditPart) {
			return ((TextBoxEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof RadioButtonGroupEditPart) {
			return ((RadioButtonGroupEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof RadioButton2EditPart) {
			return ((RadioButton2EditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CheckBoxGroupEditPart) {
			return ((CheckBoxGroupEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CheckBox2EditPart) {
			return ((CheckBox2EditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ImageEditPart) {
			return ((ImageEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CalendarEditPart) {
			return ((CalendarEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ButtonEditPart) {
			return ((ButtonEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof IconButtonEditPart) {
			return ((IconButtonEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ListBoxEditPart) {
			return ((ListBoxEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CoverFlowEditPart) {
			return ((CoverFlowEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ListItem2EditPart) {
			return ((ListItem2EditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComboBoxEditPart) {
			return ((ComboBoxEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof BarMenuEditPart) {
			return ((BarMenuEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof SubMenuEditPart) {
			return ((SubMenuEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof MenuItemActionEditPart) {
			return ((MenuItemActionEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof MenuItemSeparatorEditPart) {
			return ((MenuItemSeparatorEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ToolBarMenuEditPart) {
			return ((ToolBarMenuEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof PopupMenuEditPart) {
			return ((PopupMenuEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof BreadcrumbEditPart) {
			return ((BreadcrumbEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof BreadcrumbItemEditPart) {
			return ((BreadcrumbItemEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TreeViewMenuEditPart) {
			return ((TreeViewMenuEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TimeFieldEditPart) {
			return ((TimeFieldEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof DateFieldEditPart) {
			return ((DateFieldEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TreeViewEditPart) {
			return ((TreeViewEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TreeViewItemEditPart) {
			return ((TreeViewItemEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableEditPart) {
			return ((TableEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableHeaderEditPart) {
			return ((TableHeaderEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TableCellItemEditPart) {
			return ((TableCellItemEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof MultiViewEditPart) {
			return ((MultiViewEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TabPanelEditPart) {
			return ((TabPanelEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof TabItemEditPart) {
			return ((TabItemEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof PaginationEditPart) {
			return ((PaginationEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Mirror of getTypesForSource for the other end: only a Comment source is answered, through
	 * getMATypesForTarget. Every other source yields the empty list.
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof CommentEditPart) {
			return ((CommentEditPart) sourceEditPart).getMATypesForTarget(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Lets the user pick an existing model element as the source of relationshipType. For example,
	 * if the target adapts to a LabelEditPart, the candidate types are that part's
	 * getMATypesForSource result. If that result is empty, this returns null and no dialog opens;
	 * otherwise matching elements are collected and shown.
	 */
	public EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target, relationshipType));
	}

	/**
	 * For a non-Comment source, getTypesForTarget returns the empty list, so this returns null at
	 * once without opening a dialog.
	 */
	public EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source, relationshipType));
	}

	/**
	 * Returns null in three cases before any UI appears: no candidate types, no edit part behind
	 * host, or no model element of a candidate type. Only when at least one element matches does
	 * selectElement open the dialog, and it opens even for a single match.
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		// The root edit part's contents must have a notation Diagram as its model, or this cast
		// throws ClassCastException. diagram.getElement() is the semantic root, so the search
		// covers the whole model under it, not only what the diagram shows.
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		// Because the elements go into a HashSet, the array handed to the dialog follows hash
		// order, not model traversal order.
		Collection elements = new HashSet();
		// eAllContents walks every descendant of the semantic root but not the root itself, so the
		// root element is never offered.
		for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		// When no element in the model has a candidate type, the result is null, the same as for
		// no types at all.
		if (elements.isEmpty()) {
			return null;
		}
		// toArray fills the exactly sized EObject array it is given and returns it, so the cast to
		// EObject[] holds.
		return selectElement((EObject[]) elements.toArray(new EObject[elements.size()]));
	}

	/**
	 * Asks the global ElementTypeRegistry for the element's type and tests membership with the
	 * collection's contains, which compares by equals. When the registry finds no type, the null
	 * result matches only if the collection itself contains null.
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(element);
		return types.contains(type);
	}

	protected EObject selectElement(EObject[] elements) {
		// Display.getCurrent() returns null off the UI thread, so this method must run on the UI
		// thread or getActiveShell throws NullPointerException. The active shell, possibly null,
		// becomes the dialog's parent.
		Shell shell = Display.getCurrent().getActiveShell();
		// Labels for the candidates come from the EMF item providers, through the plugin's adapter
		// factory.
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(WindowDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell, labelProvider);
		dialog.setMessage(Messages.SketcherModelingAssistantProviderMessage);
		dialog.setTitle(Messages.SketcherModelingAssistantProviderTitle);
		// Single selection means at most one result, so getFirstResult returns the chosen element.
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		// Cancelling or closing the dialog leaves selected as null, the same value returned when
		// there are no candidates, so callers cannot tell the two apart.
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}
}

/*
 * Creates sketcher model objects by class. Each create method asks SketcherPackage.eINSTANCE for
 * the EClass with that name, passes it to the inherited EFactory.create, and casts the result to
 * the matching interface, whose accessors then read and write features reflectively. Every method
 * reads SketcherPackage.eINSTANCE, so the first call also initializes the package through its
 * init. An object that does not implement the expected interface fails the cast with a
 * ClassCastException.
 */
package es.cv.gvcase.mdt.sketcher;

import es.cv.gvcase.mdt.sketcher.impl.SketcherFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the sketcher model.
 */
public interface SketcherFactory extends EFactory {

	/**
	 * One shared factory, made when this interface is first initialized; every default create
	 * method below runs on it, so its create(EClass) decides what object each call returns.
	 */
	SketcherFactory eINSTANCE = new SketcherFactoryImpl();

	/**
	 * Trace: getWindow() looks up the classifier named "Window", and create turns that EClass into
	 * a new instance, which is cast to Window.
	 */
	default Window createWindow() {
		return (Window) create(SketcherPackage.eINSTANCE.getWindow());
	}

	default Comment createComment() {
		return (Comment) create(SketcherPackage.eINSTANCE.getComment());
	}

	default Panel createPanel() {
		return (Panel) create(SketcherPackage.eINSTANCE.getPanel());
	}

	default GroupBox createGroupBox() {
		return (GroupBox) create(SketcherPackage.eINSTANCE.getGroupBox());
	}

	default Label createLabel() {
		return (Label) create(SketcherPackage.eINSTANCE.getLabel());
	}

	default FeaturedLabel createFeaturedLabel() {
		return (FeaturedLabel) create(SketcherPackage.eINSTANCE.getFeaturedLabel());
	}

	default CheckBox createCheckBox() {
		return (CheckBox) create(SketcherPackage.eINSTANCE.getCheckBox());
	}

	default RadioButton createRadioButton() {
		return (RadioButton) create(SketcherPackage.eINSTANCE.getRadioButton());
	}

	default Link createLink() {
		return (Link) create(SketcherPackage.eINSTANCE.getLink());
	}

	default FeaturedLink createFeaturedLink() {
		return (FeaturedLink) create(SketcherPackage.eINSTANCE.getFeaturedLink());
	}

	default TextBox createTextBox() {
		return (TextBox) create(SketcherPackage.eINSTANCE.getTextBox());
	}

	default RadioButtonGroup createRadioButtonGroup() {
		return (RadioButtonGroup) create(SketcherPackage.eINSTANCE.getRadioButtonGroup());
	}

	/**
	 * A CheckBoxGroup's getCheckBoxes list holds CheckBox objects made by createCheckBox, and its
	 * orientation comes from OrientableElement.
	 */
	default CheckBoxGroup createCheckBoxGroup() {
		return (CheckBoxGroup) create(SketcherPackage.eINSTANCE.getCheckBoxGroup());
	}

	default Image createImage() {
		return (Image) create(SketcherPackage.eINSTANCE.getImage());
	}

	default Calendar createCalendar() {
		return (Calendar) create(SketcherPackage.eINSTANCE.getCalendar());
	}

	default Button createButton() {
		return (Button) create(SketcherPackage.eINSTANCE.getButton());
	}

	default IconButton createIconButton() {
		return (IconButton) create(SketcherPackage.eINSTANCE.getIconButton());
	}

	default ListBox createListBox() {
		return (ListBox) create(SketcherPackage.eINSTANCE.getListBox());
	}

	default CoverFlow createCoverFlow() {
		return (CoverFlow) create(SketcherPackage.eINSTANCE.getCoverFlow());
	}

	default ComboBox createComboBox() {
		return (ComboBox) create(SketcherPackage.eINSTANCE.getComboBox());
	}

	/**
	 * BarMenu is both a Menu and an OrientableElement; its getItems list takes MenuItem objects
	 * from createSubMenu, createMenuItemAction or createMenuItemSeparator.
	 */
	default BarMenu createBarMenu() {
		return (BarMenu) create(SketcherPackage.eINSTANCE.getBarMenu());
	}

	default ToolBarMenu createToolBarMenu() {
		return (ToolBarMenu) create(SketcherPackage.eINSTANCE.getToolBarMenu());
	}

	default PopupMenu createPopupMenu() {
		return (PopupMenu) create(SketcherPackage.eINSTANCE.getPopupMenu());
	}

	default TreeViewMenu createTreeViewMenu() {
		return (TreeViewMenu) create(SketcherPackage.eINSTANCE.getTreeViewMenu());
	}

	default Breadcrumb createBreadcrumb() {
		return (Breadcrumb) create(SketcherPackage.eINSTANCE.getBreadcrumb());
	}

	default TimeField createTimeField() {
		return (TimeField) create(SketcherPackage.eINSTANCE.getTimeField());
	}

	default DateField createDateField() {
		return (DateField) create(SketcherPackage.eINSTANCE.getDateField());
	}

	default TreeView createTreeView() {
		return (TreeView) create(SketcherPackage.eINSTANCE.getTreeView());
	}

	default Table createTable() {
		return (Table) create(SketcherPackage.eINSTANCE.getTable());
	}

	/**
	 * MultiView extends TabPanel, so the returned object also has getItems, getActive and
	 * setActive over TabItem objects from createTabItem.
	 */
	default MultiView createMultiView() {
		return (MultiView) create(SketcherPackage.eINSTANCE.getMultiView());
	}

	default TabPanel createTabPanel() {
		return (TabPanel) create(SketcherPackage.eINSTANCE.getTabPanel());
	}

	default Pagination createPagination() {
		return (Pagination) create(SketcherPackage.eINSTANCE.getPagination());
	}

	/**
	 * ListItem objects fill the getItems list of ListingElement, which ListBox, ComboBox and
	 * CoverFlow share.
	 */
	default ListItem createListItem() {
		return (ListItem) create(SketcherPackage.eINSTANCE.getListItem());
	}

	default SubMenu createSubMenu() {
		return (SubMenu) create(SketcherPackage.eINSTANCE.getSubMenu());
	}

	default MenuItemAction createMenuItemAction() {
		return (MenuItemAction) create(SketcherPackage.eINSTANCE.getMenuItemAction());
	}

	default MenuItemSeparator createMenuItemSeparator() {
		return (MenuItemSeparator) create(SketcherPackage.eINSTANCE.getMenuItemSeparator());
	}

	default BreadcrumbItem createBreadcrumbItem() {
		return (BreadcrumbItem) create(SketcherPackage.eINSTANCE.getBreadcrumbItem());
	}

	default TreeViewItem createTreeViewItem() {
		return (TreeViewItem) create(SketcherPackage.eINSTANCE.getTreeViewItem());
	}

	/**
	 * A TableHeader's getItems list takes TableCellItem objects, each of which is itself a
	 * container of widgets.
	 */
	default TableHeader createTableHeader() {
		return (TableHeader) create(SketcherPackage.eINSTANCE.getTableHeader());
	}

	default TableCellItem createTableCellItem() {
		return (TableCellItem) create(SketcherPackage.eINSTANCE.getTableCellItem());
	}

	default TabItem createTabItem() {
		return (TabItem) create(SketcherPackage.eINSTANCE.getTabItem());
	}

	/**
	 * A WidgetGroup belongs in the getGroups list of a ContainerOfWidgets, such as a Panel,
	 * GroupBox, TabItem or TableCellItem.
	 */
	default WidgetGroup createWidgetGroup() {
		return (WidgetGroup) create(SketcherPackage.eINSTANCE.getWidgetGroup());
	}
}

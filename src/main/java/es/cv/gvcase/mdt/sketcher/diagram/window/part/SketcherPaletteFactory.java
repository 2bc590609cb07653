package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import es.cv.gvcase.mdt.common.palette.EditorPaletteRegistry;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.PaletteSeparator;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

/**
 * @generated
 */
public class SketcherPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		PaletteDrawer pd = null;
		pd = (PaletteDrawer) createBasic1Group();
		paletteRoot.add(pd);
		// Every drawer but the first one starts closed
		pd = (PaletteDrawer) createPanel2Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		pd = (PaletteDrawer) createTable3Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		pd = (PaletteDrawer) createDateTime4Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		pd = (PaletteDrawer) createMenus5Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		pd = (PaletteDrawer) createNavigation6Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		pd = (PaletteDrawer) createDerivedWidgets7Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		pd = (PaletteDrawer) createComments8Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		pd = (PaletteDrawer) createOthers9Group();
		pd.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		paletteRoot.add(pd);
		
		// Cargar la paleta con las modificaciones
		EditorPaletteRegistry.getInstance().customizePaletteForEditor(
				"es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID", paletteRoot); //$NON-NLS-1$
	}

	/**
	 * Creates "Basic" palette tool group
	 * @generated
	 */
	private PaletteContainer createBasic1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Basic1Group_title);
		paletteContainer.setDescription(Messages.Basic1Group_desc);
		paletteContainer.setId("Basic"); //$NON-NLS-1$
		paletteContainer.add(createLabel1CreationTool());
		paletteContainer.add(createTextBox2CreationTool());
		paletteContainer.add(createButton3CreationTool());
		paletteContainer.add(createIconButton4CreationTool());
		paletteContainer.add(createCheckBox5CreationTool());
		paletteContainer.add(createRadioButton6CreationTool());
		paletteContainer.add(createListBox7CreationTool());
		paletteContainer.add(createComboBox8CreationTool());
		paletteContainer.add(createListComboItem9CreationTool());
		paletteContainer.add(createImage10CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Panel" palette tool group
	 * @generated
	 */
	private PaletteContainer createPanel2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Panel2Group_title);
		paletteContainer.setDescription(Messages.Panel2Group_desc);
		paletteContainer.setId("Panel"); //$NON-NLS-1$
		paletteContainer.add(createGroupBox1CreationTool());
		paletteContainer.add(createPanel2CreationTool());
		paletteContainer.add(createTabPanel3CreationTool());
		paletteContainer.add(createTabPanelItem4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Table" palette tool group
	 * @generated
	 */
	private PaletteContainer createTable3Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Table3Group_title);
		paletteContainer.setDescription(Messages.Table3Group_desc);
		paletteContainer.setId("Table"); //$NON-NLS-1$
		paletteContainer.add(createTable1CreationTool());
		paletteContainer.add(createTableColumn2CreationTool());
		paletteContainer.add(createTableRow3CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Date/Time" palette tool group
	 * @generated
	 */
	private PaletteContainer createDateTime4Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.DateTime4Group_title);
		paletteContainer.setDescription(Messages.DateTime4Group_desc);
		paletteContainer.setId("DateTime"); //$NON-NLS-1$
		paletteContainer.add(createCalendar1CreationTool());
		paletteContainer.add(createDateField2CreationTool());
		paletteContainer.add(createTimeField3CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Menus" palette tool group
	 * @generated
	 */
	private PaletteContainer createMenus5Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Menus5Group_title);
		paletteContainer.setDescription(Messages.Menus5Group_desc);
		paletteContainer.setId("Menus"); //$NON-NLS-1$
		paletteContainer.add(createPopupMenu1CreationTool());
		paletteContainer.add(createBarMenu2CreationTool());
		paletteContainer.add(createToolBarMenu3CreationTool());
		paletteContainer.add(createTreeViewMenu4CreationTool());
		paletteContainer.add(new PaletteSeparator());
		paletteContainer.add(createMenuItemAction6CreationTool());
		paletteContainer.add(createMenuItemSubMenu7CreationTool());
		paletteContainer.add(createMenuItemSeparator8CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Navigation" palette tool group
	 * @generated
	 */
	private PaletteContainer createNavigation6Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Navigation6Group_title);
		paletteContainer.setDescription(Messages.Navigation6Group_desc);
		paletteContainer.setId("Navigation"); //$NON-NLS-1$
		paletteContainer.add(createLink1CreationTool());
		paletteContainer.add(createPagination2CreationTool());
		paletteContainer.add(createBreadcrumb3CreationTool());
		paletteContainer.add(createBreadcrumbItem4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Derived Widgets" palette tool group
	 * @generated
	 */
	private PaletteContainer createDerivedWidgets7Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.DerivedWidgets7Group_title);
		paletteContainer.setDescription(Messages.DerivedWidgets7Group_desc);
		paletteContainer.setId("Derived Widgets"); //$NON-NLS-1$
		paletteContainer.add(createDerivedLabel1CreationTool());
		paletteContainer.add(createDerivedLink2CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Comments" palette tool group
	 * @generated
	 */
	private PaletteContainer createComments8Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Comments8Group_title);
		paletteContainer.setDescription(Messages.Comments8Group_desc);
		paletteContainer.setId("Comments"); //$NON-NLS-1$
		paletteContainer.add(createComment1CreationTool());
		paletteContainer.add(createCommentLink2CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Others" palette tool group
	 * @generated
	 */
	private PaletteContainer createOthers9Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Others9Group_title);
		paletteContainer.setDescription(Messages.Others9Group_desc);
		paletteContainer.setId("Others"); //$NON-NLS-1$
		paletteContainer.add(createMultiViewPanel1CreationTool());
		paletteContainer.add(createTreeView2CreationTool());
		paletteContainer.add(createTreeViewItem3CreationTool());
		paletteContainer.add(createRadioButtonGroup4CreationTool());
		paletteContainer.add(createCheckBoxGroup5CreationTool());
		paletteContainer.add(createCoverFlow6CreationTool());
		paletteContainer.add(createCoverFlowItem7CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLabel1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Label_3006);
		NodeToolEntry entry = new NodeToolEntry(Messages.Label1CreationTool_title, Messages.Label1CreationTool_desc, types);
		entry.setId("Label"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Label_3006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTextBox2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TextBox_3012);
		NodeToolEntry entry = new NodeToolEntry(Messages.TextBox2CreationTool_title, Messages.TextBox2CreationTool_desc, types);
		entry.setId("Text Box"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TextBox_3012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createButton3CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Button_3020);
		NodeToolEntry entry = new NodeToolEntry(Messages.Button3CreationTool_title, Messages.Button3CreationTool_desc, types);
		entry.setId("Button"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Button_3020));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createIconButton4CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.IconButton_3021);
		NodeToolEntry entry = new NodeToolEntry(Messages.IconButton4CreationTool_title, Messages.IconButton4CreationTool_desc, types);
		entry.setId("Icon Button"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.IconButton_3021));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCheckBox5CreationTool() {
		List types = new ArrayList(2);
		types.add(SketcherElementTypes.CheckBox_3007);
		types.add(SketcherElementTypes.CheckBox_3017);
		NodeToolEntry entry = new NodeToolEntry(Messages.CheckBox5CreationTool_title, Messages.CheckBox5CreationTool_desc, types);
		entry.setId("Check Box"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.CheckBox_3007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRadioButton6CreationTool() {
		List types = new ArrayList(2);
		types.add(SketcherElementTypes.RadioButton_3008);
		types.add(SketcherElementTypes.RadioButton_3015);
		NodeToolEntry entry = new NodeToolEntry(Messages.RadioButton6CreationTool_title, Messages.RadioButton6CreationTool_desc,
				types);
		entry.setId("Radio Button"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.RadioButton_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createListBox7CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.ListBox_3024);
		NodeToolEntry entry = new NodeToolEntry(Messages.ListBox7CreationTool_title, Messages.ListBox7CreationTool_desc, types);
		entry.setId("List Box"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.ListBox_3024));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComboBox8CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.ComboBox_3022);
		NodeToolEntry entry = new NodeToolEntry(Messages.ComboBox8CreationTool_title, Messages.ComboBox8CreationTool_desc, types);
		entry.setId("Combo Box"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.ComboBox_3022));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createListComboItem9CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.ListItem_3039);
		NodeToolEntry entry = new NodeToolEntry(Messages.ListComboItem9CreationTool_title, Messages.ListComboItem9CreationTool_desc,
				types);
		entry.setId("List/Combo Item"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.ListItem_3039));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createImage10CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Image_3018);
		NodeToolEntry entry = new NodeToolEntry(Messages.Image10CreationTool_title, Messages.Image10CreationTool_desc, types);
		entry.setId("Image"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Image_3018));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createGroupBox1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.GroupBox_3013);
		NodeToolEntry entry = new NodeToolEntry(Messages.GroupBox1CreationTool_title, Messages.GroupBox1CreationTool_desc, types);
		entry.setId("Group Box"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.GroupBox_3013));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPanel2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Panel_3005);
		NodeToolEntry entry = new NodeToolEntry(Messages.Panel2CreationTool_title, Messages.Panel2CreationTool_desc, types);
		entry.setId("Panel"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Panel_3005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTabPanel3CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TabPanel_3046);
		NodeToolEntry entry = new NodeToolEntry(Messages.TabPanel3CreationTool_title, Messages.TabPanel3CreationTool_desc, types);
		entry.setId("Tab Panel"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TabPanel_3046));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTabPanelItem4CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TabItem_3047);
		NodeToolEntry entry = new NodeToolEntry(Messages.TabPanelItem4CreationTool_title, Messages.TabPanelItem4CreationTool_desc, types);
		entry.setId("Tab Panel Item"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TabItem_3047));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTable1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Table_3043);
		NodeToolEntry entry = new NodeToolEntry(Messages.Table1CreationTool_title, Messages.Table1CreationTool_desc, types);
		entry.setId("Table"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Table_3043));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTableColumn2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TableHeader_3044);
		NodeToolEntry entry = new NodeToolEntry(Messages.TableColumn2CreationTool_title, Messages.TableColumn2CreationTool_desc, types);
		entry.setId("Table Column"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TableHeader_3044));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTableRow3CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TableCellItem_3045);
		NodeToolEntry entry = new NodeToolEntry(Messages.TableRow3CreationTool_title, Messages.TableRow3CreationTool_desc, types);
		entry.setId("Table Row"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TableCellItem_3045));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCalendar1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Calendar_3019);
		NodeToolEntry entry = new NodeToolEntry(Messages.Calendar1CreationTool_title, Messages.Calendar1CreationTool_desc, types);
		entry.setId("Calendar"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Calendar_3019));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDateField2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.DateField_3038);
		NodeToolEntry entry = new NodeToolEntry(Messages.DateField2CreationTool_title, Messages.DateField2CreationTool_desc, types);
		entry.setId("Date Field"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.DateField_3038));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTimeField3CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TimeField_3037);
		NodeToolEntry entry = new NodeToolEntry(Messages.TimeField3CreationTool_title, Messages.TimeField3CreationTool_desc, types);
		entry.setId("Time Field"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TimeField_3037));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPopupMenu1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.PopupMenu_3033);
		NodeToolEntry entry = new NodeToolEntry(Messages.PopupMenu1CreationTool_title, Messages.PopupMenu1CreationTool_desc, types);
		entry.setId("Popup Menu"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.PopupMenu_3033));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBarMenu2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.BarMenu_3027);
		NodeToolEntry entry = new NodeToolEntry(Messages.BarMenu2CreationTool_title, Messages.BarMenu2CreationTool_desc, types);
		entry.setId("Bar Menu"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.BarMenu_3027));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createToolBarMenu3CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.ToolBarMenu_3030);
		NodeToolEntry entry = new NodeToolEntry(Messages.ToolBarMenu3CreationTool_title, Messages.ToolBarMenu3CreationTool_desc, types);
		entry.setId("Tool Bar Menu"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.ToolBarMenu_3030));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTreeViewMenu4CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TreeViewMenu_3036);
		NodeToolEntry entry = new NodeToolEntry(Messages.TreeViewMenu4CreationTool_title, Messages.TreeViewMenu4CreationTool_desc,
				types);
		entry.setId("Tree View Menu"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TreeViewMenu_3036));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMenuItemAction6CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.MenuItemAction_3029);
		NodeToolEntry entry = new NodeToolEntry(Messages.MenuItemAction6CreationTool_title, Messages.MenuItemAction6CreationTool_desc,
				types);
		entry.setId("Menu Item Action"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.MenuItemAction_3029));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMenuItemSubMenu7CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.SubMenu_3028);
		NodeToolEntry entry = new NodeToolEntry(Messages.MenuItemSubMenu7CreationTool_title, Messages.MenuItemSubMenu7CreationTool_desc,
				types);
		entry.setId("Menu Item Sub Menu"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.SubMenu_3028));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMenuItemSeparator8CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.MenuItemSeparator_3031);
		NodeToolEntry entry = new NodeToolEntry(Messages.MenuItemSeparator8CreationTool_title,
				Messages.MenuItemSeparator8CreationTool_desc, types);
		entry.setId("Menu Item Separator"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.MenuItemSeparator_3031));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLink1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Link_3010);
		NodeToolEntry entry = new NodeToolEntry(Messages.Link1CreationTool_title, Messages.Link1CreationTool_desc, types);
		entry.setId("Link"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Link_3010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPagination2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Pagination_3049);
		NodeToolEntry entry = new NodeToolEntry(Messages.Pagination2CreationTool_title, Messages.Pagination2CreationTool_desc, types);
		entry.setId("Pagination"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Pagination_3049));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBreadcrumb3CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Breadcrumb_3034);
		NodeToolEntry entry = new NodeToolEntry(Messages.Breadcrumb3CreationTool_title, Messages.Breadcrumb3CreationTool_desc, types);
		entry.setId("Breadcrumb"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Breadcrumb_3034));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBreadcrumbItem4CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.BreadcrumbItem_3035);
		NodeToolEntry entry = new NodeToolEntry(Messages.BreadcrumbItem4CreationTool_title, Messages.BreadcrumbItem4CreationTool_desc,
				types);
		entry.setId("Breadcrumb Item"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.BreadcrumbItem_3035));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDerivedLabel1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.FeaturedLabel_3009);
		NodeToolEntry entry = new NodeToolEntry(Messages.DerivedLabel1CreationTool_title, Messages.DerivedLabel1CreationTool_desc, types);
		entry.setId("Derived Label"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.FeaturedLabel_3009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDerivedLink2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.FeaturedLink_3011);
		NodeToolEntry entry = new NodeToolEntry(Messages.DerivedLink2CreationTool_title, Messages.DerivedLink2CreationTool_desc, types);
		entry.setId("Derived Link"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.FeaturedLink_3011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComment1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.Comment_2003);
		NodeToolEntry entry = new NodeToolEntry(Messages.Comment1CreationTool_title, Messages.Comment1CreationTool_desc, types);
		entry.setId("Comment"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.Comment_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCommentLink2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.CommentAnnotatedElements_4001);
		LinkToolEntry entry = new LinkToolEntry(Messages.CommentLink2CreationTool_title, Messages.CommentLink2CreationTool_desc, types);
		entry.setId("Comment Link"); //$NON-NLS-1$
		entry.setSmallIcon(WindowDiagramEditorPlugin
				.findImageDescriptor("/es.cv.gvcase.mdt.sketcher.edit/icons/full/obj16/CommentLink.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMultiViewPanel1CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.MultiView_3048);
		NodeToolEntry entry = new NodeToolEntry(Messages.MultiViewPanel1CreationTool_title, Messages.MultiViewPanel1CreationTool_desc,
				types);
		entry.setId("Multi View Panel"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.MultiView_3048));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTreeView2CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TreeView_3041);
		NodeToolEntry entry = new NodeToolEntry(Messages.TreeView2CreationTool_title, Messages.TreeView2CreationTool_desc, types);
		entry.setId("Tree View"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TreeView_3041));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTreeViewItem3CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.TreeViewItem_3042);
		NodeToolEntry entry = new NodeToolEntry(Messages.TreeViewItem3CreationTool_title, Messages.TreeViewItem3CreationTool_desc, types);
		entry.setId("Tree View Item"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.TreeViewItem_3042));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRadioButtonGroup4CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.RadioButtonGroup_3014);
		NodeToolEntry entry = new NodeToolEntry(Messages.RadioButtonGroup4CreationTool_title,
				Messages.RadioButtonGroup4CreationTool_desc, types);
		entry.setId("Radio Button Group"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.RadioButtonGroup_3014));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCheckBoxGroup5CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.CheckBoxGroup_3016);
		NodeToolEntry entry = new NodeToolEntry(Messages.CheckBoxGroup5CreationTool_title, Messages.CheckBoxGroup5CreationTool_desc,
				types);
		entry.setId("Check Box Group"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.CheckBoxGroup_3016));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCoverFlow6CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.CoverFlow_3025);
		NodeToolEntry entry = new NodeToolEntry(Messages.CoverFlow6CreationTool_title, Messages.CoverFlow6CreationTool_desc, types);
		entry.setId("Cover Flow"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.CoverFlow_3025));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCoverFlowItem7CreationTool() {
		List types = new ArrayList(1);
		types.add(SketcherElementTypes.ListItem_3040);
		NodeToolEntry entry = new NodeToolEntry(Messages.CoverFlowItem7CreationTool_title, Messages.CoverFlowItem7CreationTool_desc,
				types);
		entry.setId("Cover Flow Item"); //$NON-NLS-1$
		entry.setSmallIcon(SketcherElementTypes.getImageDescriptor(SketcherElementTypes.ListItem_3040));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description, List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description, List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("es.cv.gvcase.mdt.sketcher.diagram.window.part.messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String BarMenu2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BarMenu2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Basic1Group_desc;

	/**
	 * @generated
	 */
	public static String Basic1Group_title;

	/**
	 * @generated
	 */
	public static String Breadcrumb3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Breadcrumb3CreationTool_title;

	/**
	 * @generated
	 */
	public static String BreadcrumbItem4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BreadcrumbItem4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Button3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Button3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Calendar1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Calendar1CreationTool_title;

	/**
	 * @generated
	 */
	public static String CheckBox5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CheckBox5CreationTool_title;

	/**
	 * @generated
	 */
	public static String CheckBoxGroup5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CheckBoxGroup5CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComboBox8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComboBox8CreationTool_title;

	/**
	 * @generated
	 */
	public static String Comment1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Comment1CreationTool_title;

	/**
	 * @generated
	 */
	public static String CommentLink2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CommentLink2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Comments8Group_desc;

	/**
	 * @generated
	 */
	public static String Comments8Group_title;

	/**
	 * @generated
	 */
	public static String CoverFlow6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CoverFlow6CreationTool_title;

	/**
	 * @generated
	 */
	public static String CoverFlowItem7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CoverFlowItem7CreationTool_title;

	/**
	 * @generated
	 */
	public static String DateField2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String DateField2CreationTool_title;

	/**
	 * @generated
	 */
	public static String DateTime4Group_desc;

	/**
	 * @generated
	 */
	public static String DateTime4Group_title;

	/**
	 * @generated
	 */
	public static String DerivedLabel1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String DerivedLabel1CreationTool_title;

	/**
	 * @generated
	 */
	public static String DerivedLink2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String DerivedLink2CreationTool_title;

	/**
	 * @generated
	 */
	public static String DerivedWidgets7Group_desc;

	/**
	 * @generated
	 */
	public static String DerivedWidgets7Group_title;

	/**
	 * @generated
	 */
	public static String GroupBox1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String GroupBox1CreationTool_title;

	/**
	 * @generated
	 */
	public static String IconButton4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String IconButton4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Image10CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Image10CreationTool_title;

	/**
	 * @generated
	 */
	public static String Label1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Label1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Link1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Link1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ListBox7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ListBox7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ListComboItem9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ListComboItem9CreationTool_title;

	/**
	 * @generated
	 */
	public static String MenuItemAction6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MenuItemAction6CreationTool_title;

	/**
	 * @generated
	 */
	public static String MenuItemSeparator8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MenuItemSeparator8CreationTool_title;

	/**
	 * @generated
	 */
	public static String MenuItemSubMenu7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MenuItemSubMenu7CreationTool_title;

	/**
	 * @generated
	 */
	public static String Menus5Group_desc;

	/**
	 * @generated
	 */
	public static String Menus5Group_title;

	/**
	 * @generated
	 */
	public static String MultiViewPanel1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MultiViewPanel1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Navigation6Group_desc;

	/**
	 * @generated
	 */
	public static String Navigation6Group_title;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BarMenu_3027_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BreadcrumbItem_3035_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Breadcrumb_3034_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Button_3020_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Calendar_3019_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CheckBoxGroup_3016_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CheckBox_3007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CheckBox_3017_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComboBox_3022_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CommentAnnotatedElements_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CommentAnnotatedElements_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Comment_2003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Comment_2003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CoverFlow_3025_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DateField_3038_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_FeaturedLabel_3009_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_FeaturedLink_3011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_GroupBox_3013_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_IconButton_3021_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Image_3018_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Label_3006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Link_3010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ListBox_3024_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ListItem_3039_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ListItem_3040_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MenuItemAction_3029_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MenuItemSeparator_3031_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MultiView_3048_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Pagination_3049_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Panel_3005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PopupMenu_3033_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RadioButtonGroup_3014_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RadioButton_3008_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RadioButton_3015_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SubMenu_3028_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TabItem_3047_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TabPanel_3046_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableCellItem_3045_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TableHeader_3044_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Table_3043_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TextBox_3012_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TimeField_3037_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ToolBarMenu_3030_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TreeViewItem_3042_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TreeViewMenu_3036_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TreeView_3041_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Window_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Window_2002_incominglinks;

	/**
	 * @generated
	 */
	public static String Others9Group_desc;

	/**
	 * @generated
	 */
	public static String Others9Group_title;

	/**
	 * @generated
	 */
	public static String Pagination2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Pagination2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Panel2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Panel2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Panel2Group_desc;

	/**
	 * @generated
	 */
	public static String Panel2Group_title;

	/**
	 * @generated
	 */
	public static String PopupMenu1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PopupMenu1CreationTool_title;

	/**
	 * @generated
	 */
	public static String RadioButton6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RadioButton6CreationTool_title;

	/**
	 * @generated
	 */
	public static String RadioButtonGroup4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RadioButtonGroup4CreationTool_title;

	/**
	 * @generated
	 */
	public static String SketcherModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	public static String SketcherModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String TabPanel3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TabPanel3CreationTool_title;

	/**
	 * @generated
	 */
	public static String TabPanelItem4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TabPanelItem4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Table1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Table1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Table3Group_desc;

	/**
	 * @generated
	 */
	public static String Table3Group_title;

	/**
	 * @generated
	 */
	public static String TableColumn2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TableColumn2CreationTool_title;

	/**
	 * @generated
	 */
	public static String TableRow3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TableRow3CreationTool_title;

	/**
	 * @generated
	 */
	public static String TextBox2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TextBox2CreationTool_title;

	/**
	 * @generated
	 */
	public static String TimeField3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TimeField3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ToolBarMenu3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ToolBarMenu3CreationTool_title;

	/**
	 * @generated
	 */
	public static String TreeView2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TreeView2CreationTool_title;

	/**
	 * @generated
	 */
	public static String TreeViewItem3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TreeViewItem3CreationTool_title;

	/**
	 * @generated
	 */
	public static String TreeViewMenu4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TreeViewMenu4CreationTool_title;
}

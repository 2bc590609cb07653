package es.cv.gvcase.mdt.sketcher.diagram.window.providers;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers.SketcherBaseEditHelper;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers.TableCellItemEditHelper;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers.TableEditHelper;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers.TableHeaderEditHelper;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers.TextBoxEditHelper;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers.TimeFieldEditHelper;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers.ToolBarMenuEditHelper;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * The element types of the diagram, one per visual ID, each registered with its model element and
 * edit helper as the plug-in declares them.
 * 
 * @generated
 */
public class SketcherElementTypes {

	/**
	 * @generated
	 */
	private static final Map<IElementType, ENamedElement> elements = new HashMap<IElementType, ENamedElement>();

	/**
	 * @generated
	 */
	private static final AbstractEditHelper BASE_EDIT_HELPER = new SketcherBaseEditHelper();

	/**
	 * @generated
	 */
	public static final IElementType Window_1000 = register("Window_1000", SketcherPackage.eINSTANCE.getWindow(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Window_2002 = register("Window_2002", SketcherPackage.eINSTANCE.getWindow(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Comment_2003 = register("Comment_2003", SketcherPackage.eINSTANCE.getComment(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Panel_3005 = register("Panel_3005", SketcherPackage.eINSTANCE.getPanel(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Label_3006 = register("Label_3006", SketcherPackage.eINSTANCE.getLabel(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType CheckBox_3007 = register("CheckBox_3007", SketcherPackage.eINSTANCE.getCheckBox(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType RadioButton_3008 = register("RadioButton_3008", SketcherPackage.eINSTANCE.getRadioButton(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType FeaturedLabel_3009 = register("FeaturedLabel_3009", SketcherPackage.eINSTANCE.getFeaturedLabel(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Link_3010 = register("Link_3010", SketcherPackage.eINSTANCE.getLink(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType FeaturedLink_3011 = register("FeaturedLink_3011", SketcherPackage.eINSTANCE.getFeaturedLink(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType TextBox_3012 = register("TextBox_3012", SketcherPackage.eINSTANCE.getTextBox(), new TextBoxEditHelper());

	/**
	 * @generated
	 */
	public static final IElementType GroupBox_3013 = register("GroupBox_3013", SketcherPackage.eINSTANCE.getGroupBox(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType RadioButtonGroup_3014 = register("RadioButtonGroup_3014", SketcherPackage.eINSTANCE.getRadioButtonGroup(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType RadioButton_3015 = register("RadioButton_3015", SketcherPackage.eINSTANCE.getRadioButton(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType CheckBoxGroup_3016 = register("CheckBoxGroup_3016", SketcherPackage.eINSTANCE.getCheckBoxGroup(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType CheckBox_3017 = register("CheckBox_3017", SketcherPackage.eINSTANCE.getCheckBox(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Image_3018 = register("Image_3018", SketcherPackage.eINSTANCE.getImage(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Calendar_3019 = register("Calendar_3019", SketcherPackage.eINSTANCE.getCalendar(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Button_3020 = register("Button_3020", SketcherPackage.eINSTANCE.getButton(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType IconButton_3021 = register("IconButton_3021", SketcherPackage.eINSTANCE.getIconButton(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType ComboBox_3022 = register("ComboBox_3022", SketcherPackage.eINSTANCE.getComboBox(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType ListBox_3024 = register("ListBox_3024", SketcherPackage.eINSTANCE.getListBox(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType CoverFlow_3025 = register("CoverFlow_3025", SketcherPackage.eINSTANCE.getCoverFlow(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType BarMenu_3027 = register("BarMenu_3027", SketcherPackage.eINSTANCE.getBarMenu(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType SubMenu_3028 = register("SubMenu_3028", SketcherPackage.eINSTANCE.getSubMenu(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType MenuItemAction_3029 = register("MenuItemAction_3029", SketcherPackage.eINSTANCE.getMenuItemAction(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType ToolBarMenu_3030 = register("ToolBarMenu_3030", SketcherPackage.eINSTANCE.getToolBarMenu(), new ToolBarMenuEditHelper());

	/**
	 * @generated
	 */
	public static final IElementType MenuItemSeparator_3031 = register("MenuItemSeparator_3031", SketcherPackage.eINSTANCE.getMenuItemSeparator(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType PopupMenu_3033 = register("PopupMenu_3033", SketcherPackage.eINSTANCE.getPopupMenu(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Breadcrumb_3034 = register("Breadcrumb_3034", SketcherPackage.eINSTANCE.getBreadcrumb(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType BreadcrumbItem_3035 = register("BreadcrumbItem_3035", SketcherPackage.eINSTANCE.getBreadcrumbItem(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType TreeViewMenu_3036 = register("TreeViewMenu_3036", SketcherPackage.eINSTANCE.getTreeViewMenu(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType TimeField_3037 = register("TimeField_3037", SketcherPackage.eINSTANCE.getTimeField(), new TimeFieldEditHelper());

	/**
	 * @generated
	 */
	public static final IElementType DateField_3038 = register("DateField_3038", SketcherPackage.eINSTANCE.getDateField(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType ListItem_3039 = register("ListItem_3039", SketcherPackage.eINSTANCE.getListItem(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType ListItem_3040 = register("ListItem_3040", SketcherPackage.eINSTANCE.getListItem(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType TreeView_3041 = register("TreeView_3041", SketcherPackage.eINSTANCE.getTreeView(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType TreeViewItem_3042 = register("TreeViewItem_3042", SketcherPackage.eINSTANCE.getTreeViewItem(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Table_3043 = register("Table_3043", SketcherPackage.eINSTANCE.getTable(), new TableEditHelper());

	/**
	 * @generated
	 */
	public static final IElementType TableHeader_3044 = register("TableHeader_3044", SketcherPackage.eINSTANCE.getTableHeader(), new TableHeaderEditHelper());

	/**
	 * @generated
	 */
	public static final IElementType TableCellItem_3045 = register("TableCellItem_3045", SketcherPackage.eINSTANCE.getTableCellItem(), new TableCellItemEditHelper());

	/**
	 * @generated
	 */
	public static final IElementType TabPanel_3046 = register("TabPanel_3046", SketcherPackage.eINSTANCE.getTabPanel(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType TabItem_3047 = register("TabItem_3047", SketcherPackage.eINSTANCE.getTabItem(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType MultiView_3048 = register("MultiView_3048", SketcherPackage.eINSTANCE.getMultiView(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType Pagination_3049 = register("Pagination_3049", SketcherPackage.eINSTANCE.getPagination(), BASE_EDIT_HELPER);

	/**
	 * @generated
	 */
	public static final IElementType CommentAnnotatedElements_4001 = register("CommentAnnotatedElements_4001", SketcherPackage.eINSTANCE.getComment_AnnotatedElements(), BASE_EDIT_HELPER);

	/**
	 * The type of the visual ID that ends its name, for the class or feature; it is registered.
	 * 
	 * @generated
	 */
	private static IElementType register(String name, ENamedElement element, AbstractEditHelper editHelper) {
		IElementType type = new MetamodelType(element.getName(), element instanceof EClass ? (EClass) element : null,
				editHelper, name.substring(name.lastIndexOf('_') + 1));
		ElementTypeRegistry.getInstance().register(type);
		elements.put(type, element);
		return type;
	}

	/**
	 * The model element of the element type the hint adapts to, or null for a type of another
	 * plug-in.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		return elements.get(hint.getAdapter(IElementType.class));
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return elements.containsKey(elementType);
	}

	/**
	 * The icon of the hint's type: the icon its class's item provider gives (a link's, that of the
	 * class it points to), or the missing-image icon.
	 * 
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element instanceof EReference) {
			element = ((EReference) element).getEReferenceType();
		}
		if (element instanceof EClass && !((EClass) element).isAbstract()) {
			EClass eClass = (EClass) element;
			return WindowDiagramEditorPlugin.getInstance().getItemImageDescriptor(
					eClass.getEPackage().getEFactoryInstance().create(eClass));
		}
		return ImageDescriptor.getMissingImageDescriptor();
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ImageRegistry registry = WindowDiagramEditorPlugin.getInstance().getImageRegistry();
		String key = "ElementType?" + hint.getAdapter(IElementType.class);
		if (registry.get(key) == null) {
			registry.put(key, getImageDescriptor(hint));
		}
		return registry.get(key);
	}
}

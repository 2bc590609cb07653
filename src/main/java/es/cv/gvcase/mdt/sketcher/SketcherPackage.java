/*
 * Describes the sketcher model to EMF: the package name, namespace URI and prefix, the shared
 * package instance, and lookups for each class and feature that the model interfaces use. Class
 * getters fetch the EClass by name through getEClassifier. Feature getters go through getFeature,
 * which finds the class and then the feature by name and casts the result to EAttribute or
 * EReference. Nothing is cached, so every accessor call on a model object repeats both name
 * lookups. Getter names join class and feature, as in getTextBox_Size for the size feature of
 * TextBox.
 */
package es.cv.gvcase.mdt.sketcher;

import es.cv.gvcase.mdt.sketcher.impl.SketcherPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The sketcher model's package: its classes and the features that the diagram reads.
 */
public interface SketcherPackage extends EPackage {

	/**
	 * These three are compile-time String constants, so other code can read them without
	 * initializing this interface or building the package.
	 */
	String eNAME = "sketcher";

	String eNS_URI = "http:///es.cv.gvcase.mdt.sketcher/0.1.0";

	String eNS_PREFIX = "sketcher";

	/**
	 * The shared package, built by SketcherPackageImpl.init when this interface is first
	 * initialized; the model interfaces and SketcherFactory reach every getter below through this
	 * field.
	 */
	SketcherPackage eINSTANCE = SketcherPackageImpl.init();

	/**
	 * Returns the EClass named "Window"; a classifier of another kind under that name would fail
	 * the cast with ClassCastException.
	 */
	default EClass getWindow() {
		return (EClass) getEClassifier("Window");
	}

	default EClass getComment() {
		return (EClass) getEClassifier("Comment");
	}

	default EClass getPanel() {
		return (EClass) getEClassifier("Panel");
	}

	default EClass getGroupBox() {
		return (EClass) getEClassifier("GroupBox");
	}

	default EClass getLabel() {
		return (EClass) getEClassifier("Label");
	}

	default EClass getFeaturedLabel() {
		return (EClass) getEClassifier("FeaturedLabel");
	}

	default EClass getCheckBox() {
		return (EClass) getEClassifier("CheckBox");
	}

	default EClass getRadioButton() {
		return (EClass) getEClassifier("RadioButton");
	}

	default EClass getLink() {
		return (EClass) getEClassifier("Link");
	}

	default EClass getFeaturedLink() {
		return (EClass) getEClassifier("FeaturedLink");
	}

	default EClass getTextBox() {
		return (EClass) getEClassifier("TextBox");
	}

	default EClass getRadioButtonGroup() {
		return (EClass) getEClassifier("RadioButtonGroup");
	}

	default EClass getCheckBoxGroup() {
		return (EClass) getEClassifier("CheckBoxGroup");
	}

	default EClass getImage() {
		return (EClass) getEClassifier("Image");
	}

	default EClass getCalendar() {
		return (EClass) getEClassifier("Calendar");
	}

	default EClass getButton() {
		return (EClass) getEClassifier("Button");
	}

	default EClass getIconButton() {
		return (EClass) getEClassifier("IconButton");
	}

	default EClass getListBox() {
		return (EClass) getEClassifier("ListBox");
	}

	default EClass getCoverFlow() {
		return (EClass) getEClassifier("CoverFlow");
	}

	default EClass getComboBox() {
		return (EClass) getEClassifier("ComboBox");
	}

	default EClass getBarMenu() {
		return (EClass) getEClassifier("BarMenu");
	}

	default EClass getToolBarMenu() {
		return (EClass) getEClassifier("ToolBarMenu");
	}

	default EClass getPopupMenu() {
		return (EClass) getEClassifier("PopupMenu");
	}

	default EClass getTreeViewMenu() {
		return (EClass) getEClassifier("TreeViewMenu");
	}

	default EClass getBreadcrumb() {
		return (EClass) getEClassifier("Breadcrumb");
	}

	default EClass getTimeField() {
		return (EClass) getEClassifier("TimeField");
	}

	default EClass getDateField() {
		return (EClass) getEClassifier("DateField");
	}

	default EClass getTreeView() {
		return (EClass) getEClassifier("TreeView");
	}

	default EClass getTable() {
		return (EClass) getEClassifier("Table");
	}

	default EClass getMultiView() {
		return (EClass) getEClassifier("MultiView");
	}

	default EClass getTabPanel() {
		return (EClass) getEClassifier("TabPanel");
	}

	default EClass getPagination() {
		return (EClass) getEClassifier("Pagination");
	}

	default EClass getListItem() {
		return (EClass) getEClassifier("ListItem");
	}

	default EClass getSubMenu() {
		return (EClass) getEClassifier("SubMenu");
	}

	default EClass getMenuItemAction() {
		return (EClass) getEClassifier("MenuItemAction");
	}

	default EClass getMenuItemSeparator() {
		return (EClass) getEClassifier("MenuItemSeparator");
	}

	default EClass getBreadcrumbItem() {
		return (EClass) getEClassifier("BreadcrumbItem");
	}

	default EClass getTreeViewItem() {
		return (EClass) getEClassifier("TreeViewItem");
	}

	default EClass getTableHeader() {
		return (EClass) getEClassifier("TableHeader");
	}

	default EClass getTableCellItem() {
		return (EClass) getEClassifier("TableCellItem");
	}

	default EClass getTabItem() {
		return (EClass) getEClassifier("TabItem");
	}

	default EClass getWidgetGroup() {
		return (EClass) getEClassifier("WidgetGroup");
	}

	/**
	 * Each feature is looked up on the class that declares it, such as SketcherElement for id, so
	 * one feature object serves every class that inherits it; Button and Label, for example, both
	 * extend TextElement and share its text attribute.
	 */
	default EAttribute getSketcherElement_Id() {
		return (EAttribute) getFeature("SketcherElement", "id");
	}

	default EReference getContainerOfWidgets_Widgets() {
		return (EReference) getFeature("ContainerOfWidgets", "widgets");
	}

	default EReference getContainerOfWidgets_Groups() {
		return (EReference) getFeature("ContainerOfWidgets", "groups");
	}

	default EAttribute getElementWithReference_Editable() {
		return (EAttribute) getFeature("ElementWithReference", "editable");
	}

	default EAttribute getElementWithReference_Mandatory() {
		return (EAttribute) getFeature("ElementWithReference", "mandatory");
	}

	default EReference getElementWithReference_RelatedElement() {
		return (EReference) getFeature("ElementWithReference", "relatedElement");
	}

	default EAttribute getElementWithSampleData_SampleText() {
		return (EAttribute) getFeature("ElementWithSampleData", "sampleText");
	}

	default EAttribute getTextElement_Text() {
		return (EAttribute) getFeature("TextElement", "text");
	}

	default EAttribute getOrientableElement_Orientation() {
		return (EAttribute) getFeature("OrientableElement", "orientation");
	}

	/**
	 * Several classes have a feature called items, and the class name passed to getFeature selects
	 * which one is returned, so Menu_Items and ListingElement_Items are separate lookups.
	 */
	default EReference getListingElement_Items() {
		return (EReference) getFeature("ListingElement", "items");
	}

	default EReference getMenu_Items() {
		return (EReference) getFeature("Menu", "items");
	}

	default EReference getWidgetGroup_Widgets() {
		return (EReference) getFeature("WidgetGroup", "widgets");
	}

	default EReference getWindow_Comments() {
		return (EReference) getFeature("Window", "comments");
	}

	default EAttribute getComment_Body() {
		return (EAttribute) getFeature("Comment", "body");
	}

	default EReference getComment_AnnotatedElements() {
		return (EReference) getFeature("Comment", "annotatedElements");
	}

	default EAttribute getTextBox_MultiLine() {
		return (EAttribute) getFeature("TextBox", "multiLine");
	}

	default EAttribute getTextBox_Size() {
		return (EAttribute) getFeature("TextBox", "size");
	}

	default EAttribute getTextBox_SizeType() {
		return (EAttribute) getFeature("TextBox", "sizeType");
	}

	/**
	 * Trace: getFeature("TextBox", "maxLength") fetches the TextBox EClass, asks it for the
	 * feature named maxLength, and the cast narrows it to EAttribute; TextBox.setMaxLength passes
	 * that attribute to eSet with its int value.
	 */
	default EAttribute getTextBox_MaxLength() {
		return (EAttribute) getFeature("TextBox", "maxLength");
	}

	default EReference getRadioButtonGroup_RadioButtons() {
		return (EReference) getFeature("RadioButtonGroup", "radioButtons");
	}

	default EReference getCheckBoxGroup_CheckBoxes() {
		return (EReference) getFeature("CheckBoxGroup", "checkBoxes");
	}

	default EReference getBreadcrumb_Items() {
		return (EReference) getFeature("Breadcrumb", "items");
	}

	/**
	 * TimeField and DateField each declare their own visualization and edition attributes;
	 * DateField.getVisualization casts its value to TimeFieldVisualization and getEdition casts to
	 * DateFieldEdition.
	 */
	default EAttribute getTimeField_Visualization() {
		return (EAttribute) getFeature("TimeField", "visualization");
	}

	default EAttribute getTimeField_Edition() {
		return (EAttribute) getFeature("TimeField", "edition");
	}

	default EAttribute getDateField_Visualization() {
		return (EAttribute) getFeature("DateField", "visualization");
	}

	default EAttribute getDateField_Edition() {
		return (EAttribute) getFeature("DateField", "edition");
	}

	default EReference getTreeView_Items() {
		return (EReference) getFeature("TreeView", "items");
	}

	default EReference getTreeViewItem_Items() {
		return (EReference) getFeature("TreeViewItem", "items");
	}

	default EReference getTable_Headers() {
		return (EReference) getFeature("Table", "headers");
	}

	/**
	 * Table.getSelectionType casts the value of this attribute to TableSelectionType.
	 */
	default EAttribute getTable_SelectionType() {
		return (EAttribute) getFeature("Table", "selectionType");
	}

	default EReference getTableHeader_Items() {
		return (EReference) getFeature("TableHeader", "items");
	}

	default EReference getTabPanel_Items() {
		return (EReference) getFeature("TabPanel", "items");
	}

	/**
	 * active is a single-valued reference that TabPanel.getActive and setActive read and write as
	 * one TabItem.
	 */
	default EReference getTabPanel_Active() {
		return (EReference) getFeature("TabPanel", "active");
	}

	/**
	 * The shared lookup for every feature getter finds the class by name and then the feature by
	 * name. An unknown class name makes getEClassifier return null, so the call then throws
	 * NullPointerException; an unknown feature name returns null.
	 */
	private EStructuralFeature getFeature(String className, String featureName) {
		return ((EClass) getEClassifier(className)).getEStructuralFeature(featureName);
	}
}

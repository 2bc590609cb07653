/*
 * Builds the sketcher metamodel in code. init creates the package, createPackageContents declares
 * its enumerations, classes, attributes and references through four small builder helpers, and the
 * finished package is given a resource and frozen. Each class is named after its Java interface's
 * simple name. The factory and the Impl base class use that name to pair each EClass with its
 * XXXImpl class, so renaming an interface renames the model class. Order matters: an enumeration
 * or class must exist before any attribute, reference or subclass names it.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.*;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The sketcher model's package, built in code and registered under its namespace URI.
 */
public class SketcherPackageImpl extends EPackageImpl implements SketcherPackage {

	/**
	 * The two-argument superclass constructor puts this package into the global EPackage registry
	 * under eNS_URI and attaches the factory; being private, the constructor is reached only
	 * through init.
	 */
	private SketcherPackageImpl() {
		super(eNS_URI, SketcherFactory.eINSTANCE);
	}

	/**
	 * Builds the package and registers it; called once, by {@link SketcherPackage#eINSTANCE}.
	 */
	public static SketcherPackage init() {
		SketcherPackageImpl thePackage = new SketcherPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsURI(eNS_URI);
		thePackage.setNsPrefix(eNS_PREFIX);
		// The contents are built before createResource and freeze, so that both steps see the
		// complete package.
		thePackage.createPackageContents();
		// Gives the package a resource under its namespace URI, so that its classes and features
		// have URIs of their own.
		thePackage.createResource(eNS_URI);
		// Freezing comes last, after every classifier has been added.
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * Declares the whole metamodel. Abstract classes carry shared features, and concrete classes
	 * combine them through supertypes; a concrete class inherits every feature of all its
	 * supertypes. For example, TextBox gets id, sampleText, editable, mandatory and relatedElement
	 * before its own four attributes.
	 */
	private void createPackageContents() {
		EcorePackage ecore = EcorePackage.eINSTANCE;
		// The enumerations come first because attributes below use them as types.
		EEnum orientation = createEnum(Orientation.class, Orientation.values());
		EEnum selectionType = createEnum(TableSelectionType.class, TableSelectionType.values());
		EEnum visualization = createEnum(TimeFieldVisualization.class, TimeFieldVisualization.values());
		EEnum timeEdition = createEnum(TimeFieldEdition.class, TimeFieldEdition.values());
		EEnum dateEdition = createEnum(DateFieldEdition.class, DateFieldEdition.values());
		EEnum sizeType = createEnum(TextBoxSizeType.class, TextBoxSizeType.values());

		// Every concrete class except WidgetGroup inherits this id attribute through
		// SketcherElement, either directly or through Widget or MenuItem.
		EClass element = createClass(SketcherElement.class, true);
		createAttribute(element, "id", ecore.getEString(), null);
		EClass widget = createClass(Widget.class, true, element);
		EClass menuItem = createClass(MenuItem.class, true, element);
		EClass widgetGroup = createClass(WidgetGroup.class, false);
		// A group only refers to widgets (non-containment), so putting a widget in a group never
		// moves it out of its container.
		createReference(widgetGroup, "widgets", widget, ETypedElement.UNBOUNDED_MULTIPLICITY, false);
		EClass container = createClass(ContainerOfWidgets.class, true);
		// Contained widgets are typed EObject, so any model object can be placed here. Because
		// this is containment, adding an object removes it from its previous container, and XMI
		// saves it nested.
		createReference(container, "widgets", ecore.getEObject(), ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		createReference(container, "groups", widgetGroup, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		EClass withReference = createClass(ElementWithReference.class, true);
		// editable defaults to true through its literal; mandatory, like every other boolean
		// attribute here, has no literal and so defaults to false.
		createAttribute(withReference, "editable", ecore.getEBoolean(), "true");
		createAttribute(withReference, "mandatory", ecore.getEBoolean(), null);
		// An upper bound of 1 makes the reference single-valued; because it is non-containment,
		// the related element is owned elsewhere.
		createReference(withReference, "relatedElement", ecore.getEObject(), 1, false);
		EClass withSampleData = createClass(ElementWithSampleData.class, true);
		createAttribute(withSampleData, "sampleText", ecore.getEString(), null);
		EClass textElement = createClass(TextElement.class, true);
		createAttribute(textElement, "text", ecore.getEString(), null);
		EClass orientable = createClass(OrientableElement.class, true);
		createAttribute(orientable, "orientation", orientation, null);
		// ListItem is declared before the abstract ListingElement, because ListingElement's items
		// reference needs ListItem as its type.
		EClass listItem = createClass(ListItem.class, false, element, withSampleData);
		EClass listing = createClass(ListingElement.class, true);
		createReference(listing, "items", listItem, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		EClass menu = createClass(Menu.class, true);
		createReference(menu, "items", menuItem, ETypedElement.UNBOUNDED_MULTIPLICITY, true);

		// Window is created before Comment, but it gets its comments reference only after Comment
		// exists.
		EClass window = createClass(Window.class, false, element, container);
		EClass comment = createClass(Comment.class, false, element);
		createAttribute(comment, "body", ecore.getEString(), null);
		// annotatedElements is non-containment, so XMI saves it as a reference to elements owned
		// elsewhere in the model.
		createReference(comment, "annotatedElements", element, ETypedElement.UNBOUNDED_MULTIPLICITY, false);
		createReference(window, "comments", comment, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		createClass(Panel.class, false, widget, container);
		createClass(GroupBox.class, false, widget, container, textElement);
		createClass(Label.class, false, widget, textElement);
		createClass(FeaturedLabel.class, false, widget, withSampleData, withReference);
		EClass checkBox = createClass(CheckBox.class, false, widget, textElement);
		EClass radioButton = createClass(RadioButton.class, false, widget, textElement);
		createClass(Link.class, false, widget, textElement);
		createClass(FeaturedLink.class, false, widget, withSampleData, withReference);
		EClass textBox = createClass(TextBox.class, false, widget, withSampleData, withReference);
		createAttribute(textBox, "multiLine", ecore.getEBoolean(), null);
		// size and maxLength are EInt with no literal, so both start at 0.
		createAttribute(textBox, "size", ecore.getEInt(), null);
		createAttribute(textBox, "sizeType", sizeType, null);
		createAttribute(textBox, "maxLength", ecore.getEInt(), null);
		EClass radioButtonGroup = createClass(RadioButtonGroup.class, false, widget, textElement, orientable);
		createReference(radioButtonGroup, "radioButtons", radioButton, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		EClass checkBoxGroup = createClass(CheckBoxGroup.class, false, widget, textElement, orientable);
		createReference(checkBoxGroup, "checkBoxes", checkBox, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		createClass(Image.class, false, widget);
		createClass(Calendar.class, false, widget);
		createClass(Button.class, false, widget, textElement);
		createClass(IconButton.class, false, widget);
		createClass(ListBox.class, false, widget, listing);
		createClass(ComboBox.class, false, widget, listing);
		createClass(CoverFlow.class, false, widget, listing, withSampleData);
		createClass(BarMenu.class, false, widget, orientable, menu);
		createClass(ToolBarMenu.class, false, widget, orientable, menu);
		createClass(PopupMenu.class, false, widget, menu);
		createClass(TreeViewMenu.class, false, widget, menu);
		createClass(SubMenu.class, false, menuItem, textElement, menu);
		createClass(MenuItemAction.class, false, menuItem, textElement);
		createClass(MenuItemSeparator.class, false, menuItem);
		EClass breadcrumbItem = createClass(BreadcrumbItem.class, false, element, withSampleData);
		EClass breadcrumb = createClass(Breadcrumb.class, false, widget);
		createReference(breadcrumb, "items", breadcrumbItem, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		EClass timeField = createClass(TimeField.class, false, widget, withReference, withSampleData);
		createAttribute(timeField, "visualization", visualization, null);
		createAttribute(timeField, "edition", timeEdition, null);
		EClass dateField = createClass(DateField.class, false, widget, withSampleData, withReference);
		createAttribute(dateField, "visualization", visualization, null);
		createAttribute(dateField, "edition", dateEdition, null);
		EClass treeViewItem = createClass(TreeViewItem.class, false, element, container);
		// The items reference points to TreeViewItem itself, which allows trees of any depth.
		createReference(treeViewItem, "items", treeViewItem, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		EClass treeView = createClass(TreeView.class, false, widget);
		createReference(treeView, "items", treeViewItem, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		EClass tableCellItem = createClass(TableCellItem.class, false, element, container);
		EClass tableHeader = createClass(TableHeader.class, false, element, textElement, withReference);
		createReference(tableHeader, "items", tableCellItem, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		// Table's selectionType has no literal, so a new table starts with that enumeration's
		// first literal.
		EClass table = createClass(Table.class, false, widget, orientable);
		createReference(table, "headers", tableHeader, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		createAttribute(table, "selectionType", selectionType, null);
		EClass tabItem = createClass(TabItem.class, false, element, textElement, container);
		EClass tabPanel = createClass(TabPanel.class, false, widget, orientable);
		createReference(tabPanel, "items", tabItem, ETypedElement.UNBOUNDED_MULTIPLICITY, true);
		// active points at one of the tabs without owning it; the tabs themselves are owned
		// through items.
		createReference(tabPanel, "active", tabItem, 1, false);
		// MultiView adds nothing of its own; it inherits TabPanel's items, active and orientation.
		createClass(MultiView.class, false, tabPanel);
		createClass(Pagination.class, false, widget, withSampleData);
	}

	/**
	 * Names the EClass after the interface's simple name and adds it to this package. Supertypes
	 * are added in the order given, and that order fixes the order of inherited features.
	 */
	private EClass createClass(Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * A null defaultValue leaves the type's own default: false for EBoolean, 0 for EInt, null for
	 * EString, and the first literal for an enumeration.
	 */
	private void createAttribute(EClass owner, String name, EClassifier type, String defaultValue) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		attribute.setDefaultValueLiteral(defaultValue);
		owner.getEStructuralFeatures().add(attribute);
	}

	/**
	 * Every call here passes 1 or ETypedElement.UNBOUNDED_MULTIPLICITY as the upper bound. No
	 * opposite is ever set, so each reference is one-way.
	 */
	private void createReference(EClass owner, String name, EClassifier type, int upperBound, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		reference.setContainment(containment);
		owner.getEStructuralFeatures().add(reference);
	}

	/**
	 * Each literal copies its name, literal and value from the Java enumerator and keeps the
	 * constant as its instance. SketcherFactoryImpl.createFromString returns that instance, so a
	 * value loaded from a file is the very same Java constant.
	 */
	private EEnum createEnum(Class<?> instanceClass, Enumerator[] values) {
		EEnum eEnum = EcoreFactory.eINSTANCE.createEEnum();
		eEnum.setName(instanceClass.getSimpleName());
		eEnum.setInstanceClass(instanceClass);
		for (Enumerator value : values) {
			EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
			literal.setName(value.getName());
			literal.setLiteral(value.getLiteral());
			literal.setValue(value.getValue());
			literal.setInstance(value);
			eEnum.getELiterals().add(literal);
		}
		getEClassifiers().add(eEnum);
		return eEnum;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import es.cv.gvcase.mdt.common.provider.ViewInfo;
import es.cv.gvcase.mdt.common.provider.ViewInfoRegistry;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Window;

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
				return 1000;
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
			return 1000;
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
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (SketcherPackage.eINSTANCE.getWindow().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (SketcherPackage.eINSTANCE.getComment().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			break;
		case 7002:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3013;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3014;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3018;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3021;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3022;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3033;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3037;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3038;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3041;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return 3043;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3048;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3046;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return 3049;
			}
			break;
		case 7003:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3013;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3014;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3018;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3021;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3022;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3033;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3037;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3038;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3041;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return 3043;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3048;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3046;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return 3049;
			}
			break;
		case 7004:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3013;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3014;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3018;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3021;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3022;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3033;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3037;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3038;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3041;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return 3043;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3048;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3046;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return 3049;
			}
			break;
		case 7005:
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3015;
			}
			break;
		case 7006:
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3017;
			}
			break;
		case 7007:
			if (SketcherPackage.eINSTANCE.getListItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3039;
			}
			break;
		case 7008:
			if (SketcherPackage.eINSTANCE.getListItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3039;
			}
			break;
		case 7009:
			if (SketcherPackage.eINSTANCE.getListItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3040;
			}
			break;
		case 7010:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return 3029;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			break;
		case 7011:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return 3029;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			break;
		case 7013:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return 3029;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			break;
		case 7014:
			if (SketcherPackage.eINSTANCE.getBreadcrumbItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3035;
			}
			break;
		case 7015:
			if (SketcherPackage.eINSTANCE.getSubMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemAction().isSuperTypeOf(
					domainElement.eClass())) {
				return 3029;
			}
			if (SketcherPackage.eINSTANCE.getMenuItemSeparator().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			break;
		case 7016:
			if (SketcherPackage.eINSTANCE.getTreeViewItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3042;
			}
			break;
		case 7017:
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			break;
		case 7018:
			if (SketcherPackage.eINSTANCE.getTableHeader().isSuperTypeOf(
					domainElement.eClass())) {
				return 3044;
			}
			break;
		case 7019:
			if (SketcherPackage.eINSTANCE.getTableCellItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3045;
			}
			break;
		case 7020:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3013;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3014;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3018;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3021;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3022;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3033;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3037;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3038;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3041;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return 3043;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3048;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3046;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return 3049;
			}
			break;
		case 7021:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3013;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3014;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3018;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3021;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3022;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3033;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3037;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3038;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3041;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return 3043;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3048;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3046;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return 3049;
			}
			break;
		case 7024:
			if (SketcherPackage.eINSTANCE.getTabItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3047;
			}
			break;
		case 7025:
			if (SketcherPackage.eINSTANCE.getPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			if (SketcherPackage.eINSTANCE.getGroupBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3013;
			}
			if (SketcherPackage.eINSTANCE.getLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLabel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			if (SketcherPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (SketcherPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			if (SketcherPackage.eINSTANCE.getLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			if (SketcherPackage.eINSTANCE.getFeaturedLink().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			if (SketcherPackage.eINSTANCE.getTextBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			if (SketcherPackage.eINSTANCE.getRadioButtonGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3014;
			}
			if (SketcherPackage.eINSTANCE.getCheckBoxGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			if (SketcherPackage.eINSTANCE.getImage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3018;
			}
			if (SketcherPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (SketcherPackage.eINSTANCE.getIconButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3021;
			}
			if (SketcherPackage.eINSTANCE.getCalendar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			if (SketcherPackage.eINSTANCE.getListBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			if (SketcherPackage.eINSTANCE.getCoverFlow().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (SketcherPackage.eINSTANCE.getComboBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3022;
			}
			if (SketcherPackage.eINSTANCE.getBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (SketcherPackage.eINSTANCE.getToolBarMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			if (SketcherPackage.eINSTANCE.getPopupMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3033;
			}
			if (SketcherPackage.eINSTANCE.getBreadcrumb().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (SketcherPackage.eINSTANCE.getTreeViewMenu().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			if (SketcherPackage.eINSTANCE.getTimeField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3037;
			}
			if (SketcherPackage.eINSTANCE.getDateField().isSuperTypeOf(
					domainElement.eClass())) {
				return 3038;
			}
			if (SketcherPackage.eINSTANCE.getTreeView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3041;
			}
			if (SketcherPackage.eINSTANCE.getTable().isSuperTypeOf(
					domainElement.eClass())) {
				return 3043;
			}
			if (SketcherPackage.eINSTANCE.getMultiView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3048;
			}
			if (SketcherPackage.eINSTANCE.getTabPanel().isSuperTypeOf(
					domainElement.eClass())) {
				return 3046;
			}
			if (SketcherPackage.eINSTANCE.getPagination().isSuperTypeOf(
					domainElement.eClass())) {
				return 3049;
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
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5024 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (7003 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (5007 == nodeVisualID) {
				return true;
			}
			break;
		case 3010:
			if (5008 == nodeVisualID) {
				return true;
			}
			break;
		case 3011:
			if (5009 == nodeVisualID) {
				return true;
			}
			break;
		case 3012:
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 3013:
			if (5011 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 3014:
			if (5013 == nodeVisualID) {
				return true;
			}
			if (7005 == nodeVisualID) {
				return true;
			}
			break;
		case 3015:
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		case 3016:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (7006 == nodeVisualID) {
				return true;
			}
			break;
		case 3017:
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 3020:
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 3022:
			if (7007 == nodeVisualID) {
				return true;
			}
			break;
		case 3024:
			if (7008 == nodeVisualID) {
				return true;
			}
			break;
		case 3025:
			if (5022 == nodeVisualID) {
				return true;
			}
			if (7009 == nodeVisualID) {
				return true;
			}
			break;
		case 3027:
			if (7010 == nodeVisualID) {
				return true;
			}
			break;
		case 3028:
			if (5017 == nodeVisualID) {
				return true;
			}
			break;
		case 3029:
			if (5018 == nodeVisualID) {
				return true;
			}
			break;
		case 3030:
			if (7011 == nodeVisualID) {
				return true;
			}
			break;
		case 3033:
			if (7013 == nodeVisualID) {
				return true;
			}
			break;
		case 3034:
			if (7014 == nodeVisualID) {
				return true;
			}
			break;
		case 3035:
			if (5019 == nodeVisualID) {
				return true;
			}
			break;
		case 3036:
			if (7015 == nodeVisualID) {
				return true;
			}
			break;
		case 3037:
			if (5020 == nodeVisualID) {
				return true;
			}
			break;
		case 3038:
			if (5021 == nodeVisualID) {
				return true;
			}
			break;
		case 3041:
			if (7016 == nodeVisualID) {
				return true;
			}
			break;
		case 3042:
			if (7017 == nodeVisualID) {
				return true;
			}
			break;
		case 3043:
			if (7018 == nodeVisualID) {
				return true;
			}
			break;
		case 3044:
			if (5025 == nodeVisualID) {
				return true;
			}
			if (7019 == nodeVisualID) {
				return true;
			}
			break;
		case 3045:
			if (7020 == nodeVisualID) {
				return true;
			}
			break;
		case 3046:
			if (7021 == nodeVisualID) {
				return true;
			}
			if (7024 == nodeVisualID) {
				return true;
			}
			break;
		case 3047:
			if (5023 == nodeVisualID) {
				return true;
			}
			break;
		case 3048:
			if (7025 == nodeVisualID) {
				return true;
			}
			break;
		case 3049:
			if (5026 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3022 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3037 == nodeVisualID) {
				return true;
			}
			if (3038 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3049 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3022 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			if (3037 == nodeVisualID) {
				return true;
			}
			if (3038 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3049 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3022 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			if (3037 == nodeVisualID) {
				return true;
			}
			if (3038 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3049 == nodeVisualID) {
				return true;
			}
			break;
		case 7005:
			if (3015 == nodeVisualID) {
				return true;
			}
			break;
		case 7006:
			if (3017 == nodeVisualID) {
				return true;
			}
			break;
		case 7007:
			if (3039 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3039 == nodeVisualID) {
				return true;
			}
			break;
		case 7009:
			if (3040 == nodeVisualID) {
				return true;
			}
			break;
		case 7010:
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			break;
		case 7011:
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			break;
		case 7013:
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			break;
		case 7014:
			if (3035 == nodeVisualID) {
				return true;
			}
			break;
		case 7015:
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			break;
		case 7016:
			if (3042 == nodeVisualID) {
				return true;
			}
			break;
		case 7017:
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			break;
		case 7018:
			if (3044 == nodeVisualID) {
				return true;
			}
			break;
		case 7019:
			if (3045 == nodeVisualID) {
				return true;
			}
			break;
		case 7020:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3022 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			if (3037 == nodeVisualID) {
				return true;
			}
			if (3038 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3049 == nodeVisualID) {
				return true;
			}
			break;
		case 7021:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3022 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			if (3037 == nodeVisualID) {
				return true;
			}
			if (3038 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3049 == nodeVisualID) {
				return true;
			}
			break;
		case 7024:
			if (3047 == nodeVisualID) {
				return true;
			}
			break;
		case 7025:
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3022 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			if (3037 == nodeVisualID) {
				return true;
			}
			if (3038 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3048 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			if (3049 == nodeVisualID) {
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

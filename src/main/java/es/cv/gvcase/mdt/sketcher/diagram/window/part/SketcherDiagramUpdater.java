/*
 * Works out which semantic elements and links each notation view of the sketcher diagram should
 * show. getSemanticChildren reads a view's visual ID through SketcherVisualIDRegistry and passes
 * the view to one per-compartment method. That method takes the model element of the compartment's
 * parent view, walks one of its child lists in model order, and keeps each child whose
 * registry-computed ID the compartment accepts, wrapped in a SketcherNodeDescriptor.
 * getContainedLinks, getIncomingLinks and getOutgoingLinks dispatch the same way to per-node
 * methods, and the only link kind they ever build is the Comment annotated-elements link, ID 4001.
 * Nothing is stored between calls apart from one static adapter that exposes the three link
 * queries.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import es.cv.gvcase.mdt.common.provider.IDiagramLinksViewInfo;
import es.cv.gvcase.mdt.common.provider.ILinkDescriptor;
import es.cv.gvcase.mdt.sketcher.BarMenu;
import es.cv.gvcase.mdt.sketcher.Breadcrumb;
import es.cv.gvcase.mdt.sketcher.BreadcrumbItem;
import es.cv.gvcase.mdt.sketcher.Button;
import es.cv.gvcase.mdt.sketcher.Calendar;
import es.cv.gvcase.mdt.sketcher.CheckBoxGroup;
import es.cv.gvcase.mdt.sketcher.ComboBox;
import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.CoverFlow;
import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.FeaturedLabel;
import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.GroupBox;
import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.Image;
import es.cv.gvcase.mdt.sketcher.Label;
import es.cv.gvcase.mdt.sketcher.ListBox;
import es.cv.gvcase.mdt.sketcher.ListItem;
import es.cv.gvcase.mdt.sketcher.MenuItem;
import es.cv.gvcase.mdt.sketcher.MenuItemAction;
import es.cv.gvcase.mdt.sketcher.MenuItemSeparator;
import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.Pagination;
import es.cv.gvcase.mdt.sketcher.Panel;
import es.cv.gvcase.mdt.sketcher.PopupMenu;
import es.cv.gvcase.mdt.sketcher.RadioButton;
import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.SketcherElement;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.SubMenu;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.TreeViewItem;
import es.cv.gvcase.mdt.sketcher.TreeViewMenu;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Callers pass in a notation View and get back either a fresh list of descriptors or the shared
 * immutable Collections.EMPTY_LIST when nothing applies. A caller that wants to add to a result
 * must first know which of the two it got, because adding to the shared empty list throws
 * UnsupportedOperationException.
 */
public class SketcherDiagramUpdater {

	/**
	 * Tells whether a shortcut view has lost its semantic element. It returns false only when all
	 * three checks pass: the element feature is set, its value is non-null, and that value is not
	 * an EMF proxy left unresolved. An unset feature, a null element or an unresolved proxy each
	 * give true.
	 */
	public static boolean isShortcutOrphaned(View view) {

		// The && operators short-circuit from left to right. getElement is therefore called only
		// after isSetElement is true, and eIsProxy only on a non-null element; putting eIsProxy
		// first would throw a NullPointerException for a null element.
		if(view.isSetElement() && view.getElement() != null && !view.getElement().eIsProxy()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Entry point for canonical child computation. The visual ID of the view itself selects a
	 * branch. ID 1000 is the diagram root, and every other listed ID is a compartment whose parent
	 * view carries the model element. Each branch returns descriptors in model order. Any ID
	 * without a case, including node IDs such as 3005, falls through to the shared empty list.
	 */
	public static List getSemanticChildren(View view) {
		switch(SketcherVisualIDRegistry.getVisualID(view)) {
			// The root branch reads the element of the view it is given, whereas every compartment
			// branch below reads the element of the view's container.
			case 1000:
				return getWindow_1000SemanticChildren(view);
			case 7002:
				return getWindowCompartmentWindowContents_7002SemanticChildren(view);
			// Cover flow children come back with ID 3040, while the list box and combo box
			// branches keep ListItem children only with ID 3039. The same element type is
			// therefore accepted under a different ID depending on which compartment asks.
			case 7009:
				return getCoverFlowCompartmentCoverFlowContents_7009SemanticChildren(view);
			case 7003:
				return getPanelCompartmentPanelContents_7003SemanticChildren(view);
			case 7004:
				return getGroupBoxCompartmentGroupBoxContents_7004SemanticChildren(view);
			case 7005:
				return getRadioButtonGroupCompartmentRadioButtonGroupContents_7005SemanticChildren(view);
			case 7006:
				return getCheckBoxGroupCompartmentCheckBoxGroupContents_7006SemanticChildren(view);
			case 7008:
				return getListBoxCompartmentListBoxContents_7008SemanticChildren(view);
			case 7010:
				return getBarMenuCompartmentBarMenuContents_7010SemanticChildren(view);
			case 7011:
				return getToolBarMenuCompartmentToolBarMenuContents_7011SemanticChildren(view);
			case 7007:
				return getComboBoxCompartmentComboBoxContents_7007SemanticChildren(view);
			case 7013:
				return getPopupMenuCompartmentPopupMenuContents_7013SemanticChildren(view);
			case 7014:
				return getBreadcrumbCompartmentBreadcrumbContents_7014SemanticChildren(view);
			case 7015:
				return getTreeViewMenuCompartmentTreeViewMenuContents_7015SemanticChildren(view);
			case 7016:
				return getTreeViewCompartmentTreeViewContents_7016SemanticChildren(view);
			case 7017:
				return getTreeViewItemCompartmentTreeViewItemContents_7017SemanticChildren(view);
			case 7018:
				return getTableCompartmentTableContents_7018SemanticChildren(view);
			case 7019:
				return getTableHeaderCompartmentTableHeaderContents_7019SemanticChildren(view);
			case 7020:
				return getTableCellItemCompartmentTableCellItemContents_7020SemanticChildren(view);
			// A tab panel has two compartments. 7021 lists the widgets of whatever getActive
			// returns, and 7024 lists every entry of the panel's items list.
			case 7021:
				return getTabPanelCompartmentTabPanelContent_7021SemanticChildren(view);
			case 7024:
				return getTabPanelCompartmentTabPanelItems_7024SemanticChildren(view);
			// The multi view compartment, like the tab content one, lists only the active
			// element's widgets.
			case 7025:
				return getMultiViewCompartmentMultiViewContent_7025SemanticChildren(view);
		}
		// Collections.EMPTY_LIST is one shared immutable instance, so adding to this result throws
		// UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Children of a window's contents compartment: the widgets of the Window that owns the
	 * enclosing node view. The argument is the compartment view, and the Window comes from that
	 * view's container. A widget whose ID is not one of the thirty accepted below is left out
	 * without any error. The window node is produced by getWindow_1000SemanticChildren, and its
	 * widgets come from here.
	 */
	public static List getWindowCompartmentWindowContents_7002SemanticChildren(View view) {
		// A null container also fails instanceof. A detached compartment, or one placed under
		// something that is not a View, therefore yields the shared empty list instead of
		// throwing.
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		// An owning view whose element feature was never set yields no children; the cast and the
		// iteration after this depend on that feature.
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast assumes the owning view was made for a Window. Any other element type throws
		// ClassCastException before a single child is read.
		Window modelElement = (Window) containerView.getElement();
		// A new LinkedList on each call, so a caller may change the returned list without
		// affecting later calls.
		List result = new LinkedList();
		// The loop visits the widgets list in its stored order and only ever appends. Reordering
		// widgets in the model therefore reorders the descriptors the same way.
		for(Iterator it = modelElement.getWidgets().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.Widget childElement = (es.cv.gvcase.mdt.sketcher.Widget) it.next();
			// The compartment view is passed along with the child, so the ID reflects where the
			// child is placed. The list item compartments show the effect: one element type is
			// accepted as 3039 in one compartment and as 3040 in another.
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// Each matching test appends one descriptor and skips to the next widget, so a widget
			// contributes at most one descriptor. The order of the tests does not change the
			// outcome because each compares the same int for equality. The panel, group box, table
			// cell, tab content and multi view compartments accept these same thirty IDs, only
			// listed in a different order.
			if(visualID == 3005) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3013) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3006) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3009) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3007) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3008) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3010) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3011) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3012) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3014) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3016) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3018) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3019) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3020) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3021) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3024) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3025) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3022) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3027) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3030) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3033) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3036) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3034) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3037) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3038) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3041) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3043) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3048) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3046) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			// The last test has no continue because the loop body ends right after it anyway.
			if(visualID == 3049) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		// Possibly empty when no widget matched, but still a mutable list, unlike the early exits
		// above.
		return result;
	}

	/**
	 * Children of a panel's contents compartment: the owning Panel's direct widgets, filtered by
	 * the same thirty IDs as the window compartment. Nested containers are not expanded here; a
	 * widget inside a nested panel is not listed in this result, unlike the tree view compartment,
	 * which flattens its nesting.
	 */
	public static List getPanelCompartmentPanelContents_7003SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Throws ClassCastException if the owning view's element is not a Panel; only the two
		// guards above are checked first.
		Panel modelElement = (Panel) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getWidgets().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.Widget childElement = (es.cv.gvcase.mdt.sketcher.Widget) it.next();
			// As in the window case, the compartment view and not the panel's node view is passed
			// to the registry.
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3005) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3013) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3006) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3009) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3007) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3008) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3010) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3011) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3012) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3014) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3016) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3018) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3020) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3021) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3019) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3024) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3025) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3022) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3027) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3030) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3033) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3034) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3036) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3037) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3038) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3041) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3043) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3048) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3046) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3049) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a group box's contents compartment, built exactly like the panel case: direct
	 * widgets only, model order kept, at most one descriptor per widget, and the same thirty
	 * accepted IDs.
	 */
	public static List getGroupBoxCompartmentGroupBoxContents_7004SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Cast to GroupBox; a mismatched element type throws ClassCastException before any child
		// is read.
		GroupBox modelElement = (GroupBox) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getWidgets().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.Widget childElement = (es.cv.gvcase.mdt.sketcher.Widget) it.next();
			// Widgets that get an ID outside the accepted set are dropped silently and nothing
			// else is recorded for them.
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3005) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3013) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3006) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3009) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3007) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3008) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3010) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3011) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3012) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3014) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3016) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3018) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3019) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3020) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3021) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3024) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3025) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3022) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3027) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3030) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3033) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3034) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3036) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3037) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3038) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3041) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3043) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3048) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3046) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3049) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a radio button group. Only its radioButtons list is read, and a child is kept
	 * only when it gets ID 3015. The widget compartments accept 3008 and never 3015, and this
	 * compartment accepts 3015 and never 3008. The accepted ID therefore depends on whether the
	 * radio button is placed in a group.
	 */
	public static List getRadioButtonGroupCompartmentRadioButtonGroupContents_7005SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		RadioButtonGroup modelElement = (RadioButtonGroup) containerView.getElement();
		List result = new LinkedList();
		// Each entry is cast to RadioButton as it is read, so the loop relies on the list holding
		// only RadioButton elements.
		for(Iterator it = modelElement.getRadioButtons().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.RadioButton childElement = (es.cv.gvcase.mdt.sketcher.RadioButton) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// Any other ID, including 3008, drops the child.
			if(visualID == 3015) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a check box group, read from its checkBoxes list, following the radio group
	 * rule. Only ID 3017 is kept here, while the widget compartments accept 3007 and not 3017.
	 */
	public static List getCheckBoxGroupCompartmentCheckBoxGroupContents_7006SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		CheckBoxGroup modelElement = (CheckBoxGroup) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getCheckBoxes().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.CheckBox childElement = (es.cv.gvcase.mdt.sketcher.CheckBox) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// A check box that gets 3007 in this compartment is not listed.
			if(visualID == 3017) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a list box: its items, each a ListItem, kept only with ID 3039. The combo box
	 * compartment applies the same rule, and the cover flow compartment takes ListItem children as
	 * 3040 instead.
	 */
	public static List getListBoxCompartmentListBoxContents_7008SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ListBox modelElement = (ListBox) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			ListItem childElement = (ListItem) it.next();
			// The list box compartment view, not the list box node, is the context for the ID,
			// which is how 3039 is told apart from the cover flow's 3040.
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3039) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a combo box, read from its items list and filtered to ID 3039 exactly as for a
	 * list box, so moving an item between the two keeps its accepted ID.
	 */
	public static List getComboBoxCompartmentComboBoxContents_7007SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ComboBox modelElement = (ComboBox) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			ListItem childElement = (ListItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3039) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a bar menu: its direct items, accepted as 3028, 3029 or 3031. Items inside a
	 * submenu are not expanded here; only the tree view menu compartment flattens submenus,
	 * through getNestedMenuItems. Example: items [S, a], where S gets 3028 and holds two items and
	 * a gets 3029, give two descriptors, S then a.
	 */
	public static List getBarMenuCompartmentBarMenuContents_7010SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		BarMenu modelElement = (BarMenu) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			MenuItem childElement = (MenuItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// Once a test matches, continue skips the remaining tests; the three IDs are distinct,
			// so at most one can match in any case.
			if(visualID == 3028) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3029) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3031) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a tool bar menu, built like the bar menu: the same three accepted IDs, direct
	 * items only, and no expansion of submenu contents.
	 */
	public static List getToolBarMenuCompartmentToolBarMenuContents_7011SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		ToolBarMenu modelElement = (ToolBarMenu) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			MenuItem childElement = (MenuItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3028) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3029) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3031) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a popup menu, following the same rules as the bar and tool bar menus, with
	 * submenu items left unexpanded.
	 */
	public static List getPopupMenuCompartmentPopupMenuContents_7013SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		PopupMenu modelElement = (PopupMenu) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			MenuItem childElement = (MenuItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3028) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3029) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3031) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a breadcrumb: its items, kept only with ID 3035. An empty item list gives an
	 * empty but mutable LinkedList, not the shared empty list.
	 */
	public static List getBreadcrumbCompartmentBreadcrumbContents_7014SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Breadcrumb modelElement = (Breadcrumb) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			BreadcrumbItem childElement = (BreadcrumbItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3035) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a tree view menu. Unlike the other menu compartments, this one flattens the
	 * submenu hierarchy. Each accepted submenu is followed directly by all items found under it,
	 * depth first, so every menu level appears in one flat list of this compartment.
	 */
	public static List getTreeViewMenuCompartmentTreeViewMenuContents_7015SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		TreeViewMenu modelElement = (TreeViewMenu) containerView.getElement();
		// ArrayList here and in the recursive helper, where the other compartments use LinkedList;
		// either way the list is appended to in order and returned whole.
		List result = new ArrayList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			MenuItem childElement = (MenuItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// A 3028 item is cast to SubMenu before recursion, so this branch relies on ID 3028
			// being given only to SubMenu elements.
			if(visualID == 3028) {
				// The submenu's own descriptor goes in before its nested items, so the list is in
				// pre-order. Example: items [S1 holding [a1, S2 holding [a2]], a3], all accepted,
				// give S1, a1, S2, a2, a3.
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				// items of nested submenus are shown flat in the same compartment
				result.addAll(getNestedMenuItems(view, (SubMenu) childElement));
				continue;
			}
			// Items accepted as 3029 or 3031 are added alone, with no recursion into them.
			if(visualID == 3029) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3031) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a tree view: its top-level items accepted as 3042, each followed by every
	 * descendant item reached through getNestedTreeViewItems, in pre-order. The whole item
	 * hierarchy is listed in this one compartment.
	 */
	public static List getTreeViewCompartmentTreeViewContents_7016SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		TreeView modelElement = (TreeView) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			TreeViewItem childElement = (TreeViewItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// Only an item accepted as 3042 is expanded. An item with any other ID is dropped
			// together with its whole subtree, because recursion happens only inside this branch.
			if(visualID == 3042) {
				// Example: items [A holding [B holding [C]], D], all accepted, give A, B, C, D; if
				// B were not accepted, the result would be A, D.
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				// nested tree items are shown flat in the same compartment
				result.addAll(getNestedTreeViewItems(view, childElement));
			}
		}
		return result;
	}

	/**
	 * Children of a tree view item's own compartment: its widgets list, filtered to four IDs only,
	 * 3006, 3009, 3010 and 3011. The item's nested items are not read here; those are listed flat
	 * by the tree view compartment.
	 */
	public static List getTreeViewItemCompartmentTreeViewItemContents_7017SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		TreeViewItem modelElement = (TreeViewItem) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getWidgets().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.Widget childElement = (es.cv.gvcase.mdt.sketcher.Widget) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// A widget whose ID is outside these four is left out, even if the window compartment
			// would accept it.
			if(visualID == 3006) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3009) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3010) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3011) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a table: its headers list, each kept only with ID 3044. A header's cells are not
	 * read here; the table header compartment, 7019, lists them.
	 */
	public static List getTableCompartmentTableContents_7018SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Table modelElement = (Table) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getHeaders().iterator(); it.hasNext();) {
			TableHeader childElement = (TableHeader) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3044) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a table header: its items, kept only with ID 3045, in model order.
	 */
	public static List getTableHeaderCompartmentTableHeaderContents_7019SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		TableHeader modelElement = (TableHeader) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			TableCellItem childElement = (TableCellItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3045) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a table cell item: its widgets, filtered by the same thirty IDs as the window
	 * compartment. A cell can therefore hold the same widget kinds a window can, 3043 tables
	 * included.
	 */
	public static List getTableCellItemCompartmentTableCellItemContents_7020SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Cast to TableCellItem; any other element type on the owning view throws
		// ClassCastException.
		TableCellItem modelElement = (TableCellItem) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getWidgets().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.Widget childElement = (es.cv.gvcase.mdt.sketcher.Widget) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3005) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3013) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3006) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3009) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3007) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3008) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3010) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3011) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3012) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3014) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3016) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3018) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3020) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3021) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3019) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3024) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3025) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3022) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3027) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3030) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3033) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3034) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3036) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3037) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3038) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3041) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3043) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3048) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3046) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3049) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a tab panel's content compartment. They are taken from the active tab's widgets,
	 * not from the panel itself, so switching the active tab changes what this compartment shows.
	 * The accepted IDs are those of the window compartment. The parent element must be a TabPanel.
	 */
	public static List getTabPanelCompartmentTabPanelContent_7021SemanticChildren(View view) {
		// These two early exits return the shared immutable empty list, whereas the no-active-tab
		// exit below returns a fresh empty LinkedList.
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Cast to TabPanel; the same element also feeds the 7024 items compartment.
		TabPanel modelElement = (TabPanel) containerView.getElement();
		List result = new LinkedList();
		// only the widgets of the active tab are shown
		if(modelElement.getActive() == null) {
			// Returns the fresh, still empty list, so a tab panel without an active tab shows no
			// content, and no widget from any other tab is listed as a fallback.
			return result;
		}
		// getActive is read a second time here, and the widgets come from what it returns. The ID
		// lookup still passes this compartment view, so the active tab's widgets are judged as if
		// they sat directly in the tab panel compartment.
		for(Iterator it = modelElement.getActive().getWidgets().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.Widget childElement = (es.cv.gvcase.mdt.sketcher.Widget) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3005) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3013) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3006) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3009) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3007) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3008) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3010) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3011) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3012) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3014) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3016) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3018) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3020) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3021) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3019) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3024) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3025) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3022) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3027) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3030) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3033) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3034) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3036) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3037) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3038) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3041) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3043) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3046) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3048) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3049) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a tab panel's items compartment: every entry of its items list that gets ID
	 * 3047, whether active or not. A panel with three tabs lists three descriptors here, however
	 * getActive changes.
	 */
	public static List getTabPanelCompartmentTabPanelItems_7024SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		TabPanel modelElement = (TabPanel) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			TabItem childElement = (TabItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// Entries with any other ID are skipped, so the count can be lower than the size of
			// the items list.
			if(visualID == 3047) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of a multi view's content compartment. They come from the active view's widgets
	 * only, so changing the active view changes the children. The accepted IDs are those of the
	 * window compartment. The parent element must be a MultiView.
	 */
	public static List getMultiViewCompartmentMultiViewContent_7025SemanticChildren(View view) {
		// The guards, the active check and the thirty-ID filter match the tab content compartment;
		// only the owner type differs.
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Cast to MultiView; a mismatched element type throws ClassCastException.
		MultiView modelElement = (MultiView) containerView.getElement();
		List result = new LinkedList();
		// only the widgets of the active view are shown
		if(modelElement.getActive() == null) {
			// No active element means an empty but mutable result, as in the tab panel case.
			return result;
		}
		// Only the widgets of what getActive returns are read; no other list of the multi view is
		// consulted.
		for(Iterator it = modelElement.getActive().getWidgets().iterator(); it.hasNext();) {
			es.cv.gvcase.mdt.sketcher.Widget childElement = (es.cv.gvcase.mdt.sketcher.Widget) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3005) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3013) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3006) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3009) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3007) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3008) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3010) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3011) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3012) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3014) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3016) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3018) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3020) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3021) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3019) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3024) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3025) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3022) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3027) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3030) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3033) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3034) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3036) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3037) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3038) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3041) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3043) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3046) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3048) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3049) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Recursive helper for the tree view menu. It lists the items of one submenu in pre-order,
	 * descending into each child that gets ID 3028. The top-level compartment view is passed down
	 * unchanged, so nested items get IDs as if they sat directly in that compartment. The
	 * recursion depth equals the submenu nesting depth.
	 */
	private static List getNestedMenuItems(View view, SubMenu parent) {
		List result = new ArrayList();
		for(Iterator it = parent.getItems().iterator(); it.hasNext();) {
			MenuItem childElement = (MenuItem) it.next();
			// A child that gets none of the three IDs is skipped, and so is everything beneath it.
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			if(visualID == 3028) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				// The cast to SubMenu relies on ID 3028 being given only to SubMenu elements. The
				// descendant items are appended right after this submenu's descriptor.
				result.addAll(getNestedMenuItems(view, (SubMenu) childElement));
				continue;
			}
			if(visualID == 3029) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				continue;
			}
			if(visualID == 3031) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Recursive helper for the tree view. It returns every descendant of parent reachable through
	 * items accepted as 3042, in pre-order, with parent itself left out. Like the menu helper, it
	 * passes the tree view's compartment view down to every level.
	 */
	private static List getNestedTreeViewItems(View view, TreeViewItem parent) {
		List result = new ArrayList();
		for(Iterator it = parent.getItems().iterator(); it.hasNext();) {
			TreeViewItem childElement = (TreeViewItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// A child that is not accepted stops the descent on that branch.
			if(visualID == 3042) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
				// Descendants follow their parent directly. Example: a parent holding [X holding
				// [Y], Z] returns X, Y, Z.
				result.addAll(getNestedTreeViewItems(view, childElement));
			}
		}
		return result;
	}

	/**
	 * Children of a cover flow: its items, each a ListItem, kept only with ID 3040. List boxes and
	 * combo boxes use 3039 for the same element type.
	 */
	public static List getCoverFlowCompartmentCoverFlowContents_7009SemanticChildren(View view) {
		if(!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if(!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		CoverFlow modelElement = (CoverFlow) containerView.getElement();
		List result = new LinkedList();
		for(Iterator it = modelElement.getItems().iterator(); it.hasNext();) {
			ListItem childElement = (ListItem) it.next();
			int visualID = SketcherVisualIDRegistry.getNodeVisualID(view, childElement);
			// A ListItem that gets 3039 here is not listed.
			if(visualID == 3040) {
				result.add(new SketcherNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * Children of the diagram root. The root view's own element, a Window, is the only candidate.
	 * The result holds it once, as a 2002 node, when the registry gives it that ID, and is empty
	 * otherwise. The window's widgets then come from its 7002 compartment, not from here.
	 */
	public static List getWindow_1000SemanticChildren(View view) {
		// Unlike the compartment methods, this checks the root view itself, because here the
		// argument is the view that carries the element.
		if(!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// The cast requires the root element to be a Window; another type throws
		// ClassCastException.
		Window modelElement = (Window) view.getElement();
		List result = new LinkedList();
		int visualID;
		// The root view is passed as the context, so the Window is judged as a top-level node of
		// the diagram.
		visualID = SketcherVisualIDRegistry.getNodeVisualID(view, modelElement);
		if(visualID == 2002) {
			result.add(new SketcherNodeDescriptor(modelElement, visualID));
		}
		return result;
	}

	/**
	 * Links stored inside the element of a view. The only listed case that can return links is
	 * 2003: a Comment holds its annotated-elements references itself, so those links count as
	 * contained by it. Every other listed ID, and any unlisted one, gives the empty list.
	 */
	public static List getContainedLinks(View view) {
		switch(SketcherVisualIDRegistry.getVisualID(view)) {
			case 1000:
				return getWindow_1000ContainedLinks(view);
			case 2002:
				return getWindow_2002ContainedLinks(view);
			case 2003:
				return getComment_2003ContainedLinks(view);
			case 3005:
				return getPanel_3005ContainedLinks(view);
			case 3006:
				return getLabel_3006ContainedLinks(view);
			case 3007:
				return getCheckBox_3007ContainedLinks(view);
			case 3008:
				return getRadioButton_3008ContainedLinks(view);
			case 3009:
				return getFeaturedLabel_3009ContainedLinks(view);
			case 3010:
				return getLink_3010ContainedLinks(view);
			case 3011:
				return getFeaturedLink_3011ContainedLinks(view);
			case 3012:
				return getTextBox_3012ContainedLinks(view);
			case 3013:
				return getGroupBox_3013ContainedLinks(view);
			case 3014:
				return getRadioButtonGroup_3014ContainedLinks(view);
			case 3015:
				return getRadioButton_3015ContainedLinks(view);
			case 3016:
				return getCheckBoxGroup_3016ContainedLinks(view);
			case 3017:
				return getCheckBox_3017ContainedLinks(view);
			case 3018:
				return getImage_3018ContainedLinks(view);
			case 3019:
				return getCalendar_3019ContainedLinks(view);
			case 3020:
				return getButton_3020ContainedLinks(view);
			case 3021:
				return getIconButton_3021ContainedLinks(view);
			case 3022:
				return getComboBox_3022ContainedLinks(view);
			case 3024:
				return getListBox_3024ContainedLinks(view);
			case 3025:
				return getCoverFlow_3025ContainedLinks(view);
			case 3027:
				return getBarMenu_3027ContainedLinks(view);
			case 3028:
				return getSubMenu_3028ContainedLinks(view);
			case 3029:
				return getMenuItemAction_3029ContainedLinks(view);
			case 3030:
				return getToolBarMenu_3030ContainedLinks(view);
			case 3031:
				return getMenuItemSeparator_3031ContainedLinks(view);
			case 3033:
				return getPopupMenu_3033ContainedLinks(view);
			case 3034:
				return getBreadcrumb_3034ContainedLinks(view);
			case 3035:
				return getBreadcrumbItem_3035ContainedLinks(view);
			case 3036:
				return getTreeViewMenu_3036ContainedLinks(view);
			case 3037:
				return getTimeField_3037ContainedLinks(view);
			case 3038:
				return getDateField_3038ContainedLinks(view);
			case 3039:
				return getListItem_3039ContainedLinks(view);
			case 3040:
				return getListItem_3040ContainedLinks(view);
			case 3041:
				return getTreeView_3041ContainedLinks(view);
			case 3042:
				return getTreeViewItem_3042ContainedLinks(view);
			case 3043:
				return getTable_3043ContainedLinks(view);
			case 3044:
				return getTableHeader_3044ContainedLinks(view);
			case 3045:
				return getTableCellItem_3045ContainedLinks(view);
			case 3046:
				return getTabPanel_3046ContainedLinks(view);
			case 3047:
				return getTabItem_3047ContainedLinks(view);
			case 3048:
				return getMultiView_3048ContainedLinks(view);
			case 3049:
				return getPagination_3049ContainedLinks(view);
		}
		// Unlisted IDs, the compartment IDs among them, give the shared immutable empty list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Every listed node type searches the whole resource set for comment annotation links that
	 * point at its element. The diagram root (1000) is not listed and gets the empty list.
	 */
	public static List getIncomingLinks(View view) {
		// The visual ID picks a per-type method. Those methods differ almost only in the cast, and
		// each builds a cross-reference map of the whole resource set before filtering it, so one
		// call scans every loaded resource.
		switch(SketcherVisualIDRegistry.getVisualID(view)) {
			case 2002:
				return getWindow_2002IncomingLinks(view);
			case 2003:
				return getComment_2003IncomingLinks(view);
			case 3005:
				return getPanel_3005IncomingLinks(view);
			case 3006:
				return getLabel_3006IncomingLinks(view);
			case 3007:
				return getCheckBox_3007IncomingLinks(view);
			case 3008:
				return getRadioButton_3008IncomingLinks(view);
			case 3009:
				return getFeaturedLabel_3009IncomingLinks(view);
			case 3010:
				return getLink_3010IncomingLinks(view);
			case 3011:
				return getFeaturedLink_3011IncomingLinks(view);
			case 3012:
				return getTextBox_3012IncomingLinks(view);
			case 3013:
				return getGroupBox_3013IncomingLinks(view);
			case 3014:
				return getRadioButtonGroup_3014IncomingLinks(view);
			case 3015:
				return getRadioButton_3015IncomingLinks(view);
			case 3016:
				return getCheckBoxGroup_3016IncomingLinks(view);
			case 3017:
				return getCheckBox_3017IncomingLinks(view);
			case 3018:
				return getImage_3018IncomingLinks(view);
			case 3019:
				return getCalendar_3019IncomingLinks(view);
			case 3020:
				return getButton_3020IncomingLinks(view);
			case 3021:
				return getIconButton_3021IncomingLinks(view);
			case 3022:
				return getComboBox_3022IncomingLinks(view);
			case 3024:
				return getListBox_3024IncomingLinks(view);
			case 3025:
				return getCoverFlow_3025IncomingLinks(view);
			case 3027:
				return getBarMenu_3027IncomingLinks(view);
			case 3028:
				return getSubMenu_3028IncomingLinks(view);
			case 3029:
				return getMenuItemAction_3029IncomingLinks(view);
			case 3030:
				return getToolBarMenu_3030IncomingLinks(view);
			case 3031:
				return getMenuItemSeparator_3031IncomingLinks(view);
			case 3033:
				return getPopupMenu_3033IncomingLinks(view);
			case 3034:
				return getBreadcrumb_3034IncomingLinks(view);
			case 3035:
				return getBreadcrumbItem_3035IncomingLinks(view);
			case 3036:
				return getTreeViewMenu_3036IncomingLinks(view);
			case 3037:
				return getTimeField_3037IncomingLinks(view);
			case 3038:
				return getDateField_3038IncomingLinks(view);
			case 3039:
				return getListItem_3039IncomingLinks(view);
			case 3040:
				return getListItem_3040IncomingLinks(view);
			case 3041:
				return getTreeView_3041IncomingLinks(view);
			case 3042:
				return getTreeViewItem_3042IncomingLinks(view);
			case 3043:
				return getTable_3043IncomingLinks(view);
			case 3044:
				return getTableHeader_3044IncomingLinks(view);
			case 3045:
				return getTableCellItem_3045IncomingLinks(view);
			case 3046:
				return getTabPanel_3046IncomingLinks(view);
			case 3047:
				return getTabItem_3047IncomingLinks(view);
			case 3048:
				return getMultiView_3048IncomingLinks(view);
			case 3049:
				return getPagination_3049IncomingLinks(view);
		}
		// Unlisted IDs, including the root's and the compartments', get the shared immutable empty
		// list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Links leaving the element of a view. Only a Comment, 2003, has outgoing links, one per
	 * annotated element. Every other listed node type returns the empty list, so for those types
	 * an annotation link is reported only on the incoming side.
	 */
	public static List getOutgoingLinks(View view) {
		switch(SketcherVisualIDRegistry.getVisualID(view)) {
			case 2002:
				return getWindow_2002OutgoingLinks(view);
			case 2003:
				return getComment_2003OutgoingLinks(view);
			case 3005:
				return getPanel_3005OutgoingLinks(view);
			case 3006:
				return getLabel_3006OutgoingLinks(view);
			case 3007:
				return getCheckBox_3007OutgoingLinks(view);
			case 3008:
				return getRadioButton_3008OutgoingLinks(view);
			case 3009:
				return getFeaturedLabel_3009OutgoingLinks(view);
			case 3010:
				return getLink_3010OutgoingLinks(view);
			case 3011:
				return getFeaturedLink_3011OutgoingLinks(view);
			case 3012:
				return getTextBox_3012OutgoingLinks(view);
			case 3013:
				return getGroupBox_3013OutgoingLinks(view);
			case 3014:
				return getRadioButtonGroup_3014OutgoingLinks(view);
			case 3015:
				return getRadioButton_3015OutgoingLinks(view);
			case 3016:
				return getCheckBoxGroup_3016OutgoingLinks(view);
			case 3017:
				return getCheckBox_3017OutgoingLinks(view);
			case 3018:
				return getImage_3018OutgoingLinks(view);
			case 3019:
				return getCalendar_3019OutgoingLinks(view);
			case 3020:
				return getButton_3020OutgoingLinks(view);
			case 3021:
				return getIconButton_3021OutgoingLinks(view);
			case 3022:
				return getComboBox_3022OutgoingLinks(view);
			case 3024:
				return getListBox_3024OutgoingLinks(view);
			case 3025:
				return getCoverFlow_3025OutgoingLinks(view);
			case 3027:
				return getBarMenu_3027OutgoingLinks(view);
			case 3028:
				return getSubMenu_3028OutgoingLinks(view);
			case 3029:
				return getMenuItemAction_3029OutgoingLinks(view);
			case 3030:
				return getToolBarMenu_3030OutgoingLinks(view);
			case 3031:
				return getMenuItemSeparator_3031OutgoingLinks(view);
			case 3033:
				return getPopupMenu_3033OutgoingLinks(view);
			case 3034:
				return getBreadcrumb_3034OutgoingLinks(view);
			case 3035:
				return getBreadcrumbItem_3035OutgoingLinks(view);
			case 3036:
				return getTreeViewMenu_3036OutgoingLinks(view);
			case 3037:
				return getTimeField_3037OutgoingLinks(view);
			case 3038:
				return getDateField_3038OutgoingLinks(view);
			case 3039:
				return getListItem_3039OutgoingLinks(view);
			case 3040:
				return getListItem_3040OutgoingLinks(view);
			case 3041:
				return getTreeView_3041OutgoingLinks(view);
			case 3042:
				return getTreeViewItem_3042OutgoingLinks(view);
			case 3043:
				return getTable_3043OutgoingLinks(view);
			case 3044:
				return getTableHeader_3044OutgoingLinks(view);
			case 3045:
				return getTableCellItem_3045OutgoingLinks(view);
			case 3046:
				return getTabPanel_3046OutgoingLinks(view);
			case 3047:
				return getTabItem_3047OutgoingLinks(view);
			case 3048:
				return getMultiView_3048OutgoingLinks(view);
			case 3049:
				return getPagination_3049OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * The diagram root reports no contained links; annotation links are reported from the Comment
	 * nodes.
	 */
	public static List getWindow_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getWindow_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A comment's contained links are its outgoing annotation links, built by the same helper. For
	 * a Comment view, the contained and outgoing lists therefore describe the same links, and a
	 * caller that joins both, as getAllLinks below does, sees each one twice.
	 */
	public static List getComment_2003ContainedLinks(View view) {
		// The view's element must be a Comment; another type throws ClassCastException before the
		// helper runs.
		Comment modelElement = (Comment) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement));
		return result;
	}

	/**
	 * This and the following contained-link methods return the shared empty list, because among
	 * the node types only a Comment stores link references that are reported as contained.
	 */
	public static List getPanel_3005ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getGroupBox_3013ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getLabel_3006ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getFeaturedLabel_3009ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCheckBox_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRadioButton_3008ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getLink_3010ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getFeaturedLink_3011ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTextBox_3012ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRadioButtonGroup_3014ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRadioButton_3015ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCheckBoxGroup_3016ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCheckBox_3017ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getImage_3018ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCalendar_3019ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getButton_3020ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIconButton_3021ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getListBox_3024ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getListItem_3039ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComboBox_3022ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBarMenu_3027ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSubMenu_3028ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getMenuItemAction_3029ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getMenuItemSeparator_3031ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getToolBarMenu_3030ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPopupMenu_3033ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBreadcrumb_3034ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBreadcrumbItem_3035ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTreeViewMenu_3036ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTimeField_3037ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDateField_3038ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTreeView_3041ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTreeViewItem_3042ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTable_3043ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTableHeader_3044ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTableCellItem_3045ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTabPanel_3046ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTabItem_3047ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPagination_3049ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getMultiView_3048ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCoverFlow_3025ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getListItem_3040ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links of a top-level window: every comment annotation that points at the Window.
	 * The same pattern repeats for each node type below. It casts the element, builds a
	 * cross-reference map over all resources in the view's resource set, then keeps only
	 * annotated-elements settings.
	 */
	public static List getWindow_2002IncomingLinks(View view) {
		// The cast only checks the element's type; the helper accepts any SketcherElement.
		Window modelElement = (Window) view.getElement();
		// EcoreUtil.CrossReferencer.find walks the contents of every resource in the set and maps
		// each referenced object to the settings that refer to it. The map is rebuilt on every
		// call and not kept.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		// The helper filters this Window's entry, so references through any other feature, such as
		// a notation view's element reference, produce no link.
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getComment_2003IncomingLinks(View view) {
		Comment modelElement = (Comment) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getPanel_3005IncomingLinks(View view) {
		Panel modelElement = (Panel) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getGroupBox_3013IncomingLinks(View view) {
		GroupBox modelElement = (GroupBox) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getLabel_3006IncomingLinks(View view) {
		Label modelElement = (Label) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getFeaturedLabel_3009IncomingLinks(View view) {
		FeaturedLabel modelElement = (FeaturedLabel) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getCheckBox_3007IncomingLinks(View view) {
		es.cv.gvcase.mdt.sketcher.CheckBox modelElement = (es.cv.gvcase.mdt.sketcher.CheckBox) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getRadioButton_3008IncomingLinks(View view) {
		RadioButton modelElement = (RadioButton) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getLink_3010IncomingLinks(View view) {
		es.cv.gvcase.mdt.sketcher.Link modelElement = (es.cv.gvcase.mdt.sketcher.Link) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getFeaturedLink_3011IncomingLinks(View view) {
		FeaturedLink modelElement = (FeaturedLink) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTextBox_3012IncomingLinks(View view) {
		TextBox modelElement = (TextBox) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getRadioButtonGroup_3014IncomingLinks(View view) {
		RadioButtonGroup modelElement = (RadioButtonGroup) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getRadioButton_3015IncomingLinks(View view) {
		RadioButton modelElement = (RadioButton) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getCheckBoxGroup_3016IncomingLinks(View view) {
		CheckBoxGroup modelElement = (CheckBoxGroup) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getCheckBox_3017IncomingLinks(View view) {
		es.cv.gvcase.mdt.sketcher.CheckBox modelElement = (es.cv.gvcase.mdt.sketcher.CheckBox) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getImage_3018IncomingLinks(View view) {
		Image modelElement = (Image) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getCalendar_3019IncomingLinks(View view) {
		Calendar modelElement = (Calendar) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getButton_3020IncomingLinks(View view) {
		Button modelElement = (Button) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getIconButton_3021IncomingLinks(View view) {
		IconButton modelElement = (IconButton) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getListBox_3024IncomingLinks(View view) {
		ListBox modelElement = (ListBox) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * ID 3039 reuses the 3040 lookup, since both need only a ListItem cast and the same search.
	 * List box, combo box and cover flow items thus find incoming annotation links alike.
	 */
	public static List getListItem_3039IncomingLinks(View view) {
		return getListItem_3040IncomingLinks(view);
	}

	public static List getComboBox_3022IncomingLinks(View view) {
		ComboBox modelElement = (ComboBox) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getBarMenu_3027IncomingLinks(View view) {
		BarMenu modelElement = (BarMenu) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getSubMenu_3028IncomingLinks(View view) {
		SubMenu modelElement = (SubMenu) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getMenuItemAction_3029IncomingLinks(View view) {
		MenuItemAction modelElement = (MenuItemAction) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getMenuItemSeparator_3031IncomingLinks(View view) {
		MenuItemSeparator modelElement = (MenuItemSeparator) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getToolBarMenu_3030IncomingLinks(View view) {
		ToolBarMenu modelElement = (ToolBarMenu) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getPopupMenu_3033IncomingLinks(View view) {
		PopupMenu modelElement = (PopupMenu) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getBreadcrumb_3034IncomingLinks(View view) {
		Breadcrumb modelElement = (Breadcrumb) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getBreadcrumbItem_3035IncomingLinks(View view) {
		BreadcrumbItem modelElement = (BreadcrumbItem) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTreeViewMenu_3036IncomingLinks(View view) {
		TreeViewMenu modelElement = (TreeViewMenu) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTimeField_3037IncomingLinks(View view) {
		TimeField modelElement = (TimeField) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getDateField_3038IncomingLinks(View view) {
		DateField modelElement = (DateField) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTreeView_3041IncomingLinks(View view) {
		TreeView modelElement = (TreeView) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTreeViewItem_3042IncomingLinks(View view) {
		TreeViewItem modelElement = (TreeViewItem) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTable_3043IncomingLinks(View view) {
		Table modelElement = (Table) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTableHeader_3044IncomingLinks(View view) {
		TableHeader modelElement = (TableHeader) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTableCellItem_3045IncomingLinks(View view) {
		TableCellItem modelElement = (TableCellItem) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTabPanel_3046IncomingLinks(View view) {
		TabPanel modelElement = (TabPanel) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getTabItem_3047IncomingLinks(View view) {
		TabItem modelElement = (TabItem) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getPagination_3049IncomingLinks(View view) {
		Pagination modelElement = (Pagination) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getMultiView_3048IncomingLinks(View view) {
		MultiView modelElement = (MultiView) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	public static List getCoverFlow_3025IncomingLinks(View view) {
		CoverFlow modelElement = (CoverFlow) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * Cover flow items (3040) search for annotation links like the other node types.
	 */
	public static List getListItem_3040IncomingLinks(View view) {
		// The cast to ListItem serves both 3039 and 3040 views, because the 3039 method delegates
		// here.
		ListItem modelElement = (ListItem) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * A window has no outgoing links of its own; links that annotate it are found from the Comment
	 * side.
	 */
	public static List getWindow_2002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing links of a comment: one descriptor per entry of its annotatedElements list, with
	 * the comment as source. No cross-reference scan is needed, because the comment holds the
	 * references itself.
	 */
	public static List getComment_2003OutgoingLinks(View view) {
		Comment modelElement = (Comment) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(modelElement));
		return result;
	}

	/**
	 * This and the following outgoing-link methods return the shared empty list, because only a
	 * Comment is the source of an annotation link.
	 */
	public static List getPanel_3005OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getGroupBox_3013OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getLabel_3006OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getFeaturedLabel_3009OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCheckBox_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRadioButton_3008OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getLink_3010OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getFeaturedLink_3011OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTextBox_3012OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRadioButtonGroup_3014OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getRadioButton_3015OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCheckBoxGroup_3016OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCheckBox_3017OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getImage_3018OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCalendar_3019OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getButton_3020OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getIconButton_3021OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getListBox_3024OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getListItem_3039OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getComboBox_3022OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBarMenu_3027OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getSubMenu_3028OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getMenuItemAction_3029OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getMenuItemSeparator_3031OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getToolBarMenu_3030OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPopupMenu_3033OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBreadcrumb_3034OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getBreadcrumbItem_3035OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTreeViewMenu_3036OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTimeField_3037OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getDateField_3038OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTreeView_3041OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTreeViewItem_3042OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTable_3043OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTableHeader_3044OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTableCellItem_3045OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTabPanel_3046OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getTabItem_3047OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPagination_3049OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getMultiView_3048OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getCoverFlow_3025OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getListItem_3040OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Builds the incoming annotation links of one element from a prepared cross-reference map.
	 * Each setting in the target's entry names a referring object and the feature it refers
	 * through. Only settings of the Comment annotatedElements feature become links, with that
	 * object as source. Example: comments C1 and C2 both annotate a button, and a view also refers
	 * to it as its element; the button's entry then holds three settings, and the result holds two
	 * links, C1 to button and C2 to button.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(SketcherElement target, Map crossReferences) {
		Collection result = new LinkedList();
		// The map is keyed by the referenced object, so this entry collects every setting that
		// refers to the target anywhere in the scanned resources.
		Collection settings = (Collection) crossReferences.get(target);
		// The settings are visited in the map entry's iteration order, so the links come out in
		// that order.
		for(Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			// The feature is compared by identity against the one obtained from the package
			// singleton SketcherPackage.eINSTANCE.
			if(setting.getEStructuralFeature() == SketcherPackage.eINSTANCE.getComment_AnnotatedElements()) {
				// setting.getEObject is the referring object, which this filter makes the comment,
				// so each link runs from that comment to the target. Each one is typed
				// CommentAnnotatedElements_4001 with visual ID 4001, matching the outgoing helper.
				result.add(new SketcherLinkDescriptor(setting.getEObject(), target, SketcherElementTypes.CommentAnnotatedElements_4001, 4001));
			}
		}
		return result;
	}

	/**
	 * Builds the outgoing annotation links of one comment by walking its annotatedElements list in
	 * order. A comment annotating [b1, b2] yields two links, comment to b1 then comment to b2, and
	 * an empty list yields an empty collection.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Comment_AnnotatedElements_4001(Comment source) {
		Collection result = new LinkedList();
		for(Iterator destinations = source.getAnnotatedElements().iterator(); destinations.hasNext();) {
			// Each destination is cast to SketcherElement, the same type the incoming helper takes
			// as its target.
			SketcherElement destination = (SketcherElement) destinations.next();
			// The element type and visual ID are the same pair used on the incoming side, so both
			// directions describe the link alike.
			result.add(new SketcherLinkDescriptor(source, destination, SketcherElementTypes.CommentAnnotatedElements_4001, 4001));
		}
		return result;
	}

	/**
	 * Shared adapter that exposes this class's link queries through IDiagramLinksViewInfo. It has
	 * no fields, so one instance can serve every caller.
	 */
	private static IDiagramLinksViewInfo diagramLinksViewInfo = new IDiagramLinksViewInfo() {

		// Joins contained, incoming and outgoing links, in that order, into a new list on each
		// call. For a Comment view the contained and outgoing parts describe the same annotation
		// links, so each appears twice. For any other node view, only the incoming part can be
		// non-empty.
		public List<ILinkDescriptor> getAllLinks(View view) {
			List<ILinkDescriptor> allLinks = new ArrayList<ILinkDescriptor>();

			// Inside this anonymous class, unqualified calls to getContainedLinks and the other
			// two resolve to its own methods, which then forward to the static ones. For that
			// reason the forwarding methods below must qualify with SketcherDiagramUpdater;
			// unqualified, they would call themselves without end.
			allLinks.addAll(getContainedLinks(view));
			allLinks.addAll(getIncomingLinks(view));
			allLinks.addAll(getOutgoingLinks(view));

			return allLinks;
		}

		// The raw List from the static method becomes a List<ILinkDescriptor> through an unchecked
		// conversion; the elements are not checked here.
		public List<ILinkDescriptor> getContainedLinks(View view) {
			return SketcherDiagramUpdater.getContainedLinks(view);
		}

		public List<ILinkDescriptor> getIncomingLinks(View view) {
			return SketcherDiagramUpdater.getIncomingLinks(view);
		}

		public List<ILinkDescriptor> getOutgoingLinks(View view) {
			return SketcherDiagramUpdater.getOutgoingLinks(view);
		}

	};

	/**
	 * Returns the same shared adapter on every call; the private field is assigned only at class
	 * initialisation.
	 */
	public static IDiagramLinksViewInfo getDiagramLinksViewInfo() {
		return diagramLinksViewInfo;
	}

}

package es.cv.gvcase.mdt.sketcher.diagram.window.navigator;

import es.cv.gvcase.mdt.sketcher.BarMenu;
import es.cv.gvcase.mdt.sketcher.Breadcrumb;
import es.cv.gvcase.mdt.sketcher.Calendar;
import es.cv.gvcase.mdt.sketcher.ComboBox;
import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.ListBox;
import es.cv.gvcase.mdt.sketcher.ListItem;
import es.cv.gvcase.mdt.sketcher.MenuItemSeparator;
import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.Panel;
import es.cv.gvcase.mdt.sketcher.PopupMenu;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.TreeViewItem;
import es.cv.gvcase.mdt.sketcher.TreeViewMenu;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorPlugin;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherParserProvider;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * Label provider for the common navigator of the Window diagram. It gives text and images to
 * navigator groups, to navigator items, and to adaptable elements whose notation View belongs to
 * the "Window" model. Everything else gets the LabelProvider defaults.
 */
public class WindowNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Registers the two fallback keys once, when the class loads, before any lookup can need
		// them. Both map to the missing-image descriptor. getImage(String, IElementType) depends
		// on "Navigator?ImageNotFound" being present, and unlisted visual IDs resolve to
		// "Navigator?UnknownElement".
		WindowDiagramEditorPlugin.getInstance().getImageRegistry().put(
				"Navigator?UnknownElement",
				ImageDescriptor.getMissingImageDescriptor());

		WindowDiagramEditorPlugin.getInstance().getImageRegistry().put(
				"Navigator?ImageNotFound",
				ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * Tree-path variant used by the viewer. For a navigator item whose view belongs to another
	 * model, the label is left exactly as it is, so text or an image set by another provider
	 * survives. getText handles the same case by returning null.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof WindowNavigatorItem
				&& !isOwnView(((WindowNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	@Override
	public Image getImage(Object element) {
		if (element instanceof WindowNavigatorGroup) {
			WindowNavigatorGroup group = (WindowNavigatorGroup) element;
			return WindowDiagramEditorPlugin.getInstance().getBundledImage(
					group.getIcon());
		}

		if (element instanceof WindowNavigatorItem) {
			WindowNavigatorItem navigatorItem = (WindowNavigatorItem) element;
			// A foreign item gets LabelProvider's default image, which is null, so no image is
			// shown.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		// Same rule as in getText: only an adaptable element whose View belongs to this model gets
		// a diagram image.
		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * Keys follow "Navigator?<kind>?<namespace URI>?<class>". The kind is Diagram, TopLevelNode,
	 * Node or Link, and links also append the feature name. Because the key names the model class
	 * and not the visual ID, visual IDs of one class share a cache entry: 3008 and 3015 both use
	 * "...?RadioButton", 3007 and 3017 use "...?CheckBox", and 3039 and 3040 use "...?ListItem".
	 * Whichever of a pair is shown first fills the entry for both. Window 1000 and 2002 differ in
	 * kind, so they get separate entries.
	 */
	public Image getImage(View view) {
		switch (SketcherVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Window",
					SketcherElementTypes.Window_1000);
		case 2002:
			return getImage(
					"Navigator?TopLevelNode?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Window",
					SketcherElementTypes.Window_2002);
		case 2003:
			return getImage(
					"Navigator?TopLevelNode?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Comment",
					SketcherElementTypes.Comment_2003);
		case 3005:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Panel",
					SketcherElementTypes.Panel_3005);
		case 3006:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Label",
					SketcherElementTypes.Label_3006);
		case 3007:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CheckBox",
					SketcherElementTypes.CheckBox_3007);
		case 3008:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?RadioButton",
					SketcherElementTypes.RadioButton_3008);
		case 3009:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?FeaturedLabel",
					SketcherElementTypes.FeaturedLabel_3009);
		case 3010:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Link",
					SketcherElementTypes.Link_3010);
		case 3011:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?FeaturedLink",
					SketcherElementTypes.FeaturedLink_3011);
		case 3012:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TextBox",
					SketcherElementTypes.TextBox_3012);
		case 3013:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?GroupBox",
					SketcherElementTypes.GroupBox_3013);
		case 3014:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?RadioButtonGroup",
					SketcherElementTypes.RadioButtonGroup_3014);
		case 3015:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?RadioButton",
					SketcherElementTypes.RadioButton_3015);
		case 3016:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CheckBoxGroup",
					SketcherElementTypes.CheckBoxGroup_3016);
		case 3017:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CheckBox",
					SketcherElementTypes.CheckBox_3017);
		case 3018:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Image",
					SketcherElementTypes.Image_3018);
		case 3019:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Calendar",
					SketcherElementTypes.Calendar_3019);
		case 3020:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Button",
					SketcherElementTypes.Button_3020);
		case 3021:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?IconButton",
					SketcherElementTypes.IconButton_3021);
		case 3022:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ComboBox",
					SketcherElementTypes.ComboBox_3022);
		case 3024:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ListBox",
					SketcherElementTypes.ListBox_3024);
		case 3025:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CoverFlow",
					SketcherElementTypes.CoverFlow_3025);
		case 3027:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?BarMenu",
					SketcherElementTypes.BarMenu_3027);
		case 3028:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?SubMenu",
					SketcherElementTypes.SubMenu_3028);
		case 3029:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?MenuItemAction",
					SketcherElementTypes.MenuItemAction_3029);
		case 3030:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ToolBarMenu",
					SketcherElementTypes.ToolBarMenu_3030);
		case 3031:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?MenuItemSeparator",
					SketcherElementTypes.MenuItemSeparator_3031);
		case 3033:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?PopupMenu",
					SketcherElementTypes.PopupMenu_3033);
		case 3034:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Breadcrumb",
					SketcherElementTypes.Breadcrumb_3034);
		case 3035:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?BreadcrumbItem",
					SketcherElementTypes.BreadcrumbItem_3035);
		case 3036:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TreeViewMenu",
					SketcherElementTypes.TreeViewMenu_3036);
		case 3037:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TimeField",
					SketcherElementTypes.TimeField_3037);
		case 3038:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?DateField",
					SketcherElementTypes.DateField_3038);
		case 3039:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ListItem",
					SketcherElementTypes.ListItem_3039);
		case 3040:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ListItem",
					SketcherElementTypes.ListItem_3040);
		case 3041:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TreeView",
					SketcherElementTypes.TreeView_3041);
		case 3042:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TreeViewItem",
					SketcherElementTypes.TreeViewItem_3042);
		case 3043:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Table",
					SketcherElementTypes.Table_3043);
		case 3044:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TableHeader",
					SketcherElementTypes.TableHeader_3044);
		case 3045:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TableCellItem",
					SketcherElementTypes.TableCellItem_3045);
		case 3046:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TabPanel",
					SketcherElementTypes.TabPanel_3046);
		case 3047:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TabItem",
					SketcherElementTypes.TabItem_3047);
		case 3048:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?MultiView",
					SketcherElementTypes.MultiView_3048);
		case 3049:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Pagination",
					SketcherElementTypes.Pagination_3049);
		case 4001:
			return getImage(
					"Navigator?Link?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Comment?annotatedElements",
					SketcherElementTypes.CommentAnnotatedElements_4001);
		}
		// Any visual ID not listed above gets the unknown-element image. That key is registered in
		// the static block, so the null element type is never consulted.
		return getImage(
				"Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Images are cached in the plugin's shared registry under the navigator key. On a miss, the
	 * element type's own image is fetched and stored. If there is still no image, the one
	 * registered under "Navigator?ImageNotFound" is stored under the same key, so later calls hit
	 * the cache instead of repeating the lookup. A null element type goes straight to that
	 * fallback.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = WindowDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		Image image = imageRegistry.get(key);
		// The element type is consulted only when SketcherElementTypes knows it; a type from
		// elsewhere is handled like a missing image.
		if (image == null && elementType != null
				&& SketcherElementTypes.isKnownElementType(elementType)) {
			image = SketcherElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		// This relies on the static block having registered "Navigator?ImageNotFound". That entry
		// is built from the missing-image descriptor, so the fallback is a placeholder image
		// rather than nothing.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	@Override
	public String getText(Object element) {
		// Groups have no view behind them. Their text is the group name here, and their image in
		// getImage is the bundled icon named by the group.
		if (element instanceof WindowNavigatorGroup) {
			WindowNavigatorGroup group = (WindowNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof WindowNavigatorItem) {
			WindowNavigatorItem navigatorItem = (WindowNavigatorItem) element;
			// A foreign item gets null text here, whereas updateLabel leaves that item's label
			// untouched.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		// Any other adaptable element is labeled only if it adapts to a View of this model.
		// Otherwise LabelProvider's default applies: toString of the element, or an empty string
		// for null.
		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		return super.getText(element);
	}

	/**
	 * Text for one of this model's views. An element that is still an unresolved proxy gets
	 * placeholder text before the switch, because its attributes are not loaded and the per-type
	 * getters would read empty values. A view with no element at all passes this check and reaches
	 * the switch.
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Each visual ID has its own getter, and an ID missing here produces the unknown-element
		// text rather than an exception. The list of IDs matches the one in getImage(View); adding
		// a visual ID means adding it to both.
		switch (SketcherVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getWindow_1000Text(view);
		case 2002:
			return getWindow_2002Text(view);
		case 2003:
			return getComment_2003Text(view);
		case 3005:
			return getPanel_3005Text(view);
		case 3006:
			return getLabel_3006Text(view);
		case 3007:
			return getCheckBox_3007Text(view);
		case 3008:
			return getRadioButton_3008Text(view);
		case 3009:
			return getFeaturedLabel_3009Text(view);
		case 3010:
			return getLink_3010Text(view);
		case 3011:
			return getFeaturedLink_3011Text(view);
		case 3012:
			return getTextBox_3012Text(view);
		case 3013:
			return getGroupBox_3013Text(view);
		case 3014:
			return getRadioButtonGroup_3014Text(view);
		case 3015:
			return getRadioButton_3015Text(view);
		case 3016:
			return getCheckBoxGroup_3016Text(view);
		case 3017:
			return getCheckBox_3017Text(view);
		case 3018:
			return getImage_3018Text(view);
		case 3019:
			return getCalendar_3019Text(view);
		case 3020:
			return getButton_3020Text(view);
		case 3021:
			return getIconButton_3021Text(view);
		case 3022:
			return getComboBox_3022Text(view);
		case 3024:
			return getListBox_3024Text(view);
		case 3025:
			return getCoverFlow_3025Text(view);
		case 3027:
			return getBarMenu_3027Text(view);
		case 3028:
			return getSubMenu_3028Text(view);
		case 3029:
			return getMenuItemAction_3029Text(view);
		case 3030:
			return getToolBarMenu_3030Text(view);
		case 3031:
			return getMenuItemSeparator_3031Text(view);
		case 3033:
			return getPopupMenu_3033Text(view);
		case 3034:
			return getBreadcrumb_3034Text(view);
		case 3035:
			return getBreadcrumbItem_3035Text(view);
		case 3036:
			return getTreeViewMenu_3036Text(view);
		case 3037:
			return getTimeField_3037Text(view);
		case 3038:
			return getDateField_3038Text(view);
		case 3039:
			return getListItem_3039Text(view);
		case 3040:
			return getListItem_3040Text(view);
		case 3041:
			return getTreeView_3041Text(view);
		case 3042:
			return getTreeViewItem_3042Text(view);
		case 3043:
			return getTable_3043Text(view);
		case 3044:
			return getTableHeader_3044Text(view);
		case 3045:
			return getTableCellItem_3045Text(view);
		case 3046:
			return getTabPanel_3046Text(view);
		case 3047:
			return getTabItem_3047Text(view);
		case 3048:
			return getMultiView_3048Text(view);
		case 3049:
			return getPagination_3049Text(view);
		case 4001:
			return getCommentAnnotatedElements_4001Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * Shows the element's id. The cast assumes the view's element is a Window, so any other
	 * element type throws ClassCastException. With no element, the error is logged with visual ID
	 * 1000 and an empty label is returned, so the row still renders. The other getters below that
	 * read getId() follow the same rule with their own type and visual ID.
	 */
	private String getWindow_1000Text(View view) {
		Window domainModelElement = (Window) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getWindow_2002Text(View view) {
		Window domainModelElement = (Window) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 2002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Parser-based label. The parser is looked up by element type, by the domain element (or the
	 * view itself when the view has no element), and by the type string of label visual ID 5024.
	 * The text is the parser's print string with no options. When no parser matches, the miss is
	 * logged and an empty label is shown. The other parser-based getters below follow the same
	 * pattern, each with its own label visual ID.
	 */
	private String getComment_2003Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Comment_2003,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5024));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getPanel_3005Text(View view) {
		Panel domainModelElement = (Panel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getGroupBox_3013Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.GroupBox_3013,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLabel_3006Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Label_3006,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getFeaturedLabel_3009Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.FeaturedLabel_3009,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCheckBox_3007Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CheckBox_3007,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRadioButton_3008Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.RadioButton_3008,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getLink_3010Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Link_3010,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getFeaturedLink_3011Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.FeaturedLink_3011,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTextBox_3012Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TextBox_3012,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRadioButtonGroup_3014Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.RadioButtonGroup_3014,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getRadioButton_3015Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.RadioButton_3015,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCheckBoxGroup_3016Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CheckBoxGroup_3016,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCheckBox_3017Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CheckBox_3017,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getImage_3018Text(View view) {
		// Fully qualified because the simple name Image already refers to the SWT image class
		// imported above.
		es.cv.gvcase.mdt.sketcher.Image domainModelElement = (es.cv.gvcase.mdt.sketcher.Image) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getCalendar_3019Text(View view) {
		Calendar domainModelElement = (Calendar) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getButton_3020Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Button_3020,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getIconButton_3021Text(View view) {
		IconButton domainModelElement = (IconButton) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getListBox_3024Text(View view) {
		ListBox domainModelElement = (ListBox) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getListItem_3039Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.ListItem_3039,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(3039));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3039); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getComboBox_3022Text(View view) {
		ComboBox domainModelElement = (ComboBox) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBarMenu_3027Text(View view) {
		BarMenu domainModelElement = (BarMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3027); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getSubMenu_3028Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.SubMenu_3028,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMenuItemAction_3029Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.MenuItemAction_3029,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMenuItemSeparator_3031Text(View view) {
		MenuItemSeparator domainModelElement = (MenuItemSeparator) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3031); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getToolBarMenu_3030Text(View view) {
		ToolBarMenu domainModelElement = (ToolBarMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3030); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getPopupMenu_3033Text(View view) {
		PopupMenu domainModelElement = (PopupMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3033); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBreadcrumb_3034Text(View view) {
		Breadcrumb domainModelElement = (Breadcrumb) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3034); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getBreadcrumbItem_3035Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.BreadcrumbItem_3035,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTreeViewMenu_3036Text(View view) {
		TreeViewMenu domainModelElement = (TreeViewMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3036); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTimeField_3037Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TimeField_3037,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getDateField_3038Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.DateField_3038,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTreeView_3041Text(View view) {
		TreeView domainModelElement = (TreeView) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3041); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTreeViewItem_3042Text(View view) {
		TreeViewItem domainModelElement = (TreeViewItem) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3042); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTable_3043Text(View view) {
		Table domainModelElement = (Table) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3043); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableHeader_3044Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TableHeader_3044,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5025));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTableCellItem_3045Text(View view) {
		TableCellItem domainModelElement = (TableCellItem) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3045); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTabPanel_3046Text(View view) {
		TabPanel domainModelElement = (TabPanel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3046); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getTabItem_3047Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TabItem_3047,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5023));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5023); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getPagination_3049Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Pagination_3049,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5026));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5026); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getMultiView_3048Text(View view) {
		MultiView domainModelElement = (MultiView) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3048); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Annotated-element links carry no label, so the navigator always shows an empty string for
	 * them.
	 */
	private String getCommentAnnotatedElements_4001Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getCoverFlow_3025Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CoverFlow_3025,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(5022));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getListItem_3040Text(View view) {
		ListItem domainModelElement = (ListItem) view.getElement();
		if (domainModelElement != null) {
			// This visual ID shows the item's sample text rather than an id, while ListItem 3039
			// gets its text through a parser. Two views of the same class can therefore be labeled
			// differently.
			return domainModelElement.getSampleText();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 3040); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getUnknownElementText(View view) {
		// Uses the view's type string, not the numeric visual ID the switch tested. A view of type
		// "X" is shown as "<UnknownElement Visual_ID = X>".
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private String getUnresolvedDomainElementProxyText(View view) {
		// Same format as the unknown-element text, using the view's type string because the domain
		// element cannot be read.
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The provider keeps no state, so the navigator's init, restore and save callbacks do nothing.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * No status-line description is offered for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * Decides whether a view belongs to this diagram kind. Only views whose model ID is exactly
	 * "Window" get text and images from the switches in this class. The literal is compared
	 * against the result, so a null model ID does not throw; such a view simply counts as foreign.
	 */
	private boolean isOwnView(View view) {
		return "Window".equals(SketcherVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}

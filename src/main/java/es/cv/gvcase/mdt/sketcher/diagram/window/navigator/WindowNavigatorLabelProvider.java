/*
 * Supplies the text and icon that the Common Navigator shows for Window diagram content: navigator
 * groups, navigator items that wrap GMF notation views, and any adaptable element that yields a
 * View. Each entry point first checks through isOwnView that a View belongs to the "Window" model.
 * It then dispatches on the visual ID from SketcherVisualIDRegistry, either to a per-kind image
 * key or to a per-kind text method. Images are cached in the plugin's shared ImageRegistry under
 * string keys, with two fallback entries registered once when the class is initialised. Text comes
 * from the domain element's id or sample text, from a label parser chosen by
 * SketcherParserProvider, or from a fixed placeholder for unknown or unresolved elements.
 */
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
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CalendarEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBox2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxText2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentAnnotatedElementsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentBodyEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowIdEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.IconButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ImageEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItem2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemSeparatorEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PopupMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButton2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonText2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabItemTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ToolBarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.Window2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowEditPart;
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
 * Label provider for a Common Navigator content extension. It extends JFace LabelProvider, so
 * anything it does not recognise falls back to the default toString text and a null image. It also
 * answers tree-path based label requests through updateLabel.
 */
public class WindowNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Registers the JFace missing-image descriptor under the key that getImage(View) uses when
		// no visual ID matches, so that lookup finds an entry instead of dropping to the not-found
		// branch of the cache helper.
		WindowDiagramEditorPlugin.getInstance().getImageRegistry().put(
				"Navigator?UnknownElement",
				ImageDescriptor.getMissingImageDescriptor());

		// Registers the same placeholder descriptor under the key that getImage(String,
		// IElementType) falls back to when neither the registry nor the element type gives an
		// image. The registry builds the Image from the descriptor on the first get.
		WindowDiagramEditorPlugin.getInstance().getImageRegistry().put(
				"Navigator?ImageNotFound",
				ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * Tree-path entry point: only the last segment of the path is labelled, and the segments above
	 * it play no part in the result.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// Items whose view belongs to another model are left untouched. The label keeps whatever
		// text and image it already had, instead of being overwritten with the null that getText
		// returns for such items.
		if (element instanceof WindowNavigatorItem
				&& !isOwnView(((WindowNavigatorItem) element).getView())) {
			return;
		}
		// Both calls go through the Object overloads below, so groups, items and adaptables are
		// handled exactly as in plain getText and getImage requests.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Chooses the icon by the kind of navigator element. Groups carry their own icon path. Items
	 * and adaptables are resolved to a View and passed to getImage(View). Everything else gets the
	 * superclass result, which is null for a JFace LabelProvider.
	 */
	@Override
	public Image getImage(Object element) {
		// A group's icon is a bundle-relative path loaded through the plugin's bundled-image
		// lookup, not through the keyed cache that views use.
		if (element instanceof WindowNavigatorGroup) {
			WindowNavigatorGroup group = (WindowNavigatorGroup) element;
			return WindowDiagramEditorPlugin.getInstance().getBundledImage(
					group.getIcon());
		}

		if (element instanceof WindowNavigatorItem) {
			WindowNavigatorItem navigatorItem = (WindowNavigatorItem) element;
			// A foreign view gets the superclass image (null) instead of a Window icon, mirroring
			// the null text that getText returns in the same case.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		// Adaptables are asked for a View. If they return none, or a view of another model, the
		// method falls through to the superclass default.
		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * Maps a view's visual ID to a registry key and the matching element type. The key names
	 * whether the entry is the diagram, a top-level node, a nested node or a link, and then the
	 * metaclass name. Example: a view whose visual ID equals PanelEditPart.VISUAL_ID is looked up
	 * under the key ending in "?Panel", with Panel_3005 as the element type to use on a cache
	 * miss.
	 */
	public Image getImage(View view) {
		// The registry computes the visual ID from the view, so a view of an unlisted kind skips
		// every case and reaches the unknown-element key after the switch.
		switch (SketcherVisualIDRegistry.getVisualID(view)) {
		// The diagram root and the top-level Window node share the Window metaclass, but they use
		// different keys and element types, so each gets its own cache slot.
		case WindowEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Diagram?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Window",
					SketcherElementTypes.Window_1000);
		case Window2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Window",
					SketcherElementTypes.Window_2002);
		case CommentEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Comment",
					SketcherElementTypes.Comment_2003);
		case PanelEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Panel",
					SketcherElementTypes.Panel_3005);
		case LabelEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Label",
					SketcherElementTypes.Label_3006);
		case CheckBoxEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CheckBox",
					SketcherElementTypes.CheckBox_3007);
		case RadioButtonEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?RadioButton",
					SketcherElementTypes.RadioButton_3008);
		case FeaturedLabelEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?FeaturedLabel",
					SketcherElementTypes.FeaturedLabel_3009);
		case LinkEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Link",
					SketcherElementTypes.Link_3010);
		case FeaturedLinkEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?FeaturedLink",
					SketcherElementTypes.FeaturedLink_3011);
		case TextBoxEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TextBox",
					SketcherElementTypes.TextBox_3012);
		case GroupBoxEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?GroupBox",
					SketcherElementTypes.GroupBox_3013);
		case RadioButtonGroupEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?RadioButtonGroup",
					SketcherElementTypes.RadioButtonGroup_3014);
		// This case reuses the exact key of the RadioButtonEditPart case. Because the cache is
		// keyed only by the string, whichever of the two kinds is looked up first decides the
		// image stored for both.
		case RadioButton2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?RadioButton",
					SketcherElementTypes.RadioButton_3015);
		case CheckBoxGroupEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CheckBoxGroup",
					SketcherElementTypes.CheckBoxGroup_3016);
		// Same key as the CheckBoxEditPart case, so both checkbox kinds share one cached image,
		// decided by the first lookup.
		case CheckBox2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CheckBox",
					SketcherElementTypes.CheckBox_3017);
		case ImageEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Image",
					SketcherElementTypes.Image_3018);
		case CalendarEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Calendar",
					SketcherElementTypes.Calendar_3019);
		case ButtonEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Button",
					SketcherElementTypes.Button_3020);
		case IconButtonEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?IconButton",
					SketcherElementTypes.IconButton_3021);
		case ComboBoxEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ComboBox",
					SketcherElementTypes.ComboBox_3022);
		case ListBoxEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ListBox",
					SketcherElementTypes.ListBox_3024);
		case CoverFlowEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?CoverFlow",
					SketcherElementTypes.CoverFlow_3025);
		case BarMenuEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?BarMenu",
					SketcherElementTypes.BarMenu_3027);
		case SubMenuEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?SubMenu",
					SketcherElementTypes.SubMenu_3028);
		case MenuItemActionEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?MenuItemAction",
					SketcherElementTypes.MenuItemAction_3029);
		case ToolBarMenuEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ToolBarMenu",
					SketcherElementTypes.ToolBarMenu_3030);
		case MenuItemSeparatorEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?MenuItemSeparator",
					SketcherElementTypes.MenuItemSeparator_3031);
		case PopupMenuEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?PopupMenu",
					SketcherElementTypes.PopupMenu_3033);
		case BreadcrumbEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Breadcrumb",
					SketcherElementTypes.Breadcrumb_3034);
		case BreadcrumbItemEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?BreadcrumbItem",
					SketcherElementTypes.BreadcrumbItem_3035);
		case TreeViewMenuEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TreeViewMenu",
					SketcherElementTypes.TreeViewMenu_3036);
		case TimeFieldEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TimeField",
					SketcherElementTypes.TimeField_3037);
		case DateFieldEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?DateField",
					SketcherElementTypes.DateField_3038);
		case ListItemEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ListItem",
					SketcherElementTypes.ListItem_3039);
		// Shares the ListItem key with the ListItemEditPart case, so both list-item kinds end up
		// with one cached image.
		case ListItem2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?ListItem",
					SketcherElementTypes.ListItem_3040);
		case TreeViewEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TreeView",
					SketcherElementTypes.TreeView_3041);
		case TreeViewItemEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TreeViewItem",
					SketcherElementTypes.TreeViewItem_3042);
		case TableEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Table",
					SketcherElementTypes.Table_3043);
		case TableHeaderEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TableHeader",
					SketcherElementTypes.TableHeader_3044);
		case TableCellItemEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TableCellItem",
					SketcherElementTypes.TableCellItem_3045);
		case TabPanelEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TabPanel",
					SketcherElementTypes.TabPanel_3046);
		case TabItemEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?TabItem",
					SketcherElementTypes.TabItem_3047);
		case MultiViewEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?MultiView",
					SketcherElementTypes.MultiView_3048);
		case PaginationEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Pagination",
					SketcherElementTypes.Pagination_3049);
		// The only link kind handled here; its key adds the reference name after the owning
		// metaclass.
		case CommentAnnotatedElementsEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http:///es.cv.gvcase.mdt.sketcher/0.1.0?Comment?annotatedElements",
					SketcherElementTypes.CommentAnnotatedElements_4001);
		}
		// Unknown kinds pass no element type, so the helper can only return what the static
		// initializer registered under this key: the missing-image placeholder.
		return getImage(
				"Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Read-through cache over the plugin's ImageRegistry. It first tries the registry entry for
	 * the key. Failing that, for a known element type it stores and returns the image
	 * SketcherElementTypes provides. Failing that too, it stores and returns the "ImageNotFound"
	 * placeholder under the key. Each put runs only after a get has returned null for that key, so
	 * after the first call every later call for the same key is a single registry hit.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = WindowDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		Image image = imageRegistry.get(key);
		// The null checks cover the unknown-element path, which passes a null type. Types that
		// SketcherElementTypes does not report as known are also skipped here.
		if (image == null && elementType != null
				&& SketcherElementTypes.isKnownElementType(elementType)) {
			image = SketcherElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		// This branch is also reached when SketcherElementTypes returned no image for a known
		// type. Storing the placeholder under the key means the element-type lookup is not retried
		// for that key.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Text counterpart of getImage(Object), with the same dispatch order. Groups return their
	 * stored name. Items and adaptables go through getText(View) when the view belongs to the
	 * Window model. Everything else goes to the superclass, which returns toString, or an empty
	 * string for null.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof WindowNavigatorGroup) {
			WindowNavigatorGroup group = (WindowNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof WindowNavigatorItem) {
			WindowNavigatorItem navigatorItem = (WindowNavigatorItem) element;
			// Returning null for a foreign view is what lets updateLabel skip such items. Callers
			// that use getText directly receive null here, not an empty string.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		// Same adaptation as in getImage(Object). An adaptable that resolves to a view of another
		// model gets the default toString text.
		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		return super.getText(element);
	}

	/**
	 * Produces the display text for a Window-model view. An unresolved EMF proxy is reported
	 * before the visual ID is examined, so the per-kind getters, which read attributes of the
	 * domain element, never run on a proxy. Otherwise the visual ID selects one of the getters
	 * below, and an unlisted ID yields the unknown-element text.
	 */
	public String getText(View view) {
		// eIsProxy is true for an element that EMF has not resolved from its URI. A view with no
		// element at all skips this check and is handled by each getter's own null branch.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Most getters either return a value read from the domain element or its parser, or log an
		// error and return an empty string. The annotated-elements link getter returns an empty
		// string without logging.
		switch (SketcherVisualIDRegistry.getVisualID(view)) {
		case WindowEditPart.VISUAL_ID:
			return getWindow_1000Text(view);
		case Window2EditPart.VISUAL_ID:
			return getWindow_2002Text(view);
		case CommentEditPart.VISUAL_ID:
			return getComment_2003Text(view);
		case PanelEditPart.VISUAL_ID:
			return getPanel_3005Text(view);
		case LabelEditPart.VISUAL_ID:
			return getLabel_3006Text(view);
		case CheckBoxEditPart.VISUAL_ID:
			return getCheckBox_3007Text(view);
		case RadioButtonEditPart.VISUAL_ID:
			return getRadioButton_3008Text(view);
		case FeaturedLabelEditPart.VISUAL_ID:
			return getFeaturedLabel_3009Text(view);
		case LinkEditPart.VISUAL_ID:
			return getLink_3010Text(view);
		case FeaturedLinkEditPart.VISUAL_ID:
			return getFeaturedLink_3011Text(view);
		case TextBoxEditPart.VISUAL_ID:
			return getTextBox_3012Text(view);
		case GroupBoxEditPart.VISUAL_ID:
			return getGroupBox_3013Text(view);
		case RadioButtonGroupEditPart.VISUAL_ID:
			return getRadioButtonGroup_3014Text(view);
		case RadioButton2EditPart.VISUAL_ID:
			return getRadioButton_3015Text(view);
		case CheckBoxGroupEditPart.VISUAL_ID:
			return getCheckBoxGroup_3016Text(view);
		case CheckBox2EditPart.VISUAL_ID:
			return getCheckBox_3017Text(view);
		case ImageEditPart.VISUAL_ID:
			return getImage_3018Text(view);
		case CalendarEditPart.VISUAL_ID:
			return getCalendar_3019Text(view);
		case ButtonEditPart.VISUAL_ID:
			return getButton_3020Text(view);
		case IconButtonEditPart.VISUAL_ID:
			return getIconButton_3021Text(view);
		case ComboBoxEditPart.VISUAL_ID:
			return getComboBox_3022Text(view);
		case ListBoxEditPart.VISUAL_ID:
			return getListBox_3024Text(view);
		case CoverFlowEditPart.VISUAL_ID:
			return getCoverFlow_3025Text(view);
		case BarMenuEditPart.VISUAL_ID:
			return getBarMenu_3027Text(view);
		case SubMenuEditPart.VISUAL_ID:
			return getSubMenu_3028Text(view);
		case MenuItemActionEditPart.VISUAL_ID:
			return getMenuItemAction_3029Text(view);
		case ToolBarMenuEditPart.VISUAL_ID:
			return getToolBarMenu_3030Text(view);
		case MenuItemSeparatorEditPart.VISUAL_ID:
			return getMenuItemSeparator_3031Text(view);
		case PopupMenuEditPart.VISUAL_ID:
			return getPopupMenu_3033Text(view);
		case BreadcrumbEditPart.VISUAL_ID:
			return getBreadcrumb_3034Text(view);
		case BreadcrumbItemEditPart.VISUAL_ID:
			return getBreadcrumbItem_3035Text(view);
		case TreeViewMenuEditPart.VISUAL_ID:
			return getTreeViewMenu_3036Text(view);
		case TimeFieldEditPart.VISUAL_ID:
			return getTimeField_3037Text(view);
		case DateFieldEditPart.VISUAL_ID:
			return getDateField_3038Text(view);
		case ListItemEditPart.VISUAL_ID:
			return getListItem_3039Text(view);
		case ListItem2EditPart.VISUAL_ID:
			return getListItem_3040Text(view);
		case TreeViewEditPart.VISUAL_ID:
			return getTreeView_3041Text(view);
		case TreeViewItemEditPart.VISUAL_ID:
			return getTreeViewItem_3042Text(view);
		case TableEditPart.VISUAL_ID:
			return getTable_3043Text(view);
		case TableHeaderEditPart.VISUAL_ID:
			return getTableHeader_3044Text(view);
		case TableCellItemEditPart.VISUAL_ID:
			return getTableCellItem_3045Text(view);
		case TabPanelEditPart.VISUAL_ID:
			return getTabPanel_3046Text(view);
		case TabItemEditPart.VISUAL_ID:
			return getTabItem_3047Text(view);
		case MultiViewEditPart.VISUAL_ID:
			return getMultiView_3048Text(view);
		case PaginationEditPart.VISUAL_ID:
			return getPagination_3049Text(view);
		case CommentAnnotatedElementsEditPart.VISUAL_ID:
			return getCommentAnnotatedElements_4001Text(view);
		}
		// Unknown kinds are not logged. Instead, the placeholder text embeds the view's type so
		// the kind can still be told apart in the navigator.
		return getUnknownElementText(view);
	}

	/**
	 * Diagram root: shows the Window's id. The cast assumes that a view matched by this visual ID
	 * holds a Window. If the view has no element, an error naming the visual ID is logged and the
	 * label is empty.
	 */
	private String getWindow_1000Text(View view) {
		Window domainModelElement = (Window) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + WindowEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Top-level Window node, handled like the diagram root. It logs Window2EditPart's visual ID
	 * instead, so the log tells the two kinds apart.
	 */
	private String getWindow_2002Text(View view) {
		Window domainModelElement = (Window) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + Window2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Parser-based text. The parser is looked up by element type, a hint object, and the type
	 * string of the label sub-view that shows the comment body. The hint is the domain element
	 * when present, otherwise the view itself. The same choice is wrapped in an EObjectAdapter for
	 * printing. If no parser is found, an error naming CommentBodyEditPart's visual ID is logged
	 * and the label is empty.
	 */
	private String getComment_2003Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Comment_2003,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(CommentBodyEditPart.VISUAL_ID));
		if (parser != null) {
			// ParserOptions.NONE requests the print string with no option flags set.
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + CommentBodyEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Panel node: shows the id rather than a parsed label. It logs and returns empty text when the
	 * view has no domain element.
	 */
	private String getPanel_3005Text(View view) {
		Panel domainModelElement = (Panel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + PanelEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * GroupBox node: printed by the parser found for the GroupBox element type and the group-box
	 * text label's type, with the same element-or-view hint as the comment getter.
	 */
	private String getGroupBox_3013Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.GroupBox_3013,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(GroupBoxTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + GroupBoxTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Label node: the parser is keyed by LabelTextEditPart's type, so the text comes from that
	 * parser, not from the element's id.
	 */
	private String getLabel_3006Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Label_3006,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(LabelTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + LabelTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * FeaturedLabel node: printed through the parser for its sample-text label. A missing parser
	 * logs that label's visual ID, not the node's.
	 */
	private String getFeaturedLabel_3009Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.FeaturedLabel_3009,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(FeaturedLabelSampleTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + FeaturedLabelSampleTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * First checkbox kind: the parser is keyed by CheckBoxTextEditPart. The second kind, in
	 * getCheckBox_3017Text, uses CheckBoxText2EditPart instead.
	 */
	private String getCheckBox_3007Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CheckBox_3007,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(CheckBoxTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + CheckBoxTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * First radio-button kind: the parser is keyed by RadioButtonTextEditPart, while
	 * getRadioButton_3015Text uses the "Text2" label type.
	 */
	private String getRadioButton_3008Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.RadioButton_3008,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(RadioButtonTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + RadioButtonTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link node: parser-based text keyed by LinkTextEditPart's type, with an empty label and a
	 * logged error when no parser is found.
	 */
	private String getLink_3010Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Link_3010,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(LinkTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + LinkTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * FeaturedLink node: parser keyed by its sample-text label type, following the same
	 * element-or-view hint rule as the other parser getters.
	 */
	private String getFeaturedLink_3011Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.FeaturedLink_3011,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(FeaturedLinkSampleTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + FeaturedLinkSampleTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextBox node: the navigator text is whatever the parser for the sample-text label prints for
	 * the element.
	 */
	private String getTextBox_3012Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TextBox_3012,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(TextBoxSampleTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + TextBoxSampleTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * RadioButtonGroup node: parser keyed by the group's text label type; the same rule applies to
	 * CheckBoxGroup below.
	 */
	private String getRadioButtonGroup_3014Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.RadioButtonGroup_3014,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(RadioButtonGroupTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + RadioButtonGroupTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Second radio-button kind: same element class as getRadioButton_3008Text, but a different
	 * element type and label type, so it may resolve to a different parser.
	 */
	private String getRadioButton_3015Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.RadioButton_3015,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(RadioButtonText2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + RadioButtonText2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * CheckBoxGroup node: parser-based text keyed by CheckBoxGroupTextEditPart, with the usual
	 * empty-string fallback after logging.
	 */
	private String getCheckBoxGroup_3016Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CheckBoxGroup_3016,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(CheckBoxGroupTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + CheckBoxGroupTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Second checkbox kind: element type CheckBox_3017 and the "Text2" label type select the
	 * parser.
	 */
	private String getCheckBox_3017Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CheckBox_3017,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(CheckBoxText2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + CheckBoxText2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Image node: the fully qualified name is needed because the SWT Image class is imported into
	 * this file. The text is the element's id.
	 */
	private String getImage_3018Text(View view) {
		es.cv.gvcase.mdt.sketcher.Image domainModelElement = (es.cv.gvcase.mdt.sketcher.Image) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + ImageEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Calendar node: id-based text, logging Calendar's visual ID when the view has no element.
	 */
	private String getCalendar_3019Text(View view) {
		Calendar domainModelElement = (Calendar) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + CalendarEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button node: parser keyed by ButtonTextEditPart's type.
	 */
	private String getButton_3020Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Button_3020,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(ButtonTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + ButtonTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * IconButton node: shown by id, not by a parsed label, unlike the plain Button getter above.
	 */
	private String getIconButton_3021Text(View view) {
		IconButton domainModelElement = (IconButton) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + IconButtonEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ListBox node: id-based text; an element-less view yields an empty label and a logged error.
	 */
	private String getListBox_3024Text(View view) {
		ListBox domainModelElement = (ListBox) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + ListBoxEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * First list-item kind: parser-based. The label type passed is the node's own type
	 * (ListItemEditPart), unlike the other parser getters, which pass a text sub-label's type.
	 */
	private String getListItem_3039Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.ListItem_3039,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(ListItemEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + ListItemEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboBox node: shown by its id.
	 */
	private String getComboBox_3022Text(View view) {
		ComboBox domainModelElement = (ComboBox) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + ComboBoxEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * BarMenu node: shown by its id, with the shared log-and-empty fallback.
	 */
	private String getBarMenu_3027Text(View view) {
		BarMenu domainModelElement = (BarMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + BarMenuEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * SubMenu node: parser keyed by SubMenuTextEditPart's type.
	 */
	private String getSubMenu_3028Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.SubMenu_3028,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(SubMenuTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + SubMenuTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * MenuItemAction node: parser keyed by its text label's type, so the action's display text
	 * comes from that parser.
	 */
	private String getMenuItemAction_3029Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.MenuItemAction_3029,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(MenuItemActionTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + MenuItemActionTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * MenuItemSeparator node: a separator has no parsed label here, so its id is shown.
	 */
	private String getMenuItemSeparator_3031Text(View view) {
		MenuItemSeparator domainModelElement = (MenuItemSeparator) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + MenuItemSeparatorEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ToolBarMenu node: id-based text.
	 */
	private String getToolBarMenu_3030Text(View view) {
		ToolBarMenu domainModelElement = (ToolBarMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + ToolBarMenuEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * PopupMenu node: id-based text, logging PopupMenu's visual ID when the element is missing.
	 */
	private String getPopupMenu_3033Text(View view) {
		PopupMenu domainModelElement = (PopupMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + PopupMenuEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Breadcrumb container: shown by id, whereas its items below are shown through a sample-text
	 * parser.
	 */
	private String getBreadcrumb_3034Text(View view) {
		Breadcrumb domainModelElement = (Breadcrumb) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + BreadcrumbEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * BreadcrumbItem node: parser keyed by the breadcrumb item's sample-text label type.
	 */
	private String getBreadcrumbItem_3035Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.BreadcrumbItem_3035,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(BreadcrumbItemSampleTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + BreadcrumbItemSampleTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TreeViewMenu node: id-based text.
	 */
	private String getTreeViewMenu_3036Text(View view) {
		TreeViewMenu domainModelElement = (TreeViewMenu) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + TreeViewMenuEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TimeField node: parser keyed by its sample-text label type.
	 */
	private String getTimeField_3037Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TimeField_3037,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(TimeFieldSampleTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + TimeFieldSampleTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateField node: parser keyed by its sample-text label type, with the same fallbacks as
	 * TimeField.
	 */
	private String getDateField_3038Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.DateField_3038,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(DateFieldSampleTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + DateFieldSampleTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TreeView node: shown by its id.
	 */
	private String getTreeView_3041Text(View view) {
		TreeView domainModelElement = (TreeView) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + TreeViewEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TreeViewItem node: shown by its id, not by any item text.
	 */
	private String getTreeViewItem_3042Text(View view) {
		TreeViewItem domainModelElement = (TreeViewItem) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + TreeViewItemEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Table node: id-based text.
	 */
	private String getTable_3043Text(View view) {
		Table domainModelElement = (Table) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + TableEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableHeader node: parser keyed by TableHeaderTextEditPart's type, so headers show their
	 * parsed text rather than an id.
	 */
	private String getTableHeader_3044Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TableHeader_3044,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(TableHeaderTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + TableHeaderTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableCellItem node: shown by its id.
	 */
	private String getTableCellItem_3045Text(View view) {
		TableCellItem domainModelElement = (TableCellItem) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + TableCellItemEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TabPanel container: shown by its id, while its tabs use a parser.
	 */
	private String getTabPanel_3046Text(View view) {
		TabPanel domainModelElement = (TabPanel) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + TabPanelEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TabItem node: parser keyed by TabItemTextEditPart's type.
	 */
	private String getTabItem_3047Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.TabItem_3047,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(TabItemTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + TabItemTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Pagination node: parser keyed by its sample-text label type.
	 */
	private String getPagination_3049Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.Pagination_3049,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(PaginationSampleTextEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + PaginationSampleTextEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * MultiView node: id-based text.
	 */
	private String getMultiView_3048Text(View view) {
		MultiView domainModelElement = (MultiView) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getId();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + MultiViewEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Annotated-elements link: always labelled with an empty string and never logged, so such
	 * links show no text in the navigator.
	 */
	private String getCommentAnnotatedElements_4001Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * CoverFlow node: parser-based, keyed by the cover-flow id label's type, so the shown text
	 * comes from that parser rather than from a direct getId call.
	 */
	private String getCoverFlow_3025Text(View view) {
		IParser parser = SketcherParserProvider.getParser(
				SketcherElementTypes.CoverFlow_3025,
				view.getElement() != null ? view.getElement() : view,
				SketcherVisualIDRegistry.getType(CoverFlowIdEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			WindowDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + CoverFlowIdEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Second list-item kind: shows the element's sample text instead of its id. Whatever
	 * getSampleText returns is passed through unchanged.
	 */
	private String getListItem_3040Text(View view) {
		ListItem domainModelElement = (ListItem) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getSampleText();
		} else {
			WindowDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + ListItem2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Placeholder for visual IDs not listed in getText(View); it embeds the view's type string
	 * between angle brackets.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Placeholder for views whose domain element is an unresolved proxy; it uses the view's type
	 * string because the element's own attributes are not read.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Nothing from the navigator's extension site is kept, so this provider has no per-viewer
	 * configuration.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * No state is restored; labels are computed afresh on each request.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * No state is saved, matching the empty restoreState.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Null means no description is supplied for any element, for example in the status line.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * A view counts as the provider's own only when the registry reports its model ID as "Window".
	 * Calling equals on the literal makes a null model ID give false rather than an exception.
	 */
	private boolean isOwnView(View view) {
		return "Window".equals(SketcherVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}

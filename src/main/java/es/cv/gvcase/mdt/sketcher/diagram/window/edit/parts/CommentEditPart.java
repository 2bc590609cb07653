package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * A note with the comment's body; the source of comment links.
 * 
 * @generated
 */
public class CommentEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2003;

	/**
	 * A note's pale yellow, whatever the desktop theme.
	 * 
	 * @generated NOT
	 */
	private static final Color NOTE_FILL = new Color(null, 255, 255, 206);

	/**
	 * @generated
	 */
	public CommentEditPart(View view) {
		super(view, SketcherElementTypes.Comment_2003);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		IFigure figure = super.createNodeShape();
		figure.setBackgroundColor(NOTE_FILL);
		return figure;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		List types = new ArrayList();
		types.add(SketcherElementTypes.CommentAnnotatedElements_4001);
		return types;
	}

	/**
	 * A comment can annotate any element shown.
	 * 
	 * @generated NOT
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = new ArrayList();
		if (targetEditPart instanceof SketcherShapeNodeEditPart) {
			types.add(SketcherElementTypes.CommentAnnotatedElements_4001);
		}
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == SketcherElementTypes.CommentAnnotatedElements_4001) {
			types.add(SketcherElementTypes.Window_2002);
			types.add(SketcherElementTypes.Comment_2003);
			types.add(SketcherElementTypes.Panel_3005);
			types.add(SketcherElementTypes.Label_3006);
			types.add(SketcherElementTypes.CheckBox_3007);
			types.add(SketcherElementTypes.RadioButton_3008);
			types.add(SketcherElementTypes.FeaturedLabel_3009);
			types.add(SketcherElementTypes.Link_3010);
			types.add(SketcherElementTypes.FeaturedLink_3011);
			types.add(SketcherElementTypes.TextBox_3012);
			types.add(SketcherElementTypes.GroupBox_3013);
			types.add(SketcherElementTypes.RadioButtonGroup_3014);
			types.add(SketcherElementTypes.RadioButton_3015);
			types.add(SketcherElementTypes.CheckBoxGroup_3016);
			types.add(SketcherElementTypes.CheckBox_3017);
			types.add(SketcherElementTypes.Image_3018);
			types.add(SketcherElementTypes.Calendar_3019);
			types.add(SketcherElementTypes.Button_3020);
			types.add(SketcherElementTypes.IconButton_3021);
			types.add(SketcherElementTypes.ComboBox_3022);
			types.add(SketcherElementTypes.ListBox_3024);
			types.add(SketcherElementTypes.CoverFlow_3025);
			types.add(SketcherElementTypes.BarMenu_3027);
			types.add(SketcherElementTypes.SubMenu_3028);
			types.add(SketcherElementTypes.MenuItemAction_3029);
			types.add(SketcherElementTypes.ToolBarMenu_3030);
			types.add(SketcherElementTypes.MenuItemSeparator_3031);
			types.add(SketcherElementTypes.PopupMenu_3033);
			types.add(SketcherElementTypes.Breadcrumb_3034);
			types.add(SketcherElementTypes.BreadcrumbItem_3035);
			types.add(SketcherElementTypes.TreeViewMenu_3036);
			types.add(SketcherElementTypes.TimeField_3037);
			types.add(SketcherElementTypes.DateField_3038);
			types.add(SketcherElementTypes.ListItem_3040);
			types.add(SketcherElementTypes.TreeView_3041);
			types.add(SketcherElementTypes.TreeViewItem_3042);
			types.add(SketcherElementTypes.Table_3043);
			types.add(SketcherElementTypes.TableHeader_3044);
			types.add(SketcherElementTypes.TableCellItem_3045);
			types.add(SketcherElementTypes.TabPanel_3046);
			types.add(SketcherElementTypes.TabItem_3047);
			types.add(SketcherElementTypes.MultiView_3048);
			types.add(SketcherElementTypes.Pagination_3049);
		}
		return types;
	}
}

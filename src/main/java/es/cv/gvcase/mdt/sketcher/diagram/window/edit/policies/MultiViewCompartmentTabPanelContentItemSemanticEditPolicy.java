package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.common.util.DiagramEditPartsUtil;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.BarMenuCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.BreadcrumbCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.ButtonCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.CalendarCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.CheckBoxCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.CheckBoxGroupCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.ComboBoxCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.CoverFlowCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.DateFieldCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.FeaturedLabelCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.FeaturedLinkCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.GroupBoxCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.IconButtonCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.ImageCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.LabelCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.LinkCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.ListBoxCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.MultiViewCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.PaginationCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.PanelCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.PopupMenuCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.RadioButtonCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.RadioButtonGroupCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TabPanelCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TextBoxCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TimeFieldCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.ToolBarMenuCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TreeViewCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TreeViewMenuCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 * 
 * NOT
 * 		Customized getCreateCommand() and getDestroyElementCommand() methods
 *          It adds the host diagram to the request parameters in getCreateCommand() and 
 *          delegates the destroy command to the parent edit part in getDestroyElementCommand()
 */
public class MultiViewCompartmentTabPanelContentItemSemanticEditPolicy
		extends SketcherBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MultiViewCompartmentTabPanelContentItemSemanticEditPolicy() {
		super(SketcherElementTypes.MultiView_3048);
	}

	/**
	 * @generated NOT
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
	// Add the HOST DIAGRAM TO THE PARAMETERS MAP
		Diagram hostDiag = DiagramEditPartsUtil
				.findDiagramFromEditPart(getHost());
		if (hostDiag != null) {
			req.getParameters().put(
					"es.cv.gvcase.mdt.uml2.diagram.common.Belongs_To_This_Diagram",
					hostDiag);
		}
		// Widgets are created in the active tab, and only while there is one.
		TabItem activeTab = ((TabPanel) ((View) getHost().getModel()).getElement()).getActive();
		if (activeTab == null) {
			return null;
		}
		req.setContainer(activeTab);
		if (SketcherElementTypes.Panel_3005 == req.getElementType()) {
			return getGEFWrapper(new PanelCreateCommand(req));
		}
		if (SketcherElementTypes.GroupBox_3013 == req.getElementType()) {
			return getGEFWrapper(new GroupBoxCreateCommand(req));
		}
		if (SketcherElementTypes.Label_3006 == req.getElementType()) {
			return getGEFWrapper(new LabelCreateCommand(req));
		}
		if (SketcherElementTypes.FeaturedLabel_3009 == req.getElementType()) {
			return getGEFWrapper(new FeaturedLabelCreateCommand(req));
		}
		if (SketcherElementTypes.CheckBox_3007 == req.getElementType()) {
			return getGEFWrapper(new CheckBoxCreateCommand(req));
		}
		if (SketcherElementTypes.RadioButton_3008 == req.getElementType()) {
			return getGEFWrapper(new RadioButtonCreateCommand(req));
		}
		if (SketcherElementTypes.Link_3010 == req.getElementType()) {
			return getGEFWrapper(new LinkCreateCommand(req));
		}
		if (SketcherElementTypes.FeaturedLink_3011 == req.getElementType()) {
			return getGEFWrapper(new FeaturedLinkCreateCommand(req));
		}
		if (SketcherElementTypes.TextBox_3012 == req.getElementType()) {
			return getGEFWrapper(new TextBoxCreateCommand(req));
		}
		if (SketcherElementTypes.RadioButtonGroup_3014 == req.getElementType()) {
			return getGEFWrapper(new RadioButtonGroupCreateCommand(req));
		}
		if (SketcherElementTypes.CheckBoxGroup_3016 == req.getElementType()) {
			return getGEFWrapper(new CheckBoxGroupCreateCommand(req));
		}
		if (SketcherElementTypes.Image_3018 == req.getElementType()) {
			return getGEFWrapper(new ImageCreateCommand(req));
		}
		if (SketcherElementTypes.Calendar_3019 == req.getElementType()) {
			return getGEFWrapper(new CalendarCreateCommand(req));
		}
		if (SketcherElementTypes.Button_3020 == req.getElementType()) {
			return getGEFWrapper(new ButtonCreateCommand(req));
		}
		if (SketcherElementTypes.IconButton_3021 == req.getElementType()) {
			return getGEFWrapper(new IconButtonCreateCommand(req));
		}
		if (SketcherElementTypes.ListBox_3024 == req.getElementType()) {
			return getGEFWrapper(new ListBoxCreateCommand(req));
		}
		if (SketcherElementTypes.CoverFlow_3025 == req.getElementType()) {
			return getGEFWrapper(new CoverFlowCreateCommand(req));
		}
		if (SketcherElementTypes.ComboBox_3022 == req.getElementType()) {
			return getGEFWrapper(new ComboBoxCreateCommand(req));
		}
		if (SketcherElementTypes.BarMenu_3027 == req.getElementType()) {
			return getGEFWrapper(new BarMenuCreateCommand(req));
		}
		if (SketcherElementTypes.ToolBarMenu_3030 == req.getElementType()) {
			return getGEFWrapper(new ToolBarMenuCreateCommand(req));
		}
		if (SketcherElementTypes.PopupMenu_3033 == req.getElementType()) {
			return getGEFWrapper(new PopupMenuCreateCommand(req));
		}
		if (SketcherElementTypes.Breadcrumb_3034 == req.getElementType()) {
			return getGEFWrapper(new BreadcrumbCreateCommand(req));
		}
		if (SketcherElementTypes.TreeViewMenu_3036 == req.getElementType()) {
			return getGEFWrapper(new TreeViewMenuCreateCommand(req));
		}
		if (SketcherElementTypes.TimeField_3037 == req.getElementType()) {
			return getGEFWrapper(new TimeFieldCreateCommand(req));
		}
		if (SketcherElementTypes.DateField_3038 == req.getElementType()) {
			return getGEFWrapper(new DateFieldCreateCommand(req));
		}
		if (SketcherElementTypes.TreeView_3041 == req.getElementType()) {
			return getGEFWrapper(new TreeViewCreateCommand(req));
		}
		if (SketcherElementTypes.Table_3043 == req.getElementType()) {
			return getGEFWrapper(new TableCreateCommand(req));
		}
		if (SketcherElementTypes.MultiView_3048 == req.getElementType()) {
			return getGEFWrapper(new MultiViewCreateCommand(req));
		}
		if (SketcherElementTypes.TabPanel_3046 == req.getElementType()) {
			return getGEFWrapper(new TabPanelCreateCommand(req));
		}
		if (SketcherElementTypes.Pagination_3049 == req.getElementType()) {
			return getGEFWrapper(new PaginationCreateCommand(req));
		}
		
		return super.getCreateCommand(req);
	}

	/**
	 * @generated NOT
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getHost().getParent().getCommand(new EditCommandRequestWrapper(req));
	}

}

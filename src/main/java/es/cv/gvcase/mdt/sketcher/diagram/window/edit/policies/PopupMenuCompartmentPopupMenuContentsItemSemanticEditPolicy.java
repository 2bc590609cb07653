package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.common.util.DiagramEditPartsUtil;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.MenuItemActionCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.MenuItemSeparatorCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.SubMenuCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * @generated
 * 
 * NOT
 * 		Customized getCreateCommand() and getDestroyElementCommand() methods
 *          It adds the host diagram to the request parameters in getCreateCommand() and 
 *          delegates the destroy command to the parent edit part in getDestroyElementCommand()
 */
public class PopupMenuCompartmentPopupMenuContentsItemSemanticEditPolicy
		extends SketcherBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PopupMenuCompartmentPopupMenuContentsItemSemanticEditPolicy() {
		super(SketcherElementTypes.PopupMenu_3033);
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
		if (SketcherElementTypes.SubMenu_3028 == req.getElementType()) {
			return getGEFWrapper(new SubMenuCreateCommand(req));
		}
		if (SketcherElementTypes.MenuItemAction_3029 == req.getElementType()) {
			return getGEFWrapper(new MenuItemActionCreateCommand(req));
		}
		if (SketcherElementTypes.MenuItemSeparator_3031 == req.getElementType()) {
			return getGEFWrapper(new MenuItemSeparatorCreateCommand(req));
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

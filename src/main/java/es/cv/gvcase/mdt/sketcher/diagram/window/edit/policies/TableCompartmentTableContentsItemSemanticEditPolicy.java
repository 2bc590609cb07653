package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.common.util.DiagramEditPartsUtil;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableHeaderCreateCommand;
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
public class TableCompartmentTableContentsItemSemanticEditPolicy
		extends SketcherBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TableCompartmentTableContentsItemSemanticEditPolicy() {
		super(SketcherElementTypes.Table_3043);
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
		if (SketcherElementTypes.TableHeader_3044 == req.getElementType()) {
			return getGEFWrapper(new TableHeaderCreateCommand(req));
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

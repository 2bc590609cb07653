// Stand-in for the GMF runtime's UnspecifiedTypeCreationTool, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.swt.widgets.Display;

/**
 * A creation tool for an element of one of several element types. The new shape is selected, and
 * then its label is put into in-place editing.
 */
public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List elementTypes;

	public UnspecifiedTypeCreationTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	@Override
	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeRequest(elementTypes);
	}

	/**
	 * The part under the mouse that can hold an element of the types, or else the nearest
	 * enclosing part that can.
	 */
	@Override
	protected EditPartViewer.Conditional getTargetingConditional() {
		return new EditPartViewer.Conditional() {
			public boolean evaluate(EditPart editPart) {
				EditPart target = editPart.getTargetEditPart(getTargetRequest());
				return target != null && target.getCommand(getTargetRequest()) != null;
			}
		};
	}

	@Override
	protected void performCreation(int button) {
		EditPartViewer viewer = getCurrentViewer();
		super.performCreation(button);
		final Object editPart = viewer.getEditPartRegistry().get(getCreateRequest().getNewObject());
		if (editPart instanceof EditPart) {
			Display.getCurrent().asyncExec(new Runnable() {
				public void run() {
					if (((EditPart) editPart).isActive()) {
						((EditPart) editPart).performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
					}
				}
			});
		}
	}
}

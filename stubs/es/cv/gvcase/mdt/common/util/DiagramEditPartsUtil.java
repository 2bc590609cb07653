// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.util;

import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramEditPartsUtil {

	/** The diagram edit part of the editor the user works in, or null. */
	public static DiagramEditPart getDiagramEditPart() {
		DiagramEditor editor = DiagramEditor.getActiveEditor();
		return editor == null ? null : editor.getDiagramEditPart();
	}

	/** The diagram that holds the edit part's view, or null. */
	public static Diagram findDiagramFromEditPart(EditPart editPart) {
		Object model = editPart.getModel();
		return model instanceof View ? ((View) model).getDiagram() : null;
	}
}

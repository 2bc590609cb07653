// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.util;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Helpers for diagrams that show part of a model. Here each model has one diagram, which shows all
 * of it, so no view is hidden.
 */
public class MDTUtil {

	/** The request parameter that names the diagram an element is created for. */
	private static final String BELONGS_TO_THIS_DIAGRAM = "es.cv.gvcase.mdt.uml2.diagram.common.Belongs_To_This_Diagram";

	public static Diagram getDiagramFromRequest(IEditCommandRequest request) {
		Object diagram = request.getParameter(BELONGS_TO_THIS_DIAGRAM);
		return diagram instanceof Diagram ? (Diagram) diagram : null;
	}

	/** Whether the view is hidden because its element does not belong to its diagram: never here. */
	public static boolean isOrphanView(View view) {
		return false;
	}

	public static Diagram getHostDiagram(EditPolicy policy) {
		Object model = policy.getHost().getModel();
		return model instanceof View ? ((View) model).getDiagram() : null;
	}

	/** Hides the views whose elements do not belong to the diagram: none here. */
	public static void filterDiagramViews(Diagram diagram) {
	}
}

// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.util;

import java.util.List;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Each diagram records in an annotation the elements that were created for it. With one diagram
 * per model, every element of the model is shown on it.
 */
public class MultiDiagramUtil {

	private static final String BELONGS_TO_DIAGRAM_SOURCE = "es.cv.gvcase.mdt.uml2.diagram.common.Belongs_To_This_Diagram";

	/** Records the element in the diagram's annotation; a null diagram is ignored. */
	public static void AddEAnnotationReferenceToDiagram(Diagram diagram, EObject element) {
		if (diagram == null) {
			return;
		}
		EAnnotation annotation = diagram.getEAnnotation(BELONGS_TO_DIAGRAM_SOURCE);
		if (annotation == null) {
			annotation = EcoreFactory.eINSTANCE.createEAnnotation();
			annotation.setSource(BELONGS_TO_DIAGRAM_SOURCE);
			diagram.getEAnnotations().add(annotation);
		}
		annotation.getReferences().add(element);
	}

	/** Records the element in the annotation of the diagram of the editor the user works in. */
	public static void addEAnnotationReferenceToDiagram(AbstractUIPlugin plugin, EObject element) {
		DiagramEditPart diagramEditPart = DiagramEditPartsUtil.getDiagramEditPart();
		if (diagramEditPart != null) {
			AddEAnnotationReferenceToDiagram((Diagram) diagramEditPart.getModel(), element);
		}
	}

	/** The elements that the policy's diagram shows: all of them. */
	public static List trimElementsToShow(List elements, EditPolicy policy) {
		return elements;
	}
}

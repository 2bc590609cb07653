package es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.Window2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherDiagramUpdater;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherLinkDescriptor;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherNodeDescriptor;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the diagram's window node, and the edges of its comment links, in step with the model.
 * 
 * @generated
 */
public class WindowCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new ArrayList();
		for (Iterator it = SketcherDiagramUpdater.getWindow_1000SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((SketcherNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * Only a window node is orphaned, when its element is not the diagram's window; comments stay.
	 * 
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = SketcherVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case Window2EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(SketcherPackage.eINSTANCE.getWindow_Comments());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * @generated NOT
	 */
	protected void refreshSemantic() {
		super.refreshSemantic();
		refreshConnections();
	}

	/**
	 * Deletes the edges of comment links that the model no longer has, and makes those of the links
	 * between shown elements that have none.
	 * 
	 * @generated NOT
	 */
	private void refreshConnections() {
		Diagram diagram = (Diagram) getHost().getModel();
		List<SketcherLinkDescriptor> links = new ArrayList<SketcherLinkDescriptor>();
		for (Iterator it = diagram.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && SketcherVisualIDRegistry.getVisualID((View) next) == CommentEditPart.VISUAL_ID) {
				links.addAll(SketcherDiagramUpdater.getContainedLinks((View) next));
			}
		}
		for (Object edge : diagram.getEdges().toArray()) {
			SketcherLinkDescriptor link = findLink(links, (Edge) edge);
			if (link == null) {
				EcoreUtil.remove((Edge) edge);
			} else {
				links.remove(link);
			}
		}
		for (SketcherLinkDescriptor link : links) {
			View source = findNode(diagram, link.getSource());
			View target = findNode(diagram, link.getDestination());
			if (source != null && target != null) {
				Edge edge = ViewService.getInstance().createEdge(null, diagram,
						SketcherVisualIDRegistry.getType(link.getVisualID()), -1, true,
						host().getDiagramPreferencesHint());
				edge.setSource(source);
				edge.setTarget(target);
			}
		}
	}

	/**
	 * @generated NOT
	 */
	private SketcherLinkDescriptor findLink(List<SketcherLinkDescriptor> links, Edge edge) {
		for (SketcherLinkDescriptor link : links) {
			if (SketcherVisualIDRegistry.getVisualID(edge) == link.getVisualID() && edge.getSource() != null
					&& edge.getTarget() != null && edge.getSource().getElement() == link.getSource()
					&& edge.getTarget().getElement() == link.getDestination()) {
				return link;
			}
		}
		return null;
	}

	/**
	 * The node of the element in the diagram, or null.
	 * 
	 * @generated NOT
	 */
	private View findNode(Diagram diagram, EObject element) {
		for (Iterator it = diagram.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && ((View) next).isSetElement() && ((View) next).getElement() == element) {
				return (View) next;
			}
		}
		return null;
	}
}

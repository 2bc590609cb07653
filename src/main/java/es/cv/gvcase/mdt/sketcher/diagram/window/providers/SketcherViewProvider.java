package es.cv.gvcase.mdt.sketcher.diagram.window.providers;

import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates the views of the window diagram: the diagram of a window, the node of an element in a
 * container, with its bounds and the views of its labels and compartments, and the edges of the
 * comment links.
 * 
 * @generated
 */
public class SketcherViewProvider implements IViewProvider {

	/**
	 * @generated NOT
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		EObject element = (EObject) semanticAdapter.getAdapter(EObject.class);
		if (!"Window".equals(diagramKind) || SketcherVisualIDRegistry.getDiagramVisualID(element) != 1000) { //$NON-NLS-1$
			return null;
		}
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(diagramKind);
		diagram.setElement(element);
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * The node of the element in the container, of the visual ID that the semantic hint names or,
	 * without a hint, that the registry gives; null when the container cannot hold it.
	 * 
	 * @generated NOT
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		EObject element = (EObject) semanticAdapter.getAdapter(EObject.class);
		int visualID = semanticHint == null ? SketcherVisualIDRegistry.getNodeVisualID(containerView, element)
				: SketcherVisualIDRegistry.getVisualID(semanticHint);
		if (element == null || !SketcherVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(SketcherVisualIDRegistry.getType(visualID));
		node.setElement(element);
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		for (int childVisualID : getChildVisualIDs(visualID)) {
			Node child = NotationFactory.eINSTANCE.createNode();
			child.setType(SketcherVisualIDRegistry.getType(childVisualID));
			node.insertChild(child);
		}
		if (index == -1) {
			containerView.insertChild(node, persisted);
		} else {
			containerView.insertChildAt(node, index);
		}
		return node;
	}

	/**
	 * The edge of a comment link in the diagram; its ends are set by the caller.
	 * 
	 * @generated NOT
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		if (SketcherVisualIDRegistry.getVisualID(semanticHint) != 4001 || !(containerView instanceof Diagram)) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(semanticHint);
		edge.setBendpoints(NotationFactory.eINSTANCE.createRelativeBendpoints());
		((Diagram) containerView).insertEdge(edge, persisted);
		return edge;
	}

	/**
	 * The visual IDs of the labels and compartments of a node, in the order of their views.
	 * 
	 * @generated NOT
	 */
	private static int[] getChildVisualIDs(int visualID) {
		switch (visualID) {
		case 2002:
			return new int[] { 7002 };
		case 2003:
			return new int[] { 5024 };
		case 3005:
			return new int[] { 7003 };
		case 3006:
			return new int[] { 5004 };
		case 3007:
			return new int[] { 5005 };
		case 3008:
			return new int[] { 5006 };
		case 3009:
			return new int[] { 5007 };
		case 3010:
			return new int[] { 5008 };
		case 3011:
			return new int[] { 5009 };
		case 3012:
			return new int[] { 5010 };
		case 3013:
			return new int[] { 5011, 7004 };
		case 3014:
			return new int[] { 5013, 7005 };
		case 3015:
			return new int[] { 5012 };
		case 3016:
			return new int[] { 5015, 7006 };
		case 3017:
			return new int[] { 5014 };
		case 3020:
			return new int[] { 5016 };
		case 3022:
			return new int[] { 7007 };
		case 3024:
			return new int[] { 7008 };
		case 3025:
			return new int[] { 5022, 7009 };
		case 3027:
			return new int[] { 7010 };
		case 3028:
			return new int[] { 5017 };
		case 3029:
			return new int[] { 5018 };
		case 3030:
			return new int[] { 7011 };
		case 3033:
			return new int[] { 7013 };
		case 3034:
			return new int[] { 7014 };
		case 3035:
			return new int[] { 5019 };
		case 3036:
			return new int[] { 7015 };
		case 3037:
			return new int[] { 5020 };
		case 3038:
			return new int[] { 5021 };
		case 3041:
			return new int[] { 7016 };
		case 3042:
			return new int[] { 7017 };
		case 3043:
			return new int[] { 7018 };
		case 3044:
			return new int[] { 5025, 7019 };
		case 3045:
			return new int[] { 7020 };
		case 3046:
			return new int[] { 7024, 7021 };
		case 3047:
			return new int[] { 5023 };
		case 3048:
			return new int[] { 7025 };
		case 3049:
			return new int[] { 5026 };
		}
		return new int[0];
	}
}

// Stand-in for the GMF runtime's ViewService, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates views through the view providers that plug-ins register: the first that creates one
 * gives it.
 */
public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	private final List<IViewProvider> providers = new ArrayList<IViewProvider>();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public void addProvider(IViewProvider provider) {
		if (!providers.contains(provider)) {
			providers.add(provider);
		}
	}

	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		// Providers are asked in the order they were added, and the first non-null view wins.
		// GMF's ViewService instead tries its providers by priority and asks only those whose
		// provides accepts the operation.
		for (IViewProvider provider : providers) {
			Diagram diagram = provider.createDiagram(semanticAdapter, diagramKind, preferencesHint);
			if (diagram != null) {
				return diagram;
			}
		}
		return null;
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		for (IViewProvider provider : providers) {
			Node node = provider.createNode(semanticAdapter, containerView, semanticHint, index, persisted,
					preferencesHint);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		for (IViewProvider provider : providers) {
			Edge edge = provider.createEdge(semanticAdapter, containerView, semanticHint, index, persisted,
					preferencesHint);
			if (edge != null) {
				return edge;
			}
		}
		return null;
	}
}

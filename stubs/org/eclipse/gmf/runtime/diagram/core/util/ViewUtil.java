// Stand-in for the GMF runtime's ViewUtil, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

public class ViewUtil {

	/** Deletes the view, with its children and the edges that end at any of them. */
	public static void destroy(View view) {
		List<EObject> edges = new ArrayList<EObject>();
		edges.addAll(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		for (Iterator<?> it = view.eAllContents(); it.hasNext();) {
			Object child = it.next();
			if (child instanceof View) {
				edges.addAll(((View) child).getSourceEdges());
				edges.addAll(((View) child).getTargetEdges());
			}
		}
		for (EObject edge : edges) {
			EcoreUtil.remove(edge);
		}
		EcoreUtil.remove(view);
	}

	/** Moves a child view of parent to the index among its children. */
	public static void repositionChildAt(View parent, View child, int index) {
		if (child.eContainer() != parent) {
			return;
		}
		parent.removeChild(child);
		parent.insertChildAt(child, index);
	}
}

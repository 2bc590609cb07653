// Stand-in for the GMF runtime's EObjectAdapter, which cannot be had here.
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapts an object to any type that it is an instance of.
 */
public class EObjectAdapter implements IAdaptable {

	private final EObject element;

	public EObjectAdapter(EObject element) {
		this.element = element;
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(element) ? element : null;
	}
}

// Stand-in for the GMF runtime's ConfigureRequest, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request to configure a new element.
 */
public class ConfigureRequest extends AbstractEditCommandRequest {

	private final EObject elementToConfigure;

	public ConfigureRequest(TransactionalEditingDomain editingDomain, EObject elementToConfigure) {
		super(editingDomain);
		this.elementToConfigure = elementToConfigure;
	}

	public EObject getElementToConfigure() {
		return elementToConfigure;
	}
}

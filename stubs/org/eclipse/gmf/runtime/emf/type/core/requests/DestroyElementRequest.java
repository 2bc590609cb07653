// Stand-in for the GMF runtime's DestroyElementRequest, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request to delete an element from the model.
 */
public class DestroyElementRequest extends AbstractEditCommandRequest {

	private final EObject elementToDestroy;

	public DestroyElementRequest(TransactionalEditingDomain editingDomain, EObject elementToDestroy) {
		super(editingDomain);
		this.elementToDestroy = elementToDestroy;
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}
}

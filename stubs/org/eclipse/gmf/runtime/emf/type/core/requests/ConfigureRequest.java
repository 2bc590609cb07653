// Stand-in for the GMF runtime's ConfigureRequest, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A request to configure a new element of a type.
 */
public class ConfigureRequest extends AbstractEditCommandRequest {

	private final EObject elementToConfigure;

	private final IElementType elementType;

	public ConfigureRequest(TransactionalEditingDomain editingDomain, EObject elementToConfigure,
			IElementType elementType) {
		super(editingDomain);
		this.elementToConfigure = elementToConfigure;
		this.elementType = elementType;
	}

	public EObject getElementToConfigure() {
		return elementToConfigure;
	}

	public IElementType getElementType() {
		return elementType;
	}
}

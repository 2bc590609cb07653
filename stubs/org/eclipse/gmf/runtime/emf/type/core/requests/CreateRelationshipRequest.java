// Stand-in for the GMF runtime's CreateRelationshipRequest, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A request to create a relationship of a type from a source to a target element.
 */
public class CreateRelationshipRequest extends AbstractEditCommandRequest {

	private final EObject source;

	private final EObject target;

	private final IElementType elementType;

	public CreateRelationshipRequest(TransactionalEditingDomain editingDomain, EObject source, EObject target,
			IElementType elementType) {
		super(editingDomain);
		this.source = source;
		this.target = target;
		this.elementType = elementType;
	}

	public EObject getSource() {
		return source;
	}

	public EObject getTarget() {
		return target;
	}

	public IElementType getElementType() {
		return elementType;
	}
}

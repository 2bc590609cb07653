// Stand-in for the GMF runtime's CreateElementRequest, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A request to create an element of a type in a container; the command that does it knows the
 * feature it adds the element to, and stores the new element here.
 */
public class CreateElementRequest extends AbstractEditCommandRequest {

	private EObject container;

	private final IElementType elementType;

	private EObject newElement;

	public CreateElementRequest(TransactionalEditingDomain editingDomain, EObject container,
			IElementType elementType) {
		this(editingDomain, container, elementType, null);
	}

	public CreateElementRequest(TransactionalEditingDomain editingDomain, EObject container,
			IElementType elementType, EReference containmentFeature) {
		super(editingDomain);
		this.container = container;
		this.elementType = elementType;
	}

	public EObject getContainer() {
		return container;
	}

	public void setContainer(EObject container) {
		this.container = container;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public EObject getNewElement() {
		return newElement;
	}

	public void setNewElement(EObject newElement) {
		this.newElement = newElement;
	}
}

// Stand-in for the GMF runtime's CreateUnspecifiedTypeRequest, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateRequest;

/**
 * A request to create an element of the first of its element types that the target accepts, with
 * its view; the view created is the request's new object.
 */
public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List elementTypes;

	private Object newObject;

	public CreateUnspecifiedTypeRequest(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	@Override
	public Object getNewObject() {
		return newObject;
	}

	public void setNewObject(Object newObject) {
		this.newObject = newObject;
	}

	@Override
	public Object getNewObjectType() {
		return null;
	}
}

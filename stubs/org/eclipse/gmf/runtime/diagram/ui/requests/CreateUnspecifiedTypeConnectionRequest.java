// Stand-in for the GMF runtime's CreateUnspecifiedTypeConnectionRequest, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;

/**
 * A request to create a relationship of the first of its element types that its ends accept.
 */
public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List elementTypes;

	public CreateUnspecifiedTypeConnectionRequest(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	@Override
	public Object getNewObject() {
		return null;
	}

	@Override
	public Object getNewObjectType() {
		return null;
	}
}

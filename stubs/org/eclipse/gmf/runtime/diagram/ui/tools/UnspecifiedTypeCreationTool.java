// Stand-in for the GMF runtime's UnspecifiedTypeCreationTool, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;

/**
 * A creation tool for an element of one of several element types.
 */
public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List elementTypes;

	public UnspecifiedTypeCreationTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	@Override
	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeRequest(elementTypes);
	}
}

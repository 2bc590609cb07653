// Stand-in for the GMF runtime's UnspecifiedTypeConnectionTool, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.ConnectionCreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;

/**
 * A connection tool for a relationship of one of several element types.
 */
public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List elementTypes;

	public UnspecifiedTypeConnectionTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	@Override
	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeConnectionRequest(elementTypes);
	}
}

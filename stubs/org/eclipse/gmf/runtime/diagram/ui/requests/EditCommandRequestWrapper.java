// Stand-in for the GMF runtime's EditCommandRequestWrapper, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * A GEF request that carries an editing request to an edit part's semantic policy.
 */
public class EditCommandRequestWrapper extends Request {

	public static final String REQ_SEMANTIC_WRAPPER = "semantic_wrapper";

	private final IEditCommandRequest editCommandRequest;

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest) {
		super(REQ_SEMANTIC_WRAPPER);
		this.editCommandRequest = editCommandRequest;
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}
}

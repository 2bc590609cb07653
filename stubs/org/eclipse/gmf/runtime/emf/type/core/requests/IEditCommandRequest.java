// Stand-in for the GMF runtime's IEditCommandRequest, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request to edit the model, with named parameters.
 */
public interface IEditCommandRequest {

	TransactionalEditingDomain getEditingDomain();

	Object getParameter(String name);

	Map getParameters();
}

// Stand-in for the GMF runtime's IOperation, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.service;

/**
 * An operation that a service runs on the providers that provide for it.
 */
public interface IOperation {

	Object execute(IProvider provider);
}

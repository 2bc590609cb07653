// Stand-in for the GMF runtime's IProvider, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}

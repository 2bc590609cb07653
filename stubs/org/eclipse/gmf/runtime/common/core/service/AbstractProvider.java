// Stand-in for the GMF runtime's AbstractProvider, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}

// Stand-in for the GMF runtime's Service, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

/**
 * A service over the providers that plug-ins register: an operation is run on the first provider
 * that provides for it, or on all of them.
 */
public abstract class Service {

	private final List<IProvider> providers = new ArrayList<IProvider>();

	public void addProvider(IProvider provider) {
		if (!providers.contains(provider)) {
			providers.add(provider);
		}
	}

	/** The result of the first provider that provides for the operation, or null. */
	protected Object executeFirst(IOperation operation) {
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				return operation.execute(provider);
			}
		}
		return null;
	}

	/** Runs the operation on every provider that provides for it. */
	protected void executeAll(IOperation operation) {
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				operation.execute(provider);
			}
		}
	}
}

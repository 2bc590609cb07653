// Stand-in for the GMF runtime's Service, which cannot be had here.
package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

/**
 * A service over the providers that plug-ins register: an operation is run on the providers that
 * provide for it until one gives a result, or on all of them.
 */
public abstract class Service {

	private final List<IProvider> providers = new ArrayList<IProvider>();

	public void addProvider(IProvider provider) {
		if (!providers.contains(provider)) {
			providers.add(provider);
		}
	}

	/** The first result that is not null of the providers that provide for the operation, or null. */
	protected Object executeFirst(IOperation operation) {
		for (IProvider provider : providers) {
			Object result = provider.provides(operation) ? operation.execute(provider) : null;
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/** Runs the operation on every provider that provides for it; their results, in order. */
	protected List<Object> executeAll(IOperation operation) {
		List<Object> results = new ArrayList<Object>();
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				results.add(operation.execute(provider));
			}
		}
		return results;
	}
}

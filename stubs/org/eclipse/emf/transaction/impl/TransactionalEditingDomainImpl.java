// Stand-in for EMF Transaction's editing domain implementation, which needs a running OSGi framework.
package org.eclipse.emf.transaction.impl;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * An EMF editing domain whose command stack records the changes of each command in its resource
 * set.
 */
public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

	public TransactionalEditingDomainImpl(AdapterFactory adapterFactory) {
		super(adapterFactory, new TransactionalCommandStackImpl());
		getResourceSet().eAdapters().add(((TransactionalCommandStackImpl) commandStack).getRecorder());
	}

	public void dispose() {
		getResourceSet().eAdapters().remove(((TransactionalCommandStackImpl) commandStack).getRecorder());
		commandStack.flush();
	}
}

// Stand-in for EMF Transaction's TransactionalEditingDomain, which needs a running OSGi framework.
package org.eclipse.emf.transaction;

import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * An editing domain whose command stack runs each command as one transaction: the changes the
 * command makes, with those of the commands it runs in turn, are undone and redone together.
 */
public interface TransactionalEditingDomain extends EditingDomain {

	/** Releases the domain: its changes are no longer recorded. */
	void dispose();
}

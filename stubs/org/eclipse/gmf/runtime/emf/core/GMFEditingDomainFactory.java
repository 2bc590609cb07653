// Stand-in for the GMF runtime's GMFEditingDomainFactory, which cannot be had here.
package org.eclipse.gmf.runtime.emf.core;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

public class GMFEditingDomainFactory {

	public static final GMFEditingDomainFactory INSTANCE = new GMFEditingDomainFactory();

	/** A new editing domain over a new resource set, with EMF's reflective item providers. */
	public TransactionalEditingDomain createEditingDomain() {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return new TransactionalEditingDomainImpl(adapterFactory);
	}
}

// Stand-in for EMF Workspace's WorkspaceSynchronizer, which needs a running OSGi framework.
package org.eclipse.emf.workspace.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.widgets.Display;

/**
 * Tells its delegate when the file of a resource of the editing domain is changed or deleted. With
 * no workspace to listen to, it looks at the files' dates every second on the display's thread.
 */
public final class WorkspaceSynchronizer {

	public interface Delegate {

		boolean handleResourceChanged(Resource resource);

		boolean handleResourceDeleted(Resource resource);

		boolean handleResourceMoved(Resource resource, URI newURI);

		void dispose();
	}

	private final EditingDomain domain;

	private Delegate delegate;

	private final Map<Resource, Long> dates = new HashMap<Resource, Long>();

	private final Runnable check = new Runnable() {
		public void run() {
			if (delegate == null) {
				return;
			}
			for (Resource resource : domain.getResourceSet().getResources().toArray(new Resource[0])) {
				URI uri = domain.getResourceSet().getURIConverter().normalize(resource.getURI());
				if (!uri.isFile()) {
					continue;
				}
				File file = new File(uri.toFileString());
				Long date = dates.put(resource, file.lastModified());
				if (date == null || !resource.isLoaded()) {
					continue;
				}
				if (!file.exists()) {
					delegate.handleResourceDeleted(resource);
				} else if (date.longValue() != file.lastModified()) {
					delegate.handleResourceChanged(resource);
				}
			}
			Display.getCurrent().timerExec(1000, this);
		}
	};

	public WorkspaceSynchronizer(TransactionalEditingDomain domain, Delegate delegate) {
		this.domain = domain;
		this.delegate = delegate;
		if (Display.getCurrent() != null) {
			Display.getCurrent().timerExec(1000, check);
		}
	}

	public void dispose() {
		delegate.dispose();
		delegate = null;
	}
}

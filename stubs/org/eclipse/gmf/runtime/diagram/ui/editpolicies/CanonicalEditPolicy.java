// Stand-in for the GMF runtime's CanonicalEditPolicy, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalCommandStackImpl;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the child views of its host in step with the host element's semantic children: when it is
 * activated, and when a feature to synchronize changes, the views that are orphaned are deleted and
 * views are created for the children that have none. A change made by a command is followed once
 * the command is done, inside its transaction; a host whose view has left the diagram (as an undo
 * removes it) follows none.
 */
public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private boolean refreshPending;

	private final Runnable refresh = new Runnable() {
		public void run() {
			refreshPending = false;
			if (getHost() != null && getHost().isActive()) {
				refreshSemantic();
			}
		}
	};

	private final Adapter listener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification notification) {
			if (!notification.isTouch() && getFeaturesToSynchronize().contains(notification.getFeature())
					&& !refreshPending) {
				TransactionalEditingDomain domain = host().getEditingDomain();
				if (domain != null) {
					refreshPending = true;
					TransactionalCommandStackImpl.trigger(domain.getCommandStack(), refresh);
				}
			}
		}
	};

	private EObject semanticHost;

	protected final IGraphicalEditPart host() {
		return (IGraphicalEditPart) getHost();
	}

	@Override
	public void activate() {
		super.activate();
		semanticHost = host().resolveSemanticElement();
		if (semanticHost != null) {
			semanticHost.eAdapters().add(listener);
		}
		refreshSemantic();
	}

	@Override
	public void deactivate() {
		if (semanticHost != null) {
			semanticHost.eAdapters().remove(listener);
		}
		super.deactivate();
	}

	protected abstract List getSemanticChildrenList();

	protected Set getFeaturesToSynchronize() {
		return Collections.EMPTY_SET;
	}

	protected boolean isOrphaned(java.util.Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	/** The child's index among the semantic children, or -1 (the end) when there are fewer views. */
	protected int getViewIndexFor(EObject semanticChild) {
		int index = getSemanticChildrenList().indexOf(semanticChild);
		return index <= host().getNotationView().getChildren().size() ? index : -1;
	}

	protected void refreshSemantic() {
		View hostView = host().getNotationView();
		List semanticChildren = new ArrayList(getSemanticChildrenList());
		List<EObject> shown = new ArrayList<EObject>();
		for (Object child : hostView.getChildren().toArray()) {
			View view = (View) child;
			if (isOrphaned(semanticChildren, view)) {
				ViewUtil.destroy(view);
			} else {
				shown.add(view.getElement());
			}
		}
		for (Object child : semanticChildren) {
			if (!shown.contains(child)) {
				CreateViewRequest.ViewDescriptor descriptor = getViewDescriptor((EObject) child);
				ViewService.getInstance().createNode(descriptor.getElementAdapter(), hostView,
						descriptor.getSemanticHint(), descriptor.getIndex(), descriptor.isPersisted(),
						descriptor.getPreferencesHint());
			}
		}
	}

	protected CreateViewRequest.ViewDescriptor getViewDescriptor(IAdaptable elementAdapter, Class viewKind,
			String semanticHint, int index) {
		return new CreateViewRequest.ViewDescriptor(elementAdapter, viewKind, semanticHint, index, true, host()
				.getDiagramPreferencesHint());
	}

	protected CreateViewRequest.ViewDescriptor getViewDescriptor(EObject element) {
		return getViewDescriptor(new CanonicalElementAdapter(element, getDefaultFactoryHint()), Node.class,
				getDefaultFactoryHint(), getViewIndexFor(element));
	}

	/**
	 * An element adapter that also gives the factory hint as its String adapter.
	 */
	protected static class CanonicalElementAdapter extends EObjectAdapter {

		private final String hint;

		public CanonicalElementAdapter(EObject element, String hint) {
			super(element);
			this.hint = hint;
		}

		@Override
		public Object getAdapter(Class adapter) {
			if (String.class.equals(adapter)) {
				return hint;
			}
			return super.getAdapter(adapter);
		}
	}
}

// Stand-in for the GMF runtime's GraphicalEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalCommandStackImpl;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

/**
 * An edit part of a notation view. While active it listens to its view and to the view's semantic
 * element, and hands their changes to {@link #handleNotificationEvent(Notification)}: at once, or,
 * for the changes a command makes, once the command is done, as GMF does after a transaction. Its
 * children are the edit parts of the view's visible children.
 */
public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private List<Notification> pending;

	private final Runnable handlePending = new Runnable() {
		public void run() {
			List<Notification> notifications = pending;
			pending = null;
			for (Notification notification : notifications) {
				if (isActive()) {
					handleNotificationEvent(notification);
				}
			}
		}
	};

	private final Adapter listener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification notification) {
			if (!isActive() || notification.isTouch()) {
				return;
			}
			if (pending != null) {
				pending.add(notification);
				return;
			}
			pending = new ArrayList<Notification>();
			pending.add(notification);
			TransactionalEditingDomain domain = getEditingDomain();
			TransactionalCommandStackImpl.trigger(domain == null ? null : domain.getCommandStack(), handlePending);
		}
	};

	public GraphicalEditPart(EObject view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		EObject element = getNotationView().getElement();
		return element == null ? null : EcoreUtil.resolve(element, getNotationView());
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	public PreferencesHint getDiagramPreferencesHint() {
		return PreferencesHint.USE_DEFAULTS;
	}

	public EditPart getPrimaryChildEditPart() {
		return getChildren().isEmpty() ? null : (EditPart) getChildren().get(0);
	}

	@Override
	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	/**
	 * The edit part itself, its view or its element, whichever is of the type; there is no adapter
	 * manager outside a running platform.
	 */
	@Override
	public Object getAdapter(Class key) {
		if (key.isInstance(this)) {
			return this;
		}
		if (View.class.isAssignableFrom(key) && key.isInstance(getModel())) {
			return getModel();
		}
		EObject element = resolveSemanticElement();
		if (element != null && key.isInstance(element)) {
			return element;
		}
		return key.isInstance(getModel()) ? getModel() : null;
	}

	@Override
	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	@Override
	public void activate() {
		addListenerTo(getNotationView());
		addListenerTo(resolveSemanticElement());
		super.activate();
	}

	@Override
	public void deactivate() {
		removeListenerFrom(getNotationView());
		removeListenerFrom(resolveSemanticElement());
		super.deactivate();
	}

	protected void addListenerTo(EObject object) {
		if (object != null && !object.eAdapters().contains(listener)) {
			object.eAdapters().add(listener);
		}
	}

	protected void removeListenerFrom(EObject object) {
		if (object != null) {
			object.eAdapters().remove(listener);
		}
	}

	/**
	 * A change of the view's children refreshes the child edit parts; any other change of the view
	 * or of its element refreshes the visuals.
	 */
	protected void handleNotificationEvent(Notification notification) {
		Object feature = notification.getFeature();
		if (NotationPackage.eINSTANCE.getView_PersistedChildren() == feature
				|| NotationPackage.eINSTANCE.getView_TransientChildren() == feature
				|| NotationPackage.eINSTANCE.getView_Visible() == feature) {
			refreshChildren();
		} else {
			refreshVisuals();
		}
	}
}

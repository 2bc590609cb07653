// Stand-in for EMF Transaction's command stack, which needs a running OSGi framework.
package org.eclipse.emf.transaction.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Runs each command as a transaction. While a command runs, every change of the resource set is
 * recorded, those made by the commands it executes on this stack in turn included (they run at
 * once, inside the transaction). Undo takes the recorded changes back in reverse order; redo makes
 * them again. Work that reacts to changes can wait, as a trigger, for the end of the command, the
 * undo or the redo that makes them: a command's triggers run inside its transaction.
 */
public class TransactionalCommandStackImpl extends BasicCommandStack {

	private List<Notification> recording;

	private boolean busy;

	private final List<Runnable> triggers = new ArrayList<Runnable>();

	private final EContentAdapter recorder = new EContentAdapter() {
		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if (recording != null && isRecorded(notification)) {
				recording.add(notification);
			}
		}
	};

	EContentAdapter getRecorder() {
		return recorder;
	}

	/**
	 * Runs the trigger at once when no command is run, undone or redone; else once that is done.
	 */
	public void trigger(Runnable trigger) {
		if (busy) {
			triggers.add(trigger);
		} else {
			trigger.run();
		}
	}

	/** Runs the trigger on the stack when it is one of these, else at once. */
	public static void trigger(CommandStack stack, Runnable trigger) {
		if (stack instanceof TransactionalCommandStackImpl) {
			((TransactionalCommandStackImpl) stack).trigger(trigger);
		} else {
			trigger.run();
		}
	}

	private void runTriggers() {
		while (!triggers.isEmpty()) {
			triggers.remove(0).run();
		}
	}

	@Override
	public void undo() {
		busy = true;
		try {
			super.undo();
		} finally {
			busy = false;
		}
		runTriggers();
	}

	@Override
	public void redo() {
		busy = true;
		try {
			super.redo();
		} finally {
			busy = false;
		}
		runTriggers();
	}

	@Override
	public void execute(Command command) {
		if (recording != null) {
			if (command != null && command.canExecute()) {
				command.execute();
			}
			return;
		}
		if (command != null) {
			super.execute(new Transaction(command));
		}
	}

	private static boolean isRecorded(Notification notification) {
		if (notification.isTouch() || notification.getEventType() > Notification.MOVE) {
			return false;
		}
		if (notification.getNotifier() instanceof Resource) {
			return notification.getFeatureID(Resource.class) == Resource.RESOURCE__CONTENTS;
		}
		if (!(notification.getNotifier() instanceof EObject)
				|| !(notification.getFeature() instanceof EStructuralFeature)) {
			return false;
		}
		EStructuralFeature feature = (EStructuralFeature) notification.getFeature();
		// The change of a transient side of a two-way reference follows from the other side's.
		return !feature.isDerived()
				&& !(feature.isTransient() && feature instanceof EReference && ((EReference) feature).getEOpposite() != null);
	}

	@SuppressWarnings("unchecked")
	private static EList<Object> list(Notification notification) {
		if (notification.getNotifier() instanceof Resource) {
			return (EList<Object>) (EList<?>) ((Resource) notification.getNotifier()).getContents();
		}
		EStructuralFeature feature = (EStructuralFeature) notification.getFeature();
		return feature.isMany() ? (EList<Object>) ((EObject) notification.getNotifier()).eGet(feature) : null;
	}

	private class Transaction extends AbstractCommand {

		private final Command command;

		private List<Notification> changes;

		Transaction(Command command) {
			super(command.getLabel());
			this.command = command;
		}

		@Override
		protected boolean prepare() {
			return command.canExecute();
		}

		public void execute() {
			recording = new ArrayList<Notification>();
			busy = true;
			try {
				command.execute();
				runTriggers();
			} finally {
				changes = recording;
				recording = null;
				busy = false;
			}
		}

		@Override
		public Collection<?> getAffectedObjects() {
			return command.getAffectedObjects();
		}

		@Override
		public void undo() {
			for (int i = changes.size() - 1; i >= 0; i--) {
				Notification change = changes.get(i);
				EList<Object> list = list(change);
				int position = change.getPosition();
				switch (change.getEventType()) {
				case Notification.SET:
				case Notification.UNSET:
					if (list != null) {
						list.set(position, change.getOldValue());
					} else if (change.wasSet()) {
						set(change, change.getOldValue());
					} else {
						((EObject) change.getNotifier()).eUnset((EStructuralFeature) change.getFeature());
					}
					break;
				case Notification.ADD:
					list.remove(position);
					break;
				case Notification.ADD_MANY:
					list.removeAll((Collection<?>) change.getNewValue());
					break;
				case Notification.REMOVE:
					list.add(position, change.getOldValue());
					break;
				case Notification.REMOVE_MANY:
					List<?> removed = (List<?>) change.getOldValue();
					int[] positions = (int[]) change.getNewValue();
					for (int j = 0; j < removed.size(); j++) {
						list.add(positions == null ? position + j : positions[j], removed.get(j));
					}
					break;
				case Notification.MOVE:
					list.move(((Integer) change.getOldValue()).intValue(), position);
					break;
				}
			}
		}

		public void redo() {
			for (Notification change : changes) {
				EList<Object> list = list(change);
				int position = change.getPosition();
				switch (change.getEventType()) {
				case Notification.SET:
					if (list != null) {
						list.set(position, change.getNewValue());
					} else {
						set(change, change.getNewValue());
					}
					break;
				case Notification.UNSET:
					((EObject) change.getNotifier()).eUnset((EStructuralFeature) change.getFeature());
					break;
				case Notification.ADD:
					list.add(position, change.getNewValue());
					break;
				case Notification.ADD_MANY:
					list.addAll(position, (Collection<?>) change.getNewValue());
					break;
				case Notification.REMOVE:
					list.remove(position);
					break;
				case Notification.REMOVE_MANY:
					list.removeAll((Collection<?>) change.getOldValue());
					break;
				case Notification.MOVE:
					list.move(position, ((Integer) change.getOldValue()).intValue());
					break;
				}
			}
		}

		private void set(Notification change, Object value) {
			((EObject) change.getNotifier()).eSet((EStructuralFeature) change.getFeature(), value);
		}
	}
}

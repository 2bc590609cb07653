package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base of the model's implementation classes. An XXXImpl is an object of the class XXX, and every
 * feature value is kept reflectively in the object's settings.
 */
public abstract class SketcherObjectImpl extends EObjectImpl {

	@Override
	protected EClass eStaticClass() {
		String name = getClass().getSimpleName();
		return (EClass) SketcherPackage.eINSTANCE.getEClassifier(name.substring(0, name.length() - "Impl".length()));
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * A boolean attribute's change is told with boolean values, as a generated class tells it, so
	 * that listeners can read it with getNewBooleanValue().
	 */
	@Override
	public void eNotify(Notification notification) {
		if (notification.getEventType() == Notification.SET && notification.getNewValue() instanceof Boolean) {
			int featureID = eDerivedStructuralFeatureID((EStructuralFeature) notification.getFeature());
			notification = new ENotificationImpl(this, Notification.SET, featureID,
					((Boolean) notification.getOldValue()).booleanValue(), ((Boolean) notification.getNewValue()).booleanValue());
		}
		super.eNotify(notification);
	}
}

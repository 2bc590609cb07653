package es.cv.gvcase.mdt.sketcher.diagram.window.navigator;

import org.eclipse.core.runtime.PlatformObject;

/**
 * @generated
 */
public abstract class WindowAbstractNavigatorItem extends PlatformObject {

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * @generated
	 */
	protected WindowAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}
}

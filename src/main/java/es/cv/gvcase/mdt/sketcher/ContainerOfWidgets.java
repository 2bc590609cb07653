package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A mixin of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface ContainerOfWidgets extends EObject {
	@SuppressWarnings("unchecked")
	default EList<EObject> getWidgets() {
		return (EList<EObject>) eGet(SketcherPackage.eINSTANCE.getContainerOfWidgets_Widgets());
	}

	@SuppressWarnings("unchecked")
	default EList<WidgetGroup> getGroups() {
		return (EList<WidgetGroup>) eGet(SketcherPackage.eINSTANCE.getContainerOfWidgets_Groups());
	}
}

package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface WidgetGroup extends EObject {
	@SuppressWarnings("unchecked")
	default EList<Widget> getWidgets() {
		return (EList<Widget>) eGet(SketcherPackage.eINSTANCE.getWidgetGroup_Widgets());
	}
}

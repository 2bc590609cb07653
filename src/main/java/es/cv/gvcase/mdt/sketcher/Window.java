package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface Window extends SketcherElement, ContainerOfWidgets {
	@SuppressWarnings("unchecked")
	default EList<Comment> getComments() {
		return (EList<Comment>) eGet(SketcherPackage.eINSTANCE.getWindow_Comments());
	}
}

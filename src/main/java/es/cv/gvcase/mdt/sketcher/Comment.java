package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface Comment extends SketcherElement {
	@SuppressWarnings("unchecked")
	default EList<SketcherElement> getAnnotatedElements() {
		return (EList<SketcherElement>) eGet(SketcherPackage.eINSTANCE.getComment_AnnotatedElements());
	}
}

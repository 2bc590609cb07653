package es.cv.gvcase.mdt.sketcher;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface BreadcrumbItem extends SketcherElement, ElementWithSampleData {
}

/*
 * Represents a BreadcrumbItem: an element holding an id and a sample text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.BreadcrumbItem;

public class BreadcrumbItemImpl extends SketcherObjectImpl implements BreadcrumbItem {
}

/*
 * Represents a Breadcrumb: a widget that owns its breadcrumb items by containment.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Breadcrumb;

public class BreadcrumbImpl extends SketcherObjectImpl implements Breadcrumb {
}

/*
 * Represents a Pagination: a widget holding an id and a sample text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Pagination;

public class PaginationImpl extends SketcherObjectImpl implements Pagination {
}

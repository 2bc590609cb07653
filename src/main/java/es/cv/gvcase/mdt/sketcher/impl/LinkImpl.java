/*
 * Represents a Link: a widget holding an id and its text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Link;

public class LinkImpl extends SketcherObjectImpl implements Link {
}

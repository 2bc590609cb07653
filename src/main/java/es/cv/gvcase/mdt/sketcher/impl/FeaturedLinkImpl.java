/*
 * Represents a FeaturedLink: sample text, editable and mandatory flags, one related element.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.FeaturedLink;

public class FeaturedLinkImpl extends SketcherObjectImpl implements FeaturedLink {
}

/*
 * Represents a FeaturedLabel: sample text, editable and mandatory flags, one related element.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.FeaturedLabel;

public class FeaturedLabelImpl extends SketcherObjectImpl implements FeaturedLabel {
}

/*
 * Represents a Label: a widget holding an id and its text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Label;

public class LabelImpl extends SketcherObjectImpl implements Label {
}

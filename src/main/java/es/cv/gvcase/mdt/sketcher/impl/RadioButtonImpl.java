/*
 * Represents a RadioButton: a widget holding an id and its text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.RadioButton;

public class RadioButtonImpl extends SketcherObjectImpl implements RadioButton {
}

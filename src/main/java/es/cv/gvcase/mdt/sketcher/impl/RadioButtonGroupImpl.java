/*
 * Represents a RadioButtonGroup: text, orientation and contained radio buttons.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;

public class RadioButtonGroupImpl extends SketcherObjectImpl implements RadioButtonGroup {
}

/*
 * Represents a CheckBox: a widget holding an id and its text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.CheckBox;

public class CheckBoxImpl extends SketcherObjectImpl implements CheckBox {
}

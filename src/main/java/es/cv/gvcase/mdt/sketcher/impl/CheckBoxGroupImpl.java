/*
 * Represents a CheckBoxGroup: text, orientation and contained check boxes.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.CheckBoxGroup;

public class CheckBoxGroupImpl extends SketcherObjectImpl implements CheckBoxGroup {
}

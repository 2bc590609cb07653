/*
 * Represents a ComboBox: a widget that contains its list items.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ComboBox;

public class ComboBoxImpl extends SketcherObjectImpl implements ComboBox {
}

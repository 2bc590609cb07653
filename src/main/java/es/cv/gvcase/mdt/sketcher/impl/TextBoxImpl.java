/*
 * TextBox object; unlike DateFieldImpl, its constructor sets no starting value.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TextBox;

public class TextBoxImpl extends SketcherObjectImpl implements TextBox {
}

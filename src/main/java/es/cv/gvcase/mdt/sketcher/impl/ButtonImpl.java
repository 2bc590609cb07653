/*
 * Represents a Button: a widget holding an id and its text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Button;

public class ButtonImpl extends SketcherObjectImpl implements Button {
}

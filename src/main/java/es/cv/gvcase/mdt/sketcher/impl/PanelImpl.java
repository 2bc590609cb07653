/*
 * Represents a Panel: a widget that contains other widgets and widget groups.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Panel;

public class PanelImpl extends SketcherObjectImpl implements Panel {
}

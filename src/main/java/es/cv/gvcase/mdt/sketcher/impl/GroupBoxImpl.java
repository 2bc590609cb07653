/*
 * Represents a GroupBox: text plus contained widgets and widget groups.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.GroupBox;

public class GroupBoxImpl extends SketcherObjectImpl implements GroupBox {
}

/*
 * Represents a MultiView: inherits every TabPanel feature, namely tabs, active tab and
 * orientation.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.MultiView;

public class MultiViewImpl extends SketcherObjectImpl implements MultiView {
}

/*
 * Represents a CoverFlow: contained list items plus a sample text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.CoverFlow;

public class CoverFlowImpl extends SketcherObjectImpl implements CoverFlow {
}

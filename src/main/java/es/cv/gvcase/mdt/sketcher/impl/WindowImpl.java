/*
 * Window object; its boolean changes reach listeners as boolean notifications through
 * SketcherObjectImpl.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Window;

public class WindowImpl extends SketcherObjectImpl implements Window {
}

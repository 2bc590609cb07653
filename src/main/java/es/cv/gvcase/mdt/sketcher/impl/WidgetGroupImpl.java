/*
 * WidgetGroup object, relying on the no-argument constructor the factory calls reflectively.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.WidgetGroup;

public class WidgetGroupImpl extends SketcherObjectImpl implements WidgetGroup {
}

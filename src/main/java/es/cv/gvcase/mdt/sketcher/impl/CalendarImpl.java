/*
 * Represents a Calendar: a widget whose only feature is its id.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Calendar;

public class CalendarImpl extends SketcherObjectImpl implements Calendar {
}

/*
 * Represents a ListBox: a widget that contains its list items.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ListBox;

public class ListBoxImpl extends SketcherObjectImpl implements ListBox {
}

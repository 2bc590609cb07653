/*
 * Represents a ListItem: an element with an id and a sample text.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ListItem;

public class ListItemImpl extends SketcherObjectImpl implements ListItem {
}

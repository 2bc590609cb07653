/*
 * Represents an IconButton: a widget whose only feature is its id.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.IconButton;

public class IconButtonImpl extends SketcherObjectImpl implements IconButton {
}

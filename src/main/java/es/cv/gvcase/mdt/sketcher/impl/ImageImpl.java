/*
 * Represents an Image: a widget whose only feature is its id.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Image;

public class ImageImpl extends SketcherObjectImpl implements Image {
}

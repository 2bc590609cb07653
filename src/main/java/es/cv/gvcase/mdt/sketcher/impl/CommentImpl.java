/*
 * Represents a Comment: a body text plus non-containment links to annotated elements.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Comment;

public class CommentImpl extends SketcherObjectImpl implements Comment {
}

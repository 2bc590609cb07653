/*
 * ToolBarMenu object, all of whose feature values live in inherited reflective settings.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ToolBarMenu;

public class ToolBarMenuImpl extends SketcherObjectImpl implements ToolBarMenu {
}

/*
 * TabPanel object with no members of its own; SketcherObjectImpl stores every feature.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TabPanel;

public class TabPanelImpl extends SketcherObjectImpl implements TabPanel {
}

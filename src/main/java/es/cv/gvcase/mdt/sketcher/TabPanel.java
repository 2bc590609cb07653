package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface TabPanel extends Widget, OrientableElement {
	@SuppressWarnings("unchecked")
	default EList<TabItem> getItems() {
		return (EList<TabItem>) eGet(SketcherPackage.eINSTANCE.getTabPanel_Items());
	}

	default TabItem getActive() {
		return (TabItem) eGet(SketcherPackage.eINSTANCE.getTabPanel_Active());
	}

	default void setActive(TabItem value) {
		eSet(SketcherPackage.eINSTANCE.getTabPanel_Active(), value);
	}
}

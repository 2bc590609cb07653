package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

/**
 * A class of the sketcher model. Its values are kept reflectively, so the accessors read and write the
 * features of {@link SketcherPackage}.
 */
public interface TreeViewItem extends SketcherElement, ContainerOfWidgets {
	@SuppressWarnings("unchecked")
	default EList<TreeViewItem> getItems() {
		return (EList<TreeViewItem>) eGet(SketcherPackage.eINSTANCE.getTreeViewItem_Items());
	}
}

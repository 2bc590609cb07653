// Stand-in for the workbench's Project Explorer, the common navigator that shows the plug-in's
// navigator contents: a viewer of an SWT tree, filled by a content and a label provider. (JFace's
// own tree viewer needs SWT classes that the SWT release used here no longer has.)
package host;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class Navigator extends Viewer {

	private final Tree tree;

	private final ITreeContentProvider contentProvider;

	private final ILabelProvider labelProvider;

	private Object input;

	public Navigator(Composite parent, ITreeContentProvider contentProvider, ILabelProvider labelProvider) {
		tree = new Tree(parent, SWT.SINGLE);
		this.contentProvider = contentProvider;
		this.labelProvider = labelProvider;
		tree.addListener(SWT.Expand, new Listener() {
			public void handleEvent(Event event) {
				TreeItem item = (TreeItem) event.item;
				if (item.getItemCount() == 1 && item.getItem(0).getData() == null) {
					item.getItem(0).dispose();
					addItems(item, contentProvider.getChildren(item.getData()));
				}
			}
		});
		tree.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				fireSelectionChanged(new SelectionChangedEvent(Navigator.this, getSelection()));
			}
		});
	}

	/** Items for the elements; an element with children gets a placeholder until it is expanded. */
	private void addItems(Object parent, Object[] elements) {
		for (Object element : elements) {
			TreeItem item = parent instanceof Tree ? new TreeItem((Tree) parent, SWT.NONE) : new TreeItem(
					(TreeItem) parent, SWT.NONE);
			item.setData(element);
			String text = labelProvider.getText(element);
			item.setText(text == null ? "" : text);
			item.setImage(labelProvider.getImage(element));
			if (contentProvider.hasChildren(element)) {
				new TreeItem(item, SWT.NONE);
			}
		}
	}

	@Override
	public Control getControl() {
		return tree;
	}

	@Override
	public Object getInput() {
		return input;
	}

	@Override
	public void setInput(Object input) {
		contentProvider.inputChanged(this, this.input, input);
		this.input = input;
		refresh();
	}

	@Override
	public void refresh() {
		tree.removeAll();
		addItems(tree, contentProvider.getElements(input));
	}

	@Override
	public ISelection getSelection() {
		return tree.getSelectionCount() == 0 ? StructuredSelection.EMPTY : new StructuredSelection(tree
				.getSelection()[0].getData());
	}

	@Override
	public void setSelection(ISelection selection, boolean reveal) {
	}
}

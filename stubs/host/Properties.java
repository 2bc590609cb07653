// Stand-in for the workbench's Properties view: it shows the attributes of the element selected in
// the editor or in the navigator, and changes them by commands on the editor's command stack.
package host;

import es.cv.gvcase.mdt.sketcher.diagram.window.navigator.WindowNavigatorItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EventObject;
import java.util.List;

import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * The element's attributes and single-valued non-containment references, a row each: the name
 * and the value that the editing domain's item providers give, in a text for strings and numbers
 * or a choice for booleans, enums and references. A change is a SetCommand on the editing domain's
 * command stack; the rows follow every change of that stack.
 */
public class Properties implements ISelectionChangedListener {

	private final AdapterFactoryEditingDomain domain;

	private final Composite pane;

	private final List<Row> rows = new ArrayList<Row>();

	private EObject element;

	public Properties(Composite parent, AdapterFactoryEditingDomain domain) {
		this.domain = domain;
		pane = new Composite(parent, SWT.NONE);
		pane.setLayout(new GridLayout(2, false));
		domain.getCommandStack().addCommandStackListener(new CommandStackListener() {
			public void commandStackChanged(EventObject event) {
				if (element != null && element.eResource() == null) {
					show(null);
				}
				for (Row row : rows) {
					row.refresh();
				}
			}
		});
	}

	/**
	 * Shows the element of the selected edit part or navigator entry; the navigator's elements
	 * are found by their URI among the editor's.
	 */
	public void selectionChanged(SelectionChangedEvent event) {
		Object selected = ((IStructuredSelection) event.getSelection()).getFirstElement();
		EObject shown = null;
		if (selected instanceof IGraphicalEditPart) {
			shown = ((IGraphicalEditPart) selected).resolveSemanticElement();
		} else if (selected instanceof WindowNavigatorItem
				&& ((WindowNavigatorItem) selected).getView().getElement() != null) {
			shown = domain.getResourceSet().getEObject(
					EcoreUtil.getURI(((WindowNavigatorItem) selected).getView().getElement()), false);
		}
		if (shown != element) {
			show(shown);
		}
	}

	private void show(EObject shown) {
		element = shown;
		for (Control control : pane.getChildren()) {
			control.dispose();
		}
		rows.clear();
		if (element != null) {
			IItemPropertySource source = (IItemPropertySource) domain.getAdapterFactory().adapt(element,
					IItemPropertySource.class);
			for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(element)) {
				EStructuralFeature feature = (EStructuralFeature) descriptor.getFeature(element);
				if (!feature.isMany() && !(feature instanceof EReference && ((EReference) feature).isContainment())) {
					rows.add(new Row(descriptor, feature));
				}
			}
		}
		pane.layout();
	}

	/** A row of a feature: its name, and an editor of its value. */
	private class Row implements Listener {

		private final IItemPropertyDescriptor descriptor;

		private final EStructuralFeature feature;

		private final EObject owner = element;

		private final Control editor;

		private List<?> choices;

		Row(IItemPropertyDescriptor descriptor, EStructuralFeature feature) {
			this.descriptor = descriptor;
			this.feature = feature;
			new Label(pane, SWT.NONE).setText(descriptor.getDisplayName(owner));
			if (descriptor.getChoiceOfValues(owner) == null && feature.getEType().getInstanceClass() != boolean.class) {
				editor = new Text(pane, SWT.BORDER);
				editor.addListener(SWT.DefaultSelection, this);
				editor.addListener(SWT.FocusOut, this);
			} else {
				editor = new Combo(pane, SWT.READ_ONLY);
				editor.addListener(SWT.Selection, this);
			}
			editor.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			refresh();
		}

		private String text(Object value) {
			return value == null ? "" : EcoreUtil.convertToString((EDataType) feature.getEType(), value);
		}

		/** Shows the value, and for a choice the values there are: of a reference, the model's. */
		void refresh() {
			Object value = owner.eGet(feature);
			if (editor instanceof Text) {
				((Text) editor).setText(text(value));
				return;
			}
			Collection<?> offered = descriptor.getChoiceOfValues(owner);
			List<Object> values = new ArrayList<Object>();
			for (Object choice : offered == null ? Arrays.asList(Boolean.TRUE, Boolean.FALSE) : offered) {
				if (!(feature instanceof EReference) || choice == null
						|| ((EObject) choice).eResource() == owner.eResource()) {
					values.add(choice);
				}
			}
			choices = values;
			Combo combo = (Combo) editor;
			combo.removeAll();
			for (Object choice : choices) {
				combo.add(choice == null ? "(none)" : descriptor.getLabelProvider(owner).getText(choice));
			}
			combo.select(choices.indexOf(value));
		}

		/** Sets the typed or chosen value, when it is another one. */
		public void handleEvent(Event event) {
			Object value;
			if (editor instanceof Text) {
				String text = ((Text) editor).getText();
				if (text.equals(text(owner.eGet(feature)))) {
					return;
				}
				try {
					value = EcoreUtil.createFromString((EDataType) feature.getEType(), text);
				} catch (RuntimeException e) {
					refresh();
					return;
				}
			} else {
				value = choices.get(((Combo) editor).getSelectionIndex());
				if (value == null ? owner.eGet(feature) == null : value.equals(owner.eGet(feature))) {
					return;
				}
			}
			domain.getCommandStack().execute(new SetCommand(domain, owner, feature, value));
		}
	}
}

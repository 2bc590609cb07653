/*
 * Shows a resizable dialog that asks for a table's orientation, column and row counts and
 * selection type. createDialogArea lays out label and control pairs in a two-column grid, then
 * fills every control with defaults: orientation, columns and rows come from the Sketcher
 * preferences and the selection type starts at NONE. Listeners on the combos and spinners copy
 * each change into the public fields, which the caller reads after the dialog closes.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.dialogs;

import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.TableSelectionType;
import es.cv.gvcase.mdt.sketcher.diagram.window.internal.Messages;
import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import java.util.ArrayList;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;

/**
 * Asks for table orientation, rows, columns and selection type. The public fields hold the chosen
 * values for the caller and are kept current by the widget listeners.
 */
public class CreateTableDialog extends Dialog {

	public CreateTableDialog(Shell parentShell) {
		super(parentShell);
	}

	public Orientation orientation;
	public int rows;
	public int columns;
	public TableSelectionType selectionType;

	private Combo orientationCombo;

	private Spinner columnsSpinner;

	private Spinner rowsSpinner;

	private Combo selectionTypeCombo;

	/**
	 * super.create builds and sizes the shell, so the size read afterwards is the initial layout
	 * size, which becomes the lower bound when the user resizes.
	 */
	@Override
	public void create() {
		super.create();
		// Mantener el tamaño del diálogo
		getShell().setMinimumSize(getShell().getSize());
	}

	@Override
	protected int getShellStyle() {
		return super.getShellStyle() | SWT.RESIZE;
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		getShell().setText(Messages.CreateTableDialog_ConfigureTable);

		Composite composite = (Composite) super.createDialogArea(parent);

		createMainSection(composite);

		// Must run after createMainSection, since it writes into the combos and spinners created
		// there.
		setDefaultValues();

		return composite;
	}

	/**
	 * MAIN GROUP
	 */
	private void createMainSection(Composite parent) {

		Composite mainComposite = new Composite(parent, SWT.NONE);
		// Two columns hold one label and its control per row.
		mainComposite.setLayout(new GridLayout(2, false));
		mainComposite.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Orientation
		Label orientationLabel = new Label(mainComposite, SWT.NONE);
		orientationLabel.setText(Messages.CreateTableDialog_Orientation);
		orientationLabel.setLayoutData(new GridData());

		orientationCombo = new Combo(mainComposite, SWT.READ_ONLY);
		orientationCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// The items follow Orientation.VALUES order, and the listener below passes the selected
		// index to Orientation.get, so that order ties each item to an orientation.
		orientationCombo.setItems(getOrientationItems().toArray(
				new String[getOrientationItems().size()]));

		orientationCombo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				orientation = Orientation.get(orientationCombo
						.getSelectionIndex());
			}
		});

		// Columns
		Label columnsLabel = new Label(mainComposite, SWT.NONE);
		columnsLabel.setText(Messages.CreateTableDialog_Columns);
		columnsLabel.setLayoutData(new GridData());

		columnsSpinner = new Spinner(mainComposite, SWT.BORDER);

		columnsSpinner.setIncrement(1);
		// Columns can only be chosen from 1 to 20; the page increment of 5 applies to page-up and
		// page-down.
		columnsSpinner.setMinimum(1);
		columnsSpinner.setMaximum(20);
		columnsSpinner.setPageIncrement(5);
		columnsSpinner
				.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		columnsSpinner.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// Runs on every text change, including typed input, so the field tracks the
				// spinner as it is edited.
				columns = ((Spinner) e.widget).getSelection();
			}
		});

		// Rows
		Label rowsLabel = new Label(mainComposite, SWT.NONE);
		rowsLabel.setText(Messages.CreateTableDialog_Rows);
		rowsLabel.setLayoutData(new GridData());

		rowsSpinner = new Spinner(mainComposite, SWT.BORDER);

		rowsSpinner.setIncrement(1);
		rowsSpinner.setMinimum(1);
		rowsSpinner.setMaximum(20);
		rowsSpinner.setPageIncrement(5);
		rowsSpinner.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		rowsSpinner.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				rows = ((Spinner) e.widget).getSelection();
			}
		});

		// Selection type
		Label selectionTypeLabel = new Label(mainComposite, SWT.NONE);
		selectionTypeLabel.setText(Messages.CreateTableDialog_SelectionType);
		selectionTypeLabel.setLayoutData(new GridData());

		selectionTypeCombo = new Combo(mainComposite, SWT.READ_ONLY);
		selectionTypeCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Items are added in values() order, so the selected index below picks the matching
		// constant directly.
		for (TableSelectionType value : TableSelectionType.values()) {
			selectionTypeCombo.add(value.getName());
		}
		selectionTypeCombo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				selectionType = TableSelectionType.values()[selectionTypeCombo.getSelectionIndex()];
			}
		});

	}

	/**
	 * Builds a new list of Orientation names on each call, in VALUES order.
	 */
	protected ArrayList<String> getOrientationItems() {
		ArrayList<String> items = new ArrayList<String>();

		for (Orientation value : Orientation.VALUES) {
			items.add(value.getName());
		}

		return items;
	}

	private void setDefaultValues() {
		orientation = Orientation.get(SketcherPreferences
				.getPreferenceInt("TableOrientation"));

		orientationCombo.setText(orientation.getLiteral());

		// The field is set directly as well as through the spinner, so it holds the preference
		// value before any change.
		columns = SketcherPreferences.getPreferenceInt("TableColumns");
		columnsSpinner.setSelection(columns);

		rows = SketcherPreferences.getPreferenceInt("TableRows");
		rowsSpinner.setSelection(rows);

		// Unlike the other values, the selection type is not taken from preferences.
		selectionType = TableSelectionType.NONE;
		selectionTypeCombo.setText(selectionType.getLiteral());
	}

}

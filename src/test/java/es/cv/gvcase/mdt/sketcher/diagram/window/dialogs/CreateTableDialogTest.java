/*
 * Opens CreateTableDialog without blocking, reads the defaults it shows, changes them through its
 * SWT controls and checks the values it keeps after OK. The system property sketcher.preferences
 * points the dialog at a preference file. The second test writes such a file, and the @After
 * method clears the property so each test starts from the built-in defaults.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import es.cv.gvcase.mdt.sketcher.Orientation;

import java.io.File;
import java.io.FileWriter;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Spinner;
import org.junit.After;
import org.junit.Test;

public class CreateTableDialogTest {

	@After
	public void clearPreferenceFile() {
		System.clearProperty("sketcher.preferences");
	}

	/**
	 * Searches depth first in child order and returns the control of the given type at position
	 * index among all matches in the tree, nested composites included; index 1 for Spinner gives
	 * the second spinner met. When a subtree does not hold the wanted one, its match count is
	 * subtracted so the search goes on with the right index.
	 */
	private <T extends Control> T find(Composite parent, Class<T> type, int index) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && index-- == 0) {
				return type.cast(child);
			}
			if (child instanceof Composite) {
				T found = find((Composite) child, type, index);
				if (found != null) {
					return found;
				}
				index -= count((Composite) child, type);
			}
		}
		return null;
	}

	/**
	 * Counts every control of the type below parent, at any depth.
	 */
	private int count(Composite parent, Class<?> type) {
		int count = 0;
		for (Control child : parent.getChildren()) {
			count += type.isInstance(child) ? 1 : 0;
			count += child instanceof Composite ? count((Composite) child, type) : 0;
		}
		return count;
	}

	private CreateTableDialog open() {
		// SWT needs a Display on the thread before a shell can be made; one is made only if none
		// exists yet.
		if (Display.getCurrent() == null) {
			new Display();
		}
		CreateTableDialog dialog = new CreateTableDialog(null);
		// Without blocking, open returns at once with the shell shown, so the test can drive the
		// dialog.
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	@Test
	public void dialogOffersThePreferenceDefaultsAndHandsBackTheChoice() {
		CreateTableDialog dialog = open();
		Combo orientation = find(dialog.getShell(), Combo.class, 0);
		Spinner columns = find(dialog.getShell(), Spinner.class, 0);
		Spinner rows = find(dialog.getShell(), Spinner.class, 1);
		assertEquals("HORIZONTAL", orientation.getText());
		assertEquals(3, columns.getSelection());
		assertEquals(3, rows.getSelection());

		orientation.select(1);
		// Selecting from code sends no event, so Selection is fired by hand for the dialog's
		// listeners to read the new orientation.
		orientation.notifyListeners(SWT.Selection, null);
		columns.setSelection(5);
		columns.notifyListeners(SWT.Modify, null);
		// 25 rows come back as 20 below, so the row count is held to at most 20.
		rows.setSelection(25);
		rows.notifyListeners(SWT.Modify, null);
		Button ok = find(dialog.getShell(), Button.class, 0);
		assertEquals("OK", ok.getText());
		ok.notifyListeners(SWT.Selection, null);

		assertEquals(Window.OK, dialog.getReturnCode());
		assertSame(Orientation.VERTICAL, dialog.orientation);
		assertEquals(5, dialog.columns);
		assertEquals(20, dialog.rows);
	}

	@Test
	public void aPreferenceFileChangesTheDefaults() throws Exception {
		File preferences = File.createTempFile("sketcher", ".prefs");
		FileWriter writer = new FileWriter(preferences);
		// Orientation 1 gives VERTICAL and columns become 7; rows have no entry and keep the
		// default 3.
		writer.write("TableOrientation=1\nTableColumns=7\n");
		writer.close();
		System.setProperty("sketcher.preferences", preferences.getPath());
		CreateTableDialog dialog = open();
		assertEquals("VERTICAL", find(dialog.getShell(), Combo.class, 0).getText());
		assertSame(Orientation.VERTICAL, dialog.orientation);
		assertEquals(7, dialog.columns);
		assertEquals(3, dialog.rows);
		dialog.close();
	}
}

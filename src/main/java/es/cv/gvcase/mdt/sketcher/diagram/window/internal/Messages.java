/*
 * Holds text fields that NLS fills from a properties bundle when the class loads; each static
 * String takes the value of the key with its own name.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * The bundle's base name, given without the .properties suffix.
	 */
	private static final String BUNDLE_NAME = "es.cv.gvcase.mdt.sketcher.diagram.window.internal.messages"; //$NON-NLS-1$

	public static String CreateTableDialog_ConfigureTable;

	public static String CreateTableDialog_Orientation;

	public static String CreateTableDialog_Columns;

	public static String CreateTableDialog_Rows;

	public static String CreateTableDialog_SelectionType;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}

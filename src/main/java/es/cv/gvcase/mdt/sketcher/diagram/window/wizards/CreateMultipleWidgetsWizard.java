package es.cv.gvcase.mdt.sketcher.diagram.window.wizards;

/**
 * Creates several widgets at once.
 */
public class CreateMultipleWidgetsWizard {

	/**
	 * Creation parameter with the number of columns of a table created by the wizard (an Integer).
	 */
	public static final String COLUMNS = "Columns";
}

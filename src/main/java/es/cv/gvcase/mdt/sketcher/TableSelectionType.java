/*
 * Lists the selection modes held by a Table's selectionType feature; each constant pairs an int
 * value from 0 to 3 with an upper-case literal returned by the Enumerator methods.
 */
package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enumeration of the sketcher model; each literal is also its name.
 */
public enum TableSelectionType implements Enumerator {
	NONE(0, "NONE"),
	CHECKBOX(1, "CHECKBOX"),
	RADIOBUTTON(2, "RADIOBUTTON"),
	HIGHLIGHTED(3, "HIGHLIGHTED");

	private final int value;

	private final String literal;

	private TableSelectionType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	/**
	 * getName, getLiteral and toString all return the same literal.
	 */
	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}

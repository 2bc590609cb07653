/*
 * Lists the edition modes held by a DateField's edition feature, each pairing an int value from 0
 * to 4 with a display literal for EMF's Enumerator contract.
 */
package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enumeration of the sketcher model; each literal is also its name.
 */
public enum DateFieldEdition implements Enumerator {
	NONE(0, "None"),
	PICKER(1, "Picker"),
	SPINNER(2, "Spinner"),
	DROP_DOWN(3, "DropDown"),
	CALENDAR(4, "Calendar");

	private final int value;

	private final String literal;

	private DateFieldEdition(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Returns the literal, so DROP_DOWN reports "DropDown", not its Java constant name.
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

package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enumeration of the sketcher model; each literal is also its name.
 */
public enum TimeFieldEdition implements Enumerator {
	NONE(0, "None"),
	PICKER(1, "Picker"),
	SPINNER(2, "Spinner"),
	DROP_DOWN(3, "DropDown"),
	CLOCK(4, "Clock");

	private final int value;

	private final String literal;

	private TimeFieldEdition(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/** The literal with that value, or null. */
	public static TimeFieldEdition get(int value) {
		for (TimeFieldEdition result : values()) {
			if (result.value == value) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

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

package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enumeration of the sketcher model; each literal is also its name.
 */
public enum TimeFieldVisualization implements Enumerator {
	TEXT(0, "Text"),
	LABEL(1, "Label"),
	SPLITTED_TEXT(2, "SplittedText");

	private final int value;

	private final String literal;

	private TimeFieldVisualization(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/** The literal with that value, or null. */
	public static TimeFieldVisualization get(int value) {
		for (TimeFieldVisualization result : values()) {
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

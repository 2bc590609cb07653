package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enumeration of the sketcher model; each literal is also its name.
 */
public enum TextBoxSizeType implements Enumerator {
	CHARACTERS(0, "Characters"),
	PIXELS(1, "Pixels");

	private final int value;

	private final String literal;

	private TextBoxSizeType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/** The literal with that text, or null. */
	public static TextBoxSizeType get(String literal) {
		for (TextBoxSizeType result : values()) {
			if (result.literal.equals(literal)) {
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

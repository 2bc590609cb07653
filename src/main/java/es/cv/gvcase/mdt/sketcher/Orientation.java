package es.cv.gvcase.mdt.sketcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enumeration of the sketcher model; each literal is also its name.
 */
public enum Orientation implements Enumerator {
	HORIZONTAL(0, "HORIZONTAL"),
	VERTICAL(1, "VERTICAL");

	public static final List<Orientation> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	private final int value;

	private final String literal;

	private Orientation(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/** The literal with that value, or null. */
	public static Orientation get(int value) {
		for (Orientation result : values()) {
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

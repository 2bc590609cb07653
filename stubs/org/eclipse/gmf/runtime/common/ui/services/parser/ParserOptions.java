// Stand-in for the GMF runtime's ParserOptions, which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.services.parser;

/**
 * Options of a parser's texts, as flags.
 */
public final class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions(0);

	private final int value;

	private ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}

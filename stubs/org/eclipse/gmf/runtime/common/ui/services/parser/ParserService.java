// Stand-in for the GMF runtime's ParserService, which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;

/**
 * Gives the parser of the first registered parser provider that provides for a hint.
 */
public class ParserService extends Service {

	private static final ParserService INSTANCE = new ParserService();

	public static ParserService getInstance() {
		return INSTANCE;
	}

	public IParser getParser(IAdaptable hint) {
		return (IParser) executeFirst(new GetParserOperation(hint));
	}
}

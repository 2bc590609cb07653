// Stand-in for the GMF runtime's ParserHintAdapter, which cannot be had here.
package org.eclipse.gmf.runtime.emf.ui.services.parser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

/**
 * An element with the hint that names the parser asked for; the hint is its String adapter.
 */
public class ParserHintAdapter extends EObjectAdapter {

	private final String parserHint;

	public ParserHintAdapter(EObject element, String parserHint) {
		super(element);
		this.parserHint = parserHint;
	}

	@Override
	public Object getAdapter(Class adapter) {
		if (String.class.equals(adapter)) {
			return parserHint;
		}
		return super.getAdapter(adapter);
	}
}

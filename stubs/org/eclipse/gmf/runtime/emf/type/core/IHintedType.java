// Stand-in for the GMF runtime's IHintedType, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * An element type whose views are created with a semantic hint.
 */
public interface IHintedType extends IElementType {

	String getSemanticHint();
}

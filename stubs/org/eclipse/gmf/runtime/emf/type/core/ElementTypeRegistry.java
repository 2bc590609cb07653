// Stand-in for the GMF runtime's ElementTypeRegistry, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * The element types that plug-ins register.
 */
public class ElementTypeRegistry {

	private static final ElementTypeRegistry INSTANCE = new ElementTypeRegistry();

	private final List<IElementType> types = new ArrayList<IElementType>();

	public static ElementTypeRegistry getInstance() {
		return INSTANCE;
	}

	public void register(IElementType type) {
		types.add(type);
	}

	/** The first registered type of the object's class, or null. */
	public IElementType getElementType(EObject eObject) {
		for (IElementType type : types) {
			if (type.getEClass() == eObject.eClass()) {
				return type;
			}
		}
		return null;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import es.cv.gvcase.mdt.common.provider.ILinkDescriptor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A link between two elements: a feature link has no element of its own.
 * 
 * @generated
 */
public class SketcherLinkDescriptor extends SketcherNodeDescriptor implements ILinkDescriptor {

	/**
	 * @generated
	 */
	private final EObject mySource;

	/**
	 * @generated
	 */
	private final EObject myDestination;

	/**
	 * @generated
	 */
	public SketcherLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
		super(null, linkVID);
		mySource = source;
		myDestination = destination;
	}

	/**
	 * @generated
	 */
	public EObject getSource() {
		return mySource;
	}

	/**
	 * @generated
	 */
	public EObject getDestination() {
		return myDestination;
	}
}

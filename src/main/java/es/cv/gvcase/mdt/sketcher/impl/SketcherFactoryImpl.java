package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the model's objects: each class XXX is implemented by XXXImpl in this package.
 */
public class SketcherFactoryImpl extends EFactoryImpl implements SketcherFactory {

	@Override
	public EObject create(EClass eClass) {
		try {
			return (EObject) Class.forName(getClass().getPackage().getName() + "." + eClass.getName() + "Impl")
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", e);
		}
	}

	/**
	 * An enumeration's value is the Java enum constant of its literal.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType instanceof EEnum) {
			EEnumLiteral literal = ((EEnum) eDataType).getEEnumLiteralByLiteral(initialValue);
			return literal == null ? null : literal.getInstance();
		}
		return super.createFromString(eDataType, initialValue);
	}
}

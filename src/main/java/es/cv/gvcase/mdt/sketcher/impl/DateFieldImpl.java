package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

public class DateFieldImpl extends SketcherObjectImpl implements DateField {

	/** Starts with a sample value, which the figures split and draw. */
	public DateFieldImpl() {
		eSet(SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText(), "2010-01-31");
	}
}

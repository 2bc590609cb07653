package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TimeField;

public class TimeFieldImpl extends SketcherObjectImpl implements TimeField {

	/** Starts with a sample value, which the figures split and draw. */
	public TimeFieldImpl() {
		eSet(SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText(), "12:30");
	}
}

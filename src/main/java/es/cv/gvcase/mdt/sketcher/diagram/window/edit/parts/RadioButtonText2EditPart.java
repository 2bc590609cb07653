package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RadioButtonText2EditPart extends TextCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5012;

	/**
	 * @generated
	 */
	public RadioButtonText2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	@Override
	public IParser getParser() {
		return SketcherParserProvider.getParser(SketcherElementTypes.RadioButton_3015, getParserElement(), SketcherVisualIDRegistry
				.getType(VISUAL_ID));
	}
}

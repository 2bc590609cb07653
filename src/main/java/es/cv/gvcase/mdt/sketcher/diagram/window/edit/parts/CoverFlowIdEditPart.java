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
public class CoverFlowIdEditPart extends TextCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5022;

	/**
	 * @generated
	 */
	public CoverFlowIdEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	@Override
	public IParser getParser() {
		return SketcherParserProvider.getParser(SketcherElementTypes.CoverFlow_3025, getParserElement(), SketcherVisualIDRegistry
				.getType(VISUAL_ID));
	}
}

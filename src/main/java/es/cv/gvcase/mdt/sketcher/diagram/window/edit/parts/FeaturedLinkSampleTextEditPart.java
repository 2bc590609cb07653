package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.ElementWithReference;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.WidgetEditableTextFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherParserProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class FeaturedLinkSampleTextEditPart extends TextCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5009;

	/**
	 * @generated
	 */
	public FeaturedLinkSampleTextEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	@Override
	public IParser getParser() {
		return SketcherParserProvider.getParser(SketcherElementTypes.FeaturedLink_3011, getParserElement(), SketcherVisualIDRegistry
				.getType(VISUAL_ID));
	}

	/**
	 * The text of a derived widget, coloured after its editable flag.
	 * 
	 * @generated NOT
	 */
	@Override
	protected IFigure createFigure() {
		WidgetEditableTextFigure figure = new WidgetEditableTextFigure();
		figure.setWidget((ElementWithReference) resolveSemanticElement());
		return figure;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void handleNotificationEvent(Notification notification) {
		((WidgetEditableTextFigure) getFigure()).handleNotificationEvent(notification);
		super.handleNotificationEvent(notification);
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A thin grey bar between menu items.
 * 
 * @generated
 */
public class MenuItemSeparatorEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3031;

	/**
	 * @generated
	 */
	public MenuItemSeparatorEditPart(View view) {
		super(view, SketcherElementTypes.MenuItemSeparator_3031);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		IFigure figure = super.createNodeShape();
		figure.setBorder(null);
		figure.setBackgroundColor(ColorConstants.gray);
		figure.setPreferredSize(new Dimension(20, 4));
		return figure;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.PaginationFirstFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.PaginationLastFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.PaginationNextFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.PaginationPreviousFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The page controls, first and previous before the sample text, next and last after it.
 * 
 * @generated
 */
public class PaginationEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3049;

	/**
	 * @generated
	 */
	public PaginationEditPart(View view) {
		super(view, SketcherElementTypes.Pagination_3049);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		IFigure figure = super.createNodeShape();
		figure.add(createButtons(new PaginationFirstFigure(), new PaginationPreviousFigure()), BorderLayout.LEFT);
		figure.add(createButtons(new PaginationNextFigure(), new PaginationLastFigure()), BorderLayout.RIGHT);
		return figure;
	}

	/**
	 * @generated NOT
	 */
	private static IFigure createButtons(IFigure first, IFigure second) {
		Figure buttons = new Figure();
		buttons.setLayoutManager(new ToolbarLayout(true));
		first.setPreferredSize(new Dimension(16, 16));
		second.setPreferredSize(new Dimension(16, 16));
		buttons.add(first);
		buttons.add(second);
		return buttons;
	}
}

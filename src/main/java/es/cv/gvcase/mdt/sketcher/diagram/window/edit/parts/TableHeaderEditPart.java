package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.TableHeaderFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A table column (or, vertical, row): its title at the top (or left), then its cells.
 * 
 * @generated
 */
public class TableHeaderEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3044;

	/**
	 * The size of a new column of three cells.
	 * 
	 * @generated NOT
	 */
	public static Dimension TableHeaderDefaultSizeHorizontal = new Dimension(44, 99);

	/**
	 * The size of a new row of three cells.
	 * 
	 * @generated NOT
	 */
	public static Dimension TableHeaderDefaultSizeVertical = new Dimension(184, 29);

	/**
	 * @generated
	 */
	public TableHeaderEditPart(View view) {
		super(view, SketcherElementTypes.TableHeader_3044);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		FDTableHeader figure = new FDTableHeader();
		figure.setLayoutManager(new BorderLayout());
		figure.configureFigure(this);
		figure.setMinimumSize(BorderLayout.TOP.equals(getTitlePlace()) ? TableHeaderDefaultSizeHorizontal
				: TableHeaderDefaultSizeVertical);
		return figure;
	}

	/**
	 * A new column has its table laid out again.
	 * 
	 * @generated NOT
	 */
	@Override
	public void activate() {
		super.activate();
		TableEditPart.layoutTableOf(this);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public FDTableHeader getPrimaryShape() {
		return (FDTableHeader) primaryShape;
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected Object getChildConstraint(EditPart childEditPart) {
		return childEditPart instanceof TextCompartmentEditPart ? getTitlePlace() : BorderLayout.CENTER;
	}

	/**
	 * @generated NOT
	 */
	private Object getTitlePlace() {
		return Orientation.HORIZONTAL.equals(((Table) resolveSemanticElement().eContainer()).getOrientation()) ? BorderLayout.TOP
				: BorderLayout.LEFT;
	}

	/**
	 * @generated NOT
	 */
	public class FDTableHeader extends TableHeaderFigure {

		/**
		 * Moves the title to the side of the table's orientation.
		 * 
		 * @generated NOT
		 */
		public void changeOrientationFigure() {
			refreshChildConstraints();
		}
	}
}

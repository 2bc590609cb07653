package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.TableCellItemFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A cell of a table column; it follows the changes of its table too, which highlight it.
 * 
 * @generated
 */
public class TableCellItemEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3045;

	/**
	 * The least size of a cell.
	 * 
	 * @generated NOT
	 */
	public static Dimension TableCellItemMinimumSize = new Dimension(40, 25);

	/**
	 * @generated
	 */
	public TableCellItemEditPart(View view) {
		super(view, SketcherElementTypes.TableCellItem_3045);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		TableCellItemFigure figure = new TableCellItemFigure();
		figure.setLayoutManager(new BorderLayout());
		figure.setMinimumSize(TableCellItemMinimumSize);
		figure.setPreferredSize(TableCellItemMinimumSize);
		figure.setTableCellItem(this);
		figure.configureFigure();
		return figure;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public TableCellItemFigure getPrimaryShape() {
		return (TableCellItemFigure) primaryShape;
	}

	/**
	 * @generated NOT
	 */
	private EObject table;

	/**
	 * A new cell has its table laid out again.
	 * 
	 * @generated NOT
	 */
	@Override
	public void activate() {
		super.activate();
		table = resolveSemanticElement().eContainer().eContainer();
		addListenerTo(table);
		TableEditPart.layoutTableOf(this);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void deactivate() {
		removeListenerFrom(table);
		super.deactivate();
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.common.commands.wrappers.GEFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.TableFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.AbstractAlignerCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.policies.TableXYLayoutEditPolicy;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A table: its columns (or, vertical, its rows) side by side in its compartment.
 * 
 * @generated
 */
public class TableEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3043;

	/**
	 * The least size of a table of one column.
	 * 
	 * @generated NOT
	 */
	public static Dimension TableMinimumSizeHorizontal = new Dimension(52, 107);

	/**
	 * The least size of a table of one row.
	 * 
	 * @generated NOT
	 */
	public static Dimension TableMinimumSizeVertical = new Dimension(192, 37);

	/**
	 * @generated
	 */
	public TableEditPart(View view) {
		super(view, SketcherElementTypes.Table_3043);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		TableFigure figure = new TableFigure();
		figure.setLayoutManager(new BorderLayout());
		figure.configureFigure(this);
		figure.setMinimumSize(Orientation.HORIZONTAL.equals(((Table) resolveSemanticElement()).getOrientation()) ? TableMinimumSizeHorizontal
				: TableMinimumSizeVertical);
		return figure;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public TableFigure getPrimaryShape() {
		return (TableFigure) primaryShape;
	}

	/**
	 * @generated NOT
	 */
	private boolean layoutPending;

	/**
	 * Lays the table of a column or cell out again when the part was never laid out.
	 * 
	 * @generated NOT
	 */
	public static void layoutTableOf(GraphicalEditPart part) {
		if (((Bounds) ((Node) part.getModel()).getLayoutConstraint()).getWidth() == -1) {
			((TableEditPart) AbstractAlignerCommand.getTableEditPart(part)).layoutTable();
		}
	}

	/**
	 * Lays the table out again along its orientation, as an orientation change does, once the
	 * diagram is shown: a column or cell that was never laid out takes its place.
	 * 
	 * @generated NOT
	 */
	public void layoutTable() {
		if (layoutPending) {
			return;
		}
		layoutPending = true;
		getViewer().getControl().getDisplay().asyncExec(new Runnable() {
			public void run() {
				layoutPending = false;
				if (!isActive()) {
					return;
				}
				getViewer().flush();
				ChangeBoundsRequest request = new ChangeBoundsRequest();
				request.setEditParts(TableEditPart.this);
				request.getExtendedData().put(TableXYLayoutEditPolicy.CHANGE_ORIENTATION, null);
				Command command = getParent().getEditPolicy(EditPolicy.LAYOUT_ROLE).getCommand(request);
				getEditingDomain().getCommandStack().execute(new GEFtoEMFCommandWrapper(command));
			}
		});
	}
}

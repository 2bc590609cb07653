package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

/**
 * Graphical representation for the "previous" button in the multiview
 * controls
 * 
 * 
 */
public class MultiViewControlsPreviousFigure extends RectangleFigure implements
		ISemanticFigure {

	/**
	 * Both fields stay null until setMultiViewEditPart finds a semantic element. The mouse
	 * listener that uses them is registered only after they are set.
	 */
	MultiViewEditPart multiViewEditPart;

	TransactionalEditingDomain editingDomain;

	/**
	 * Constructor for MultiViewControlsPreviousFigure.
	 */
	public MultiViewControlsPreviousFigure() {
		setFill(false);
		setOutline(true);
		setLineWidth(1);
	}

	private MouseListener mouseListener = new MouseListener() {

		/**
		 * On mouse release
		 */
		public void mouseReleased(org.eclipse.draw2d.MouseEvent me) {

		}

		/**
		 * On press de left button
		 */
		public void mousePressed(org.eclipse.draw2d.MouseEvent me) {
			// activate the previous item
			if (me.button == 1) {
				changeActiveItemCommand();
			}
		}

		public void mouseDoubleClicked(org.eclipse.draw2d.MouseEvent me) {

		}

		/**
		 * Set the previous item as the active one.
		 */
		protected void changeActiveItemCommand() {
			// Model writes must run inside a transaction of the editing domain, so the change is
			// wrapped in a command on its command stack, which also makes it undoable.
			AbstractCommonTransactionalCommmand command = new AbstractCommonTransactionalCommmand(
					editingDomain, "Filter Widgets", null) {

				protected org.eclipse.gmf.runtime.common.core.command.CommandResult doExecuteWithResult(
						IProgressMonitor monitor, IAdaptable info)
						throws ExecutionException {

					int previousIndex = getPreviousIndex();
					// With no active item there is nothing to move, and the command completes
					// without changes.
					if (previousIndex == -1) {
						return CommandResult.newOKCommandResult();
					}

					TabItem item = getPreviousItem(previousIndex);

					MultiView mv = (MultiView) multiViewEditPart
							.resolveSemanticElement();

					mv.setActive(item);

					return CommandResult.newOKCommandResult();
				}
			};

			editingDomain.getCommandStack().execute(command.toEMFCommand());
		}

		/**
		 * Get the index of the item previous to the active one in the list of
		 * items, or the first index if the active item is the first one
		 * 
		 * @return -1 if there is no active item
		 */
		final int getPreviousIndex() {
			MultiView mv = (MultiView) multiViewEditPart
					.resolveSemanticElement();

			if (mv.getActive() == null) {
				return -1;
			}

			// There is no wrap-around, so a first active item stays active. Example: with items
			// [A, B, C], active C gives 1 (B) and active A gives 0 (A).
			if (mv.getItems().indexOf(mv.getActive()) == 0) {
				return 0;
			}

			return mv.getItems().indexOf(mv.getActive()) - 1;
		}

		/**
		 * @return the item at the given index in the list of items
		 */
		final TabItem getPreviousItem(int index) {
			MultiView mv = (MultiView) multiViewEditPart
					.resolveSemanticElement();

			return mv.getItems().get(index);
		}
	};

	/**
	 * Cache the editpart and the editingdomain and add mouse listeners
	 * 
	 * @param element
	 */
	public void setMultiViewEditPart(MultiViewEditPart element) {
		multiViewEditPart = element;
		// Without a semantic element there is no editing domain, so no listener is added and the
		// button ignores clicks.
		if (multiViewEditPart.resolveSemanticElement() == null) {
			return;
		}
		editingDomain = TransactionUtil.getEditingDomain(multiViewEditPart
				.resolveSemanticElement());

		addMouseListener(mouseListener);
	}

	/**
	 * Remove the mouse listener
	 */
	protected void finalize() throws Throwable {
		removeMouseListener(mouseListener);
		super.finalize();
	}

	protected void outlineShape(Graphics graphics) {
		super.outlineShape(graphics);
		Rectangle bounds = getBounds().getCopy();

		PointList pointList = new PointList();
		// Draws a '<' chevron inset 4 px. Example: bounds (0, 0, 20, 16) give points (16, 4), (4,
		// 8) and (16, 12).
		pointList
				.addPoint(new Point(bounds.getTopRight().x - 4,
						bounds.getTopRight().y + 4));
		pointList.addPoint(new Point(bounds.getLeft().x + 4, bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getBottomRight().x - 4,
				bounds.getBottomRight().y - 4));

		graphics.drawPolyline(pointList);
	}

	public void handleNotificationEvent(Notification notification) {
	    // Some notifications carry no feature, so it is null-checked before the comparison. Any
	    // change to the items list repaints the button.
	    if(notification.getFeature() != null
				&& notification.getFeature().equals(
						SketcherPackage.eINSTANCE.getTabPanel_Items())) {
			repaint();
		}
	}

}

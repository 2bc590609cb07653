/*
 * A draw2d button that, on a left mouse press, deletes the active tab item of the multiview model
 * element and makes a neighbouring item active. setMultiViewEditPart stores the edit part, looks
 * up the transactional editing domain of its semantic element and only then registers the mouse
 * listener, so the button does nothing until it has been given an edit part with a semantic
 * element. A press runs one transactional command that picks the next active index, runs a
 * DeleteCommand on the active item and then sets the new active item. The figure draws a
 * horizontal bar and repaints when the TabPanel items feature changes.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.common.commands.DeleteCommand;
import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;

import java.util.Collections;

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
 * Graphical representation for the remove item button in the multiview
 * controls
 * 
 * 
 */
public class MultiViewControlsRemoveFigure extends RectangleFigure implements
		ISemanticFigure {

	/**
	 * Set by setMultiViewEditPart; the listener resolves the MultiView through it on every press.
	 */
	MultiViewEditPart multiViewEditPart;

	/**
	 * Stays null if setMultiViewEditPart found no semantic element, in which case the listener is
	 * never added.
	 */
	TransactionalEditingDomain editingDomain;

	/**
	 * Constructor for MultiViewControlsRemoveFigure.
	 */
	public MultiViewControlsRemoveFigure() {
		setFill(false);
		setOutline(true);
		setLineWidth(1);
	}

	/**
	 * Reacts only to presses of button 1; release and double click do nothing.
	 */
	private MouseListener mouseListener = new MouseListener() {

		public void mouseReleased(org.eclipse.draw2d.MouseEvent me) {

		}

		/**
		 * On press de left button
		 */
		public void mousePressed(org.eclipse.draw2d.MouseEvent me) {
			if (me.button == 1) {
				changeActiveTabItemCommand();
			}
		}

		public void mouseDoubleClicked(org.eclipse.draw2d.MouseEvent me) {

		}

		/**
		 * Delete the active item and set another item as the active one.
		 */
		protected void changeActiveTabItemCommand() {
			AbstractCommonTransactionalCommmand command = new AbstractCommonTransactionalCommmand(
					editingDomain, "Filter Widgets", null) {

				protected org.eclipse.gmf.runtime.common.core.command.CommandResult doExecuteWithResult(
						IProgressMonitor monitor, IAdaptable info)
						throws ExecutionException {

					MultiView mv = (MultiView) multiViewEditPart
							.resolveSemanticElement();

					// Computed before the delete, while the active item is still in the items list
					// and indexOf can find it.
					int otherItemIndex = getOtherIndex();
					TabItem item = mv.getActive();
					
					// With no active item nothing is deleted and the command still ends with an OK
					// result.
					if(item == null) return CommandResult.newOKCommandResult();

					// The delete command takes a list of elements, so the single active item is
					// wrapped in a one-element list.
					DeleteCommand deleteCommand = new DeleteCommand(editingDomain, "Delete active item in MultiView", null, Collections.singletonList(item));  
					editingDomain
								.getCommandStack().execute(
										deleteCommand.toEMFCommand());

					TabItem otherItem = null;
					// An index of -1 means there was no other item, so the active item is set to
					// null.
					if (otherItemIndex != -1) {
						// Reads the list after the delete has run, so with items [A, B, C] and B
						// active the saved index 1 picks C once B is gone.
						otherItem = getOtherItem(otherItemIndex);
					}
					mv.setActive(otherItem);
					return CommandResult.newOKCommandResult();
				}
			};

			editingDomain.getCommandStack().execute(command.toEMFCommand());
		}

		/**
		 * Get the index of the item that will be active once the active item
		 * is removed from the list of items
		 * 
		 * @return -1 if there is no active item or no other item
		 */
		final int getOtherIndex() {
			MultiView mv = (MultiView) multiViewEditPart
					.resolveSemanticElement();

			if (mv.getActive() == null) {
				return -1;
			}

			// Removing the only item leaves nothing to activate.
			if (mv.getItems().size() == 1) {
				return -1;
			}

			int index = mv.getItems().indexOf(mv.getActive());
			// For the last item the one before it takes over: with [A, B, C] and C active, index 2
			// equals size - 1, so 1 is returned and B is chosen.
			if (index == mv.getItems().size() - 1) {
				return index - 1;
			}

			// Otherwise the same index is kept, because after the removal the following item moves
			// into that position.
			return index;
		}

		final TabItem getOtherItem(int index) {
			MultiView mv = (MultiView) multiViewEditPart
					.resolveSemanticElement();

			return mv.getItems().get(index);
		}
	};

	/**
	 * Cache the editpart and the editingdomain and add the mouse
	 * listenet
	 * 
	 * @param element
	 */
	public void setMultiViewEditPart(MultiViewEditPart element) {
		multiViewEditPart = element;
		// The edit part is kept even when there is no semantic element, but the editing domain
		// lookup and the listener registration are skipped.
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
		// getLeft and getRight are the middle points of the side edges, so this draws a horizontal
		// bar inset by 4 on each side; for x 0 and width 20 it runs from x 4 to x 16.
		pointList.addPoint(new Point(bounds.getLeft().x + 4, bounds.getLeft().y));
		pointList.addPoint(new Point(bounds.getRight().x - 4, bounds
				.getRight().y));

		graphics.drawPolyline(pointList);
	}

	public void handleNotificationEvent(Notification notification) {
	    // Only changes to the TabPanel items feature trigger a repaint.
	    if(notification.getFeature() != null
				&& notification.getFeature().equals(
						SketcherPackage.eINSTANCE.getTabPanel_Items())) {
			repaint();
		}
	}

}

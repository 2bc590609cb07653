package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.borders.GroupBoxBorder;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A group box frame whose title is the group box's text, around its contents; the text is edited
 * in place through the hidden label.
 * 
 * @generated
 */
public class GroupBoxEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3013;

	/**
	 * @generated
	 */
	public GroupBoxEditPart(View view) {
		super(view, SketcherElementTypes.GroupBox_3013);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		Figure figure = new Figure();
		figure.setLayoutManager(new BorderLayout());
		figure.setBorder(new GroupBoxBorder());
		figure.setPreferredSize(new Dimension(200, 120));
		return figure;
	}

	/**
	 * The hidden label gives the frame its title from the start.
	 * 
	 * @generated NOT
	 */
	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		super.addChildVisual(childEditPart, index);
		if (childEditPart instanceof TextCompartmentEditPart) {
			((TextCompartmentEditPart) childEditPart).getFigure().setVisible(false);
			refreshVisuals();
		}
	}

	/**
	 * The frame's title follows the label's text.
	 * 
	 * @generated NOT
	 */
	@Override
	protected void refreshVisuals() {
		super.refreshVisuals();
		if (getPrimaryChildEditPart() instanceof TextCompartmentEditPart) {
			((GroupBoxBorder) getPrimaryShape().getBorder()).setLabel(((TextCompartmentEditPart) getPrimaryChildEditPart())
					.getLabelText());
			getPrimaryShape().repaint();
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void handleNotificationEvent(Notification notification) {
		super.handleNotificationEvent(notification);
		refreshVisuals();
	}
}

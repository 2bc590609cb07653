package es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts;

import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.MultiViewControlsPreviousFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.MultiViewControlsRemoveFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.MultiViewFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The active page's contents, under (or, vertical, beside) the page controls: previous page and
 * remove page.
 * 
 * @generated
 */
public class MultiViewEditPart extends SketcherShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3048;

	/**
	 * @generated
	 */
	public MultiViewEditPart(View view) {
		super(view, SketcherElementTypes.MultiView_3048);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected IFigure createNodeShape() {
		FDMultiView figure = new FDMultiView();
		figure.setLayoutManager(new BorderLayout());
		figure.setPreferredSize(new Dimension(200, 120));
		figure.configureFigure(this);
		figure.previous.setMultiViewEditPart(this);
		figure.remove.setMultiViewEditPart(this);
		figure.changeOrientationFigure();
		return figure;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public FDMultiView getPrimaryShape() {
		return (FDMultiView) primaryShape;
	}

	/**
	 * @generated NOT
	 */
	public class FDMultiView extends MultiViewFigure {

		/**
		 * @generated NOT
		 */
		private final MultiViewControlsPreviousFigure previous = new MultiViewControlsPreviousFigure();

		/**
		 * @generated NOT
		 */
		private final MultiViewControlsRemoveFigure remove = new MultiViewControlsRemoveFigure();

		/**
		 * @generated NOT
		 */
		private final Figure controls = new Figure();

		/**
		 * @generated NOT
		 */
		public FDMultiView() {
			previous.setPreferredSize(new Dimension(16, 16));
			remove.setPreferredSize(new Dimension(16, 16));
			controls.add(previous);
			controls.add(remove);
		}

		/**
		 * Puts the page controls along the side of the multi-view's orientation.
		 * 
		 * @generated NOT
		 */
		public void changeOrientationFigure() {
			boolean vertical = Orientation.VERTICAL.equals(((MultiView) resolveSemanticElement()).getOrientation());
			controls.setLayoutManager(new ToolbarLayout(!vertical));
			if (controls.getParent() == this) {
				remove(controls);
			}
			add(controls, vertical ? BorderLayout.LEFT : BorderLayout.TOP);
		}

		/**
		 * @generated NOT
		 */
		@Override
		public void handleNotificationEvent(Notification notification) {
			super.handleNotificationEvent(notification);
			previous.handleNotificationEvent(notification);
			remove.handleNotificationEvent(notification);
		}
	}
}

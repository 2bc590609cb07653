package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/** Paints figures into an image and hands model changes to them, as their edit parts do. */
public class FigureTestSupport {

	public static Display display() {
		return Display.getCurrent() != null ? Display.getCurrent() : new Display();
	}

	/** Hands every change of the element to the figure. */
	public static void follow(EObject element, final ISemanticFigure figure) {
		element.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				figure.handleNotificationEvent(notification);
			}
		});
	}

	/** Paints the figure into an image and returns the texts it drew, in order. */
	public static List<String> paintedTexts(IFigure figure) {
		final List<String> texts = new ArrayList<String>();
		Image image = new Image(display(), 400, 400);
		GC gc = new GC(image);
		SWTGraphics graphics = new SWTGraphics(gc) {
			@Override
			public void drawString(String s, int x, int y) {
				texts.add(s);
				super.drawString(s, x, y);
			}
		};
		figure.paint(graphics);
		graphics.dispose();
		gc.dispose();
		image.dispose();
		return texts;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window;

import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import host.Workbench;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

/** Opens diagram files in the editor, as the host does, and finds what it shows. */
public class EditorTestSupport {

	public static Display display() {
		return Display.getCurrent() != null ? Display.getCurrent() : new Display();
	}

	public static File newDiagramFile() throws IOException {
		return new File(Files.createTempDirectory("sketcher").toFile(), "test.sketcher_diagram");
	}

	public static WindowDiagramEditor open(File diagramFile) {
		Shell shell = new Shell(display());
		WindowDiagramEditor editor = Workbench.open(shell, diagramFile);
		shell.setSize(1000, 700);
		shell.open();
		runEvents();
		return editor;
	}

	public static void runEvents() {
		while (display().readAndDispatch()) {
		}
	}

	/** The edit part of the view in the editor's viewer. */
	public static GraphicalEditPart editPart(WindowDiagramEditor editor, View view) {
		return (GraphicalEditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry().get(view);
	}

	/** Runs the change of the model as a command on the editor's command stack. */
	public static void execute(WindowDiagramEditor editor, final Runnable change) {
		editor.getEditingDomain().getCommandStack().execute(new AbstractCommand("Change") {
			@Override
			protected boolean prepare() {
				return true;
			}

			public void execute() {
				change.run();
			}

			public void redo() {
			}
		});
		runEvents();
	}

	/** The views of the element in the editor's diagram (labels and compartments left out). */
	public static List<View> views(WindowDiagramEditor editor, EObject element) {
		List<View> views = new ArrayList<View>();
		for (Iterator<?> it = editor.getDiagram().eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && ((View) next).isSetElement() && ((View) next).getElement() == element) {
				views.add((View) next);
			}
		}
		return views;
	}

	/** The edit part of the element's one view. */
	public static GraphicalEditPart editPart(WindowDiagramEditor editor, EObject element) {
		List<View> views = views(editor, element);
		return views.size() == 1 ? editPart(editor, views.get(0)) : null;
	}

	/** Clicks the canvas of the editor at the middle of the figure. */
	public static void click(WindowDiagramEditor editor, IFigure figure) {
		Rectangle bounds = figure.getBounds().getCopy();
		figure.translateToAbsolute(bounds);
		Control canvas = editor.getDiagramGraphicalViewer().getControl();
		for (int type : new int[] { SWT.MouseMove, SWT.MouseDown, SWT.MouseUp }) {
			Event event = new Event();
			event.x = bounds.getCenter().x;
			event.y = bounds.getCenter().y;
			event.button = type == SWT.MouseMove ? 0 : 1;
			canvas.notifyListeners(type, event);
		}
		runEvents();
	}

	/** The child of the edit part whose view has the type. */
	public static GraphicalEditPart child(EditPart parent, int visualID) {
		for (Object child : parent.getChildren()) {
			if (((View) ((EditPart) child).getModel()).getType().equals(String.valueOf(visualID))) {
				return (GraphicalEditPart) child;
			}
		}
		return null;
	}
}

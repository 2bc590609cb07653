package es.cv.gvcase.mdt.sketcher.diagram.window;

import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;

import host.Workbench;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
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

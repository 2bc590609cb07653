// Stand-in for the Eclipse workbench that hosts the plug-in: it does the workbench's part for it
// and no more. It registers what the plug-in's plugin.xml declares, then shows the editor of the
// diagram file named on the command line in a window.
package host;

import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherViewProvider;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class Workbench {

	private static boolean registered;

	/**
	 * Registers what the plug-in declares: the file kinds of its model and diagrams, its element
	 * types and its providers.
	 */
	public static void registerPlugIn() {
		if (registered) {
			return;
		}
		registered = true;
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sketcher", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sketcher_diagram",
				new XMIResourceFactoryImpl());
		SketcherElementTypes.isKnownElementType(SketcherElementTypes.Window_1000);
		ViewService.getInstance().addProvider(new SketcherViewProvider());
	}

	/**
	 * Shows the editor of the diagram file in the shell, which is made first when it does not
	 * exist.
	 */
	public static WindowDiagramEditor open(Shell shell, File diagramFile) {
		registerPlugIn();
		shell.setText(diagramFile.getName() + " - Sketcher");
		shell.setLayout(new FillLayout());
		SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
		WindowDiagramEditor editor = new WindowDiagramEditor();
		editor.setInput(URI.createFileURI(diagramFile.getAbsolutePath()));
		editor.createPartControl(sash);
		return editor;
	}

	public static void main(String[] args) {
		if (args.length != 1 || !args[0].endsWith(".sketcher_diagram")) {
			System.err.println("Usage: Workbench <name>.sketcher_diagram");
			System.exit(2);
		}
		Display display = new Display();
		Shell shell = new Shell(display);
		open(shell, new File(args[0]));
		shell.setSize(1200, 800);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}

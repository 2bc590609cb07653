// Stand-in for the Eclipse workbench that hosts the plug-in: it does the workbench's part for it
// and no more. It registers what the plug-in's plugin.xml declares, then shows in a window the
// navigator of the diagram file named on the command line, above the properties of the selected
// element, beside the editor of that file.
package host;

import es.cv.gvcase.mdt.common.factories.DeleteFromModelCommandFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.commands.SketcherDeleteFromModelCommandRegistry;
import es.cv.gvcase.mdt.sketcher.diagram.window.navigator.WindowNavigatorContentProvider;
import es.cv.gvcase.mdt.sketcher.diagram.window.navigator.WindowNavigatorLabelProvider;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditor;
import es.cv.gvcase.mdt.sketcher.diagram.window.provider.decorator.WidgetDecoratorProvider;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherModelingAssistantProvider;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherParserProvider;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherViewProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.DecoratorService;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.dialogs.FilteredList;
import org.eclipse.ui.progress.UIJob;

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
		EPackage.Registry.INSTANCE.put(NotationPackage.eNS_URI, NotationPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(SketcherPackage.eNS_URI, SketcherPackage.eINSTANCE);
		SketcherElementTypes.isKnownElementType(SketcherElementTypes.Window_1000);
		ViewService.getInstance().addProvider(new SketcherViewProvider());
		ParserService.getInstance().addProvider(new SketcherParserProvider());
		DecoratorService.getInstance().addProvider(new WidgetDecoratorProvider());
		ModelingAssistantService.getInstance().addProvider(new SketcherModelingAssistantProvider());
		DeleteFromModelCommandFactory.register(new SketcherDeleteFromModelCommandRegistry());
	}

	/**
	 * Shows the navigator of the diagram file, above the properties of the selected element,
	 * beside its editor in the shell; the file is made first when it does not exist.
	 */
	public static WindowDiagramEditor open(Shell shell, File diagramFile) {
		registerPlugIn();
		shell.setText(diagramFile.getName() + " - Sketcher");
		shell.setLayout(new FillLayout());
		SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
		SashForm views = new SashForm(sash, SWT.VERTICAL);
		Navigator navigator = new Navigator(views, new WindowNavigatorContentProvider(),
				new WindowNavigatorLabelProvider());
		WindowDiagramEditor editor = new WindowDiagramEditor();
		editor.setInput(URI.createFileURI(diagramFile.getAbsolutePath()));
		editor.createPartControl(sash);
		Properties properties = new Properties(views, (AdapterFactoryEditingDomain) editor.getEditingDomain());
		editor.getDiagramGraphicalViewer().addSelectionChangedListener(properties);
		navigator.addSelectionChangedListener(properties);
		sash.setWeights(new int[] { 1, 4 });
		navigator.setInput(getFile(diagramFile.getAbsoluteFile()));
		return editor;
	}

	/**
	 * The workspace file of the diagram file: the file's folder is the project "sketcher".
	 */
	public static IFile getFile(final File file) {
		URIConverter.URI_MAP.put(URI.createPlatformResourceURI("/sketcher/", true), URI.createFileURI(file
				.getParent()
				+ File.separator));
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class[] { IFile.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("getFullPath")) {
							return new Path("/sketcher/" + file.getName());
						}
						if (method.getName().equals("getName")) {
							return file.getName();
						}
						if (method.getName().equals("equals")) {
							return proxy == args[0];
						}
						if (method.getName().equals("hashCode")) {
							return System.identityHashCode(proxy);
						}
						return method.getName().equals("toString") ? "L/sketcher/" + file.getName() : null;
					}
				});
	}

	/**
	 * Fills the lists of the selection dialogs that show (a FilteredList, as in an
	 * ElementListSelectionDialog), once they show and whenever their filter changes. The list leaves
	 * that to a workbench job, which is not scheduled while no workbench runs (the running workbench
	 * cannot be had here), so its job, kept in a field of the list, is run here on the display.
	 */
	private static void fillFilteredLists(final Display display) {
		Listener filler = new Listener() {
			public void handleEvent(Event event) {
				if (event.widget instanceof Control) {
					final Shell shell = ((Control) event.widget).getShell();
					display.asyncExec(new Runnable() {
						public void run() {
							if (!shell.isDisposed()) {
								fill(shell);
							}
						}
					});
				}
			}
		};
		display.addFilter(SWT.Show, filler);
		display.addFilter(SWT.Modify, filler);
	}

	private static void fill(Control control) {
		if (control instanceof FilteredList) {
			try {
				Field updateJob = FilteredList.class.getDeclaredField("fUpdateJob");
				updateJob.setAccessible(true);
				UIJob job = (UIJob) updateJob.get(control);
				Table table = (Table) ((FilteredList) control).getChildren()[0];
				// a run shows ten more items
				for (int run = 0; job != null && run * 10 <= table.getItemCount(); run++) {
					job.runInUIThread(new NullProgressMonitor());
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		} else if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				fill(child);
			}
		}
	}

	public static void main(String[] args) {
		if (args.length != 1 || !args[0].endsWith(".sketcher_diagram")) {
			System.err.println("Usage: Workbench <name>.sketcher_diagram");
			System.exit(2);
		}
		Display display = new Display();
		fillFilteredLists(display);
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

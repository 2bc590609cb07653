package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import es.cv.gvcase.mdt.sketcher.ContainerOfWidgets;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.diagram.window.commands.UngroupWidgetsCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SketcherEditPartFactory;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.Window2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowEditPart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;

/**
 * The editor of a window diagram file (<name>.sketcher_diagram), whose model is in
 * <name>.sketcher.
 * 
 * @generated
 */
public class WindowDiagramEditor extends DiagramEditor {

	/**
	 * @generated
	 */
	public static final String ID = "es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorID"; //$NON-NLS-1$

	/**
	 * Opens the diagram file; when it does not exist, it is made first with its model file: a
	 * window, and a diagram of it that shows it.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setInput(URI diagramURI) {
		ResourceSet resourceSet = new ResourceSetImpl();
		try {
			resourceSet.getURIConverter().createInputStream(diagramURI).close();
		} catch (IOException notThere) {
			try {
				createDiagram(resourceSet, diagramURI);
			} catch (IOException e) {
				throw new IllegalStateException("Unable to create the diagram " + diagramURI, e);
			}
		}
		super.setInput(diagramURI);
	}

	/**
	 * @generated NOT
	 */
	private static void createDiagram(ResourceSet resourceSet, URI diagramURI) throws IOException {
		Resource modelResource = resourceSet.createResource(diagramURI.trimFileExtension().appendFileExtension(
				"sketcher")); //$NON-NLS-1$
		Resource diagramResource = resourceSet.createResource(diagramURI);
		Window window = SketcherFactory.eINSTANCE.createWindow();
		window.setId(diagramURI.trimFileExtension().lastSegment());
		modelResource.getContents().add(window);
		Diagram diagram = ViewService.getInstance().createDiagram(new EObjectAdapter(window), WindowEditPart.MODEL_ID,
				PreferencesHint.USE_DEFAULTS);
		diagram.setName(diagramURI.lastSegment());
		diagramResource.getContents().add(diagram);
		Node node = ViewService.getInstance().createNode(new EObjectAdapter(window), diagram,
				SketcherVisualIDRegistry.getType(Window2EditPart.VISUAL_ID), -1, true, PreferencesHint.USE_DEFAULTS);
		((Bounds) node.getLayoutConstraint()).setWidth(600);
		((Bounds) node.getLayoutConstraint()).setHeight(400);
		modelResource.save(Collections.EMPTY_MAP);
		diagramResource.save(Collections.EMPTY_MAP);
	}

	/**
	 * @generated
	 */
	@Override
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new SketcherPaletteFactory().fillPalette(root);
		return root;
	}

	/**
	 * Adds "Ungroup Widgets": the groups of the selected widgets are deleted, and the widgets stay,
	 * selected.
	 * 
	 * @generated NOT
	 */
	@Override
	protected void fillContextMenu(IMenuManager menu) {
		final List<IGraphicalEditPart> widgets = new ArrayList<IGraphicalEditPart>();
		final List<WidgetGroup> groups = new ArrayList<WidgetGroup>();
		for (Object selected : getDiagramGraphicalViewer().getSelectedEditParts()) {
			EObject element = ((IGraphicalEditPart) selected).resolveSemanticElement();
			if (element != null && element.eContainer() instanceof ContainerOfWidgets) {
				widgets.add((IGraphicalEditPart) selected);
				for (WidgetGroup group : ((ContainerOfWidgets) element.eContainer()).getGroups()) {
					if (group.getWidgets().contains(element) && !groups.contains(group)) {
						groups.add(group);
					}
				}
			}
		}
		IAction ungroup = new Action("Ungroup Widgets") {
			@Override
			public void run() {
				getEditDomain().getCommandStack().execute(
						new UngroupWidgetsCommand(getEditingDomain(), groups, widgets).toGEFCommand());
			}
		};
		ungroup.setEnabled(!groups.isEmpty());
		menu.add(ungroup);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getDiagramGraphicalViewer().setEditPartFactory(new SketcherEditPartFactory());
	}
}

// Stand-in for the GMF runtime's diagram editor, which needs the Eclipse workbench.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import es.cv.gvcase.mdt.common.factories.DeleteFromModelCommandFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.AutoexposeHelper;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.ExposeHelper;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.KeyHandler;
import org.eclipse.gef.KeyStroke;
import org.eclipse.gef.MouseWheelHelper;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.editparts.ViewportExposeHelper;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * An editor of a diagram file: a GEF viewer of the diagram beside its palette, over an editing
 * domain whose command stack runs the viewer's commands. The palette is shown with plain SWT
 * widgets, a section per drawer and an item per tool; choosing an item makes its tool the active
 * one. The viewer's context menu and keys undo, redo, delete, edit labels and save; a deletion
 * that a delete-from-model contribution provides for is done by its command (as in the vendor's
 * editors), any other by the edit parts' own commands. The context menu also offers what the
 * modeling assistant service gives, as the popup bar and connection handles of a shape do.
 */
public abstract class DiagramEditor {

	private static DiagramEditor activeEditor;

	private final EditDomain editDomain = new EditDomain();

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private ScrollingGraphicalViewer viewer;

	private Point menuLocation = new Point();

	/** The editor whose part was made last, which the user works in. */
	public static DiagramEditor getActiveEditor() {
		return activeEditor;
	}

	/** Opens the diagram of the file at that URI, in a new editing domain. */
	public void setInput(URI diagramURI) {
		editingDomain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		Resource resource = editingDomain.getResourceSet().getResource(diagramURI, true);
		diagram = (Diagram) EcoreUtil.getObjectByType(resource.getContents(), NotationPackage.eINSTANCE.getDiagram());
		editDomain.setCommandStack(new DiagramCommandStack());
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public EditDomain getEditDomain() {
		return editDomain;
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	public DiagramEditPart getDiagramEditPart() {
		return (DiagramEditPart) viewer.getContents();
	}

	public void createPartControl(Composite parent) {
		SashForm sash = new SashForm(parent, SWT.HORIZONTAL);
		createPalette(new ExpandBar(sash, SWT.V_SCROLL), createPaletteRoot(null));
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(sash);
		sash.setWeights(new int[] { 1, 4 });
		viewer.setRootEditPart(new FreeformGraphicalRootEditPart() {
			@Override
			public Object getAdapter(Class key) {
				if (key == ExposeHelper.class) {
					return new ViewportExposeHelper(this);
				}
				return key == AutoexposeHelper.class || key == MouseWheelHelper.class ? super.getAdapter(key) : null;
			}
		});
		viewer.setEditDomain(editDomain);
		editDomain.addViewer(viewer);
		configureGraphicalViewer();
		viewer.setContents(diagram);
		createActions();
		activeEditor = this;
	}

	/** Called once the viewer is made, before it shows the diagram. */
	protected void configureGraphicalViewer() {
	}

	/** The palette: a group with the selection tool, which is the default tool. */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = new PaletteRoot();
		PaletteGroup standard = new PaletteGroup("Standard");
		SelectionToolEntry selection = new SelectionToolEntry();
		standard.add(selection);
		root.add(standard);
		root.setDefaultEntry(selection);
		return root;
	}

	private void createPalette(ExpandBar bar, PaletteContainer container) {
		for (Object child : container.getChildren()) {
			if (child instanceof PaletteContainer) {
				Table tools = new Table(bar, SWT.SINGLE | SWT.FULL_SELECTION);
				addTools(tools, (PaletteContainer) child);
				ExpandItem item = new ExpandItem(bar, SWT.NONE);
				item.setText(((PaletteContainer) child).getLabel());
				item.setControl(tools);
				item.setHeight(tools.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
				item.setExpanded(!(child instanceof PaletteDrawer)
						|| ((PaletteDrawer) child).getInitialState() == PaletteDrawer.INITIAL_STATE_OPEN);
			}
		}
	}

	private void addTools(final Table tools, PaletteContainer container) {
		for (Object child : container.getChildren()) {
			if (child instanceof ToolEntry) {
				TableItem item = new TableItem(tools, SWT.NONE);
				item.setText(((ToolEntry) child).getLabel());
				item.setData(child);
				if (((ToolEntry) child).getSmallIcon() != null) {
					final Image image = ((ToolEntry) child).getSmallIcon().createImage();
					item.setImage(image);
					item.addListener(SWT.Dispose, new Listener() {
						public void handleEvent(Event event) {
							image.dispose();
						}
					});
				}
			}
		}
		tools.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				editDomain.setActiveTool(((ToolEntry) event.item.getData()).createTool());
			}
		});
	}

	private void createActions() {
		final List<IAction> actions = new ArrayList<IAction>();
		actions.add(new Action("Undo") {
			@Override
			public void run() {
				editDomain.getCommandStack().undo();
			}
		});
		actions.add(new Action("Redo") {
			@Override
			public void run() {
				editDomain.getCommandStack().redo();
			}
		});
		final Action delete = new Action("Delete") {
			@Override
			public void run() {
				Command command = DeleteFromModelCommandFactory.getDeleteFromModelCommand(new StructuredSelection(viewer
						.getSelectedEditParts()));
				if (command == null) {
					CompoundCommand compound = new CompoundCommand("Delete");
					GroupRequest request = new GroupRequest(RequestConstants.REQ_DELETE);
					request.setEditParts(viewer.getSelectedEditParts());
					for (Object selected : viewer.getSelectedEditParts()) {
						compound.add(((EditPart) selected).getCommand(request));
					}
					command = compound.unwrap();
				}
				editDomain.getCommandStack().execute(command);
			}
		};
		actions.add(delete);
		actions.add(new Action("Save") {
			@Override
			public void run() {
				try {
					doSave();
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		});
		MenuManager menu = new MenuManager();
		menu.setRemoveAllWhenShown(true);
		menu.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				for (IAction action : actions) {
					manager.add(action);
				}
				addAssistantActions(manager);
				fillContextMenu(manager);
			}
		});
		viewer.setContextMenu(menu);
		viewer.getControl().setMenu(menu.createContextMenu(viewer.getControl()));
		viewer.getControl().addListener(SWT.MenuDetect, new Listener() {
			public void handleEvent(Event event) {
				menuLocation = new Point(viewer.getControl().toControl(event.x, event.y));
			}
		});
		KeyHandler keys = new KeyHandler();
		keys.put(KeyStroke.getPressed(SWT.DEL, SWT.DEL, 0), delete);
		keys.put(KeyStroke.getPressed(SWT.F2, 0), new Action() {
			@Override
			public void run() {
				if (!viewer.getSelectedEditParts().isEmpty()) {
					((EditPart) viewer.getSelectedEditParts().get(0)).performRequest(new Request(
							RequestConstants.REQ_DIRECT_EDIT));
				}
			}
		});
		viewer.setKeyHandler(new GraphicalViewerKeyHandler(viewer).setParent(keys));
	}

	/**
	 * Adds what the modeling assistant service offers: "New", the element types for the deepest
	 * part under the menu's point that has any, and links to or from an existing element for the
	 * selected part.
	 */
	private void addAssistantActions(IMenuManager menu) {
		ModelingAssistantService service = ModelingAssistantService.getInstance();
		EditPart part = viewer.findObjectAt(menuLocation);
		if (part == viewer.getRootEditPart()) {
			// the diagram's layer is transparent: its empty space is found as the root's
			part = viewer.getContents();
		}
		while (part instanceof IGraphicalEditPart) {
			List types = service.getTypesForPopupBar(part);
			if (!types.isEmpty()) {
				MenuManager newMenu = new MenuManager("New");
				for (Object type : types) {
					newMenu.add(createNewAction((IGraphicalEditPart) part, (IElementType) type, menuLocation));
				}
				menu.add(newMenu);
				break;
			}
			part = part.getParent();
		}
		if (viewer.getSelectedEditParts().size() == 1
				&& viewer.getSelectedEditParts().get(0) instanceof IGraphicalEditPart) {
			IGraphicalEditPart shape = (IGraphicalEditPart) viewer.getSelectedEditParts().get(0);
			List sourceTypes = service.getRelTypesOnSource(shape);
			List targetTypes = service.getRelTypesOnTarget(shape);
			if (!sourceTypes.isEmpty()) {
				menu.add(createLinkAction("Link to existing element...", shape, sourceTypes, true));
			}
			if (!targetTypes.isEmpty()) {
				menu.add(createLinkAction("Link from existing comment...", shape, targetTypes, false));
			}
		}
	}

	/**
	 * Creates an element of the type in the host at the point, as the palette's creation tool
	 * does; when the host cannot hold it, in the first of its compartments that can. The new shape
	 * is selected and its label edited in place.
	 */
	private IAction createNewAction(final IGraphicalEditPart host, final IElementType type, final Point location) {
		return new Action(type.getDisplayName()) {
			@Override
			public void run() {
				CreateUnspecifiedTypeRequest request = new CreateUnspecifiedTypeRequest(Collections
						.singletonList(type));
				request.setLocation(location);
				Command command = host.getCommand(request);
				for (Object child : host.getChildren()) {
					if (command != null && command.canExecute()) {
						break;
					}
					command = ((EditPart) child).getCommand(request);
				}
				editDomain.getCommandStack().execute(command);
				Object created = viewer.getEditPartRegistry().get(request.getNewObject());
				if (created instanceof EditPart) {
					viewer.select((EditPart) created);
					((EditPart) created).performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
				}
			}
		};
	}

	/**
	 * For each relationship type, lets the service select an existing element for the other end
	 * of the part's relationship, and links the two as the palette's connection tool does.
	 */
	private IAction createLinkAction(String text, final IGraphicalEditPart part, final List types,
			final boolean partIsSource) {
		return new Action(text) {
			@Override
			public void run() {
				ModelingAssistantService service = ModelingAssistantService.getInstance();
				for (Object type : types) {
					EObject element = partIsSource ? service.selectExistingElementForTarget(part, (IElementType) type)
							: service.selectExistingElementForSource(part, (IElementType) type);
					IGraphicalEditPart other = element == null ? null : findNodeEditPart(element);
					if (other != null) {
						CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(
								Collections.singletonList(type));
						request.setType(RequestConstants.REQ_CONNECTION_END);
						request.setSourceEditPart(partIsSource ? part : other);
						request.setTargetEditPart(partIsSource ? other : part);
						editDomain.getCommandStack().execute(request.getTargetEditPart().getCommand(request));
					}
				}
			}
		};
	}

	/** The edit part of a node that shows the element, or null. */
	private IGraphicalEditPart findNodeEditPart(EObject element) {
		for (Object part : viewer.getEditPartRegistry().values()) {
			if (part instanceof NodeEditPart && ((IGraphicalEditPart) part).resolveSemanticElement() == element) {
				return (IGraphicalEditPart) part;
			}
		}
		return null;
	}

	/** Adds the editor's own actions to the viewer's context menu. */
	protected void fillContextMenu(IMenuManager menu) {
	}

	public boolean isDirty() {
		return editDomain.getCommandStack().isDirty();
	}

	/** Saves every resource of the editing domain. */
	public void doSave() throws IOException {
		for (Resource resource : editingDomain.getResourceSet().getResources()) {
			resource.save(Collections.EMPTY_MAP);
		}
		editDomain.getCommandStack().markSaveLocation();
	}

	/**
	 * Runs the viewer's commands on the editing domain's command stack, which undoes and redoes
	 * them.
	 */
	private class DiagramCommandStack extends CommandStack {

		@Override
		public void execute(final Command command) {
			if (command == null || !command.canExecute()) {
				return;
			}
			editingDomain.getCommandStack().execute(new AbstractCommand(command.getLabel()) {
				@Override
				protected boolean prepare() {
					return true;
				}

				public void execute() {
					command.execute();
				}

				public void redo() {
					command.redo();
				}
			});
			notifyListeners();
		}

		@Override
		public boolean canUndo() {
			return editingDomain.getCommandStack().canUndo();
		}

		@Override
		public boolean canRedo() {
			return editingDomain.getCommandStack().canRedo();
		}

		@Override
		public void undo() {
			editingDomain.getCommandStack().undo();
			notifyListeners();
		}

		@Override
		public void redo() {
			editingDomain.getCommandStack().redo();
			notifyListeners();
		}

		@Override
		public boolean isDirty() {
			return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
		}

		@Override
		public void markSaveLocation() {
			((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
			notifyListeners();
		}
	}
}

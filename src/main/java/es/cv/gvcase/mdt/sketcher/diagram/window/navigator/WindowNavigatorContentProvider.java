package es.cv.gvcase.mdt.sketcher.diagram.window.navigator;

import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuCompartmentBarMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbCompartmentBreadcrumbContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CalendarEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBox2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxCompartmentComboBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ComboBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentAnnotatedElementsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowCompartmentCoverFlowContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxCompartmentGroupBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.IconButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ImageEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxCompartmentListBoxContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItem2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemSeparatorEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewCompartmentTabPanelContentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MultiViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelCompartmentPanelContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PopupMenuCompartmentPopupMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PopupMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButton2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelCompartmentTabPanelContentEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelCompartmentTabPanelItemsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabPanelEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemCompartmentTableCellItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCellItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableCompartmentTableContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderCompartmentTableCellItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ToolBarMenuCompartmentToolBarMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ToolBarMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewCompartmentTreeViewContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemCompartmentTreeViewItemContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewMenuCompartmentTreeViewMenuContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TreeViewMenuEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.Window2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowCompartmentWindowContentsEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.WindowEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.Messages;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

public class WindowNavigatorContentProvider implements ICommonContentProvider {

	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private Viewer myViewer;

	/**
	 * @generated
	 */
	private AdapterFactoryEditingDomain myEditingDomain;

	/**
	 * @generated
	 */
	private WorkspaceSynchronizer myWorkspaceSynchronizer;

	/**
	 * @generated
	 */
	private Runnable myViewerRefreshRunnable;

	/**
	 * @generated
	 */
	public WindowNavigatorContentProvider() {
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
				.createEditingDomain();
		myEditingDomain = (AdapterFactoryEditingDomain) editingDomain;
		myEditingDomain.setResourceToReadOnlyMap(new HashMap() {
			public Object get(Object key) {
				if (!containsKey(key)) {
					put(key, Boolean.TRUE);
				}
				return super.get(key);
			}
		});
		myViewerRefreshRunnable = new Runnable() {
			public void run() {
				if (myViewer != null) {
					myViewer.refresh();
				}
			}
		};
		myWorkspaceSynchronizer = new WorkspaceSynchronizer(editingDomain,
				new WorkspaceSynchronizer.Delegate() {
					public void dispose() {
					}

					public boolean handleResourceChanged(final Resource resource) {
						for (Iterator it = myEditingDomain.getResourceSet()
								.getResources().iterator(); it.hasNext();) {
							Resource nextResource = (Resource) it.next();
							nextResource.unload();
						}
						if (myViewer != null) {
							myViewer.getControl().getDisplay().asyncExec(
									myViewerRefreshRunnable);
						}
						return true;
					}

					public boolean handleResourceDeleted(Resource resource) {
						for (Iterator it = myEditingDomain.getResourceSet()
								.getResources().iterator(); it.hasNext();) {
							Resource nextResource = (Resource) it.next();
							nextResource.unload();
						}
						if (myViewer != null) {
							myViewer.getControl().getDisplay().asyncExec(
									myViewerRefreshRunnable);
						}
						return true;
					}

					public boolean handleResourceMoved(Resource resource,
							URI newURI) {
						for (Iterator it = myEditingDomain.getResourceSet()
								.getResources().iterator(); it.hasNext();) {
							Resource nextResource = (Resource) it.next();
							nextResource.unload();
						}
						if (myViewer != null) {
							myViewer.getControl().getDisplay().asyncExec(
									myViewerRefreshRunnable);
						}
						return true;
					}
				});
	}

	/**
	 * @generated
	 */
	public void dispose() {
		myWorkspaceSynchronizer.dispose();
		myWorkspaceSynchronizer = null;
		myViewerRefreshRunnable = null;
		for (Iterator it = myEditingDomain.getResourceSet().getResources()
				.iterator(); it.hasNext();) {
			Resource resource = (Resource) it.next();
			resource.unload();
		}
		((TransactionalEditingDomain) myEditingDomain).dispose();
		myEditingDomain = null;
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		myViewer = viewer;
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}
	
	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}


	/**
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath()
					.toString(), true);
			Resource resource = myEditingDomain.getResourceSet().getResource(
					fileURI, true);

			Collection result = new ArrayList();
			result.addAll(createNavigatorItems(selectViewsByType(resource
					.getContents(), "Window"), file, false));
			return result.toArray();
		}

		if (parentElement instanceof WindowNavigatorGroup) {
			WindowNavigatorGroup group = (WindowNavigatorGroup) parentElement;
			return group.getChildren();
		}

		if (parentElement instanceof WindowNavigatorItem) {
			WindowNavigatorItem navigatorItem = (WindowNavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}

		if (parentElement instanceof IAdaptable) {
			View view = (View) ((IAdaptable) parentElement)
					.getAdapter(View.class);
			if (view != null) {
				return getViewChildren(view, parentElement);
			}
		}

		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		switch (SketcherVisualIDRegistry.getVisualID(view)) {
			case WindowEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				result.addAll(getForeignShortcuts((Diagram) view, parentElement));
				WindowNavigatorGroup links = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Window_1000_links,
						"icons/linksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(Window2EditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(CommentEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getDiagramLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				links.addChildren(createNavigatorItems(connectedViews, links,
						false));
				if (!links.isEmpty()) {
					result.add(links);
				}
				return result.toArray();
			}

			case Window2EditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Window_2002_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(GroupBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TextBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ImageEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CalendarEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(IconButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CoverFlowEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ComboBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ToolBarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PopupMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BreadcrumbEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TimeFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(DateFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MultiViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TabPanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(WindowCompartmentWindowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PaginationEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case CommentEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Comment_2003_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				WindowNavigatorGroup outgoinglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Comment_2003_outgoinglinks,
						"icons/outgoingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				connectedViews = getOutgoingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				outgoinglinks.addChildren(createNavigatorItems(connectedViews,
						outgoinglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				if (!outgoinglinks.isEmpty()) {
					result.add(outgoinglinks);
				}
				return result.toArray();
			}

			case PanelEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Panel_3005_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(GroupBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TextBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ImageEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(IconButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CalendarEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CoverFlowEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ComboBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ToolBarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PopupMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BreadcrumbEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TimeFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(DateFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MultiViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TabPanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PanelCompartmentPanelContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PaginationEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case LabelEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Label_3006_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case CheckBoxEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CheckBox_3007_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case RadioButtonEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_RadioButton_3008_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case FeaturedLabelEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_FeaturedLabel_3009_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case LinkEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Link_3010_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case FeaturedLinkEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_FeaturedLink_3011_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TextBoxEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TextBox_3012_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case GroupBoxEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_GroupBox_3013_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(GroupBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TextBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ImageEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CalendarEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(IconButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CoverFlowEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ComboBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ToolBarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PopupMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BreadcrumbEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TimeFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(DateFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MultiViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TabPanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(GroupBoxCompartmentGroupBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PaginationEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case RadioButtonGroupEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_RadioButtonGroup_3014_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(RadioButtonGroupCompartmentRadioButtonGroupContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButton2EditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case RadioButton2EditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_RadioButton_3015_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case CheckBoxGroupEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CheckBoxGroup_3016_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(CheckBoxGroupCompartmentCheckBoxGroupContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBox2EditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case CheckBox2EditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CheckBox_3017_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case ImageEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Image_3018_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case CalendarEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Calendar_3019_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case ButtonEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Button_3020_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case IconButtonEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_IconButton_3021_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case ComboBoxEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ComboBox_3022_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(ComboBoxCompartmentComboBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListItemEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case ListBoxEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ListBox_3024_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(ListBoxCompartmentListBoxContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListItemEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case CoverFlowEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CoverFlow_3025_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(CoverFlowCompartmentCoverFlowContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListItem2EditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case BarMenuEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_BarMenu_3027_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(SubMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemActionEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(BarMenuCompartmentBarMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemSeparatorEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case SubMenuEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_SubMenu_3028_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case MenuItemActionEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_MenuItemAction_3029_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case ToolBarMenuEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ToolBarMenu_3030_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(SubMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemActionEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(ToolBarMenuCompartmentToolBarMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemSeparatorEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case MenuItemSeparatorEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_MenuItemSeparator_3031_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case PopupMenuEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_PopupMenu_3033_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(SubMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemActionEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(PopupMenuCompartmentPopupMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemSeparatorEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case BreadcrumbEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Breadcrumb_3034_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(BreadcrumbCompartmentBreadcrumbContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BreadcrumbItemEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case BreadcrumbItemEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_BreadcrumbItem_3035_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TreeViewMenuEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TreeViewMenu_3036_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(SubMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemActionEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewMenuCompartmentTreeViewMenuContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MenuItemSeparatorEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TimeFieldEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TimeField_3037_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case DateFieldEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_DateField_3038_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case ListItemEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ListItem_3039_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case ListItem2EditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ListItem_3040_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TreeViewEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TreeView_3041_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewCompartmentTreeViewContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewItemEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TreeViewItemEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TreeViewItem_3042_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TreeViewItemCompartmentTreeViewItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TableEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Table_3043_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCompartmentTableContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableHeaderEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TableHeaderEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TableHeader_3044_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableHeaderCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableCellItemEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TableCellItemEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TableCellItem_3045_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(GroupBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TextBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ImageEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(IconButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CalendarEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CoverFlowEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ComboBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ToolBarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PopupMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BreadcrumbEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TimeFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(DateFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MultiViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TabPanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TableCellItemCompartmentTableCellItemContentsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PaginationEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TabPanelEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TabPanel_3046_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelItemsEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TabItemEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(GroupBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TextBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ImageEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(IconButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CalendarEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CoverFlowEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ComboBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ToolBarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PopupMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BreadcrumbEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TimeFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(DateFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MultiViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TabPanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(TabPanelCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PaginationEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case TabItemEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TabItem_3047_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case MultiViewEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_MultiView_3048_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(GroupBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TextBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(RadioButtonGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CheckBoxGroupEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ImageEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(IconButtonEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CalendarEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ListBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(CoverFlowEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ComboBoxEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(ToolBarMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PopupMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(BreadcrumbEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewMenuEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TimeFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(DateFieldEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TreeViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TableEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(MultiViewEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(TabPanelEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(MultiViewCompartmentTabPanelContentEditPart.VISUAL_ID));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(PaginationEditPart.VISUAL_ID));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case PaginationEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Pagination_3049_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentAnnotatedElementsEditPart.VISUAL_ID));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case CommentAnnotatedElementsEditPart.VISUAL_ID: {
				Collection result = new ArrayList();
				WindowNavigatorGroup target = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CommentAnnotatedElements_4001_target,
						"icons/linkTargetNavigatorGroup.gif", parentElement);
				WindowNavigatorGroup source = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CommentAnnotatedElements_4001_source,
						"icons/linkSourceNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(Window2EditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(PanelEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(GroupBoxEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(LabelEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(FeaturedLabelEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CheckBoxEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(RadioButtonEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(LinkEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(FeaturedLinkEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TextBoxEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(RadioButtonGroupEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(RadioButton2EditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CheckBoxGroupEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CheckBox2EditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(ImageEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CalendarEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(ButtonEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(IconButtonEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(ListBoxEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(ListItemEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CoverFlowEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(ListItem2EditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(ComboBoxEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(BarMenuEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(SubMenuEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(MenuItemActionEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(MenuItemSeparatorEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(ToolBarMenuEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(PopupMenuEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(BreadcrumbEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(BreadcrumbItemEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TreeViewMenuEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TimeFieldEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(DateFieldEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TreeViewEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TreeViewItemEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TableEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TableHeaderEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TableCellItemEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(MultiViewEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TabPanelEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(TabItemEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(PaginationEditPart.VISUAL_ID));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksSourceByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(CommentEditPart.VISUAL_ID));
				source.addChildren(createNavigatorItems(connectedViews, source,
						true));
				if (!target.isEmpty()) {
					result.add(target);
				}
				if (!source.isEmpty()) {
					result.add(source);
				}
				return result.toArray();
			}
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Collection getLinksSourceByType(Collection edges, String type) {
		Collection result = new ArrayList();
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge nextEdge = (Edge) it.next();
			View nextEdgeSource = nextEdge.getSource();
			if (type.equals(nextEdgeSource.getType())
					&& isOwnView(nextEdgeSource)) {
				result.add(nextEdgeSource);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getLinksTargetByType(Collection edges, String type) {
		Collection result = new ArrayList();
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge nextEdge = (Edge) it.next();
			View nextEdgeTarget = nextEdge.getTarget();
			if (type.equals(nextEdgeTarget.getType())
					&& isOwnView(nextEdgeTarget)) {
				result.add(nextEdgeTarget);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getOutgoingLinksByType(Collection nodes, String type) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getSourceEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getIncomingLinksByType(Collection nodes, String type) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getTargetEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getChildrenByType(Collection nodes, String type) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getChildren(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getDiagramLinksByType(Collection diagrams, String type) {
		Collection result = new ArrayList();
		for (Iterator it = diagrams.iterator(); it.hasNext();) {
			Diagram nextDiagram = (Diagram) it.next();
			result.addAll(selectViewsByType(nextDiagram.getEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection selectViewsByType(Collection views, String type) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (type.equals(nextView.getType()) && isOwnView(nextView)) {
				result.add(nextView);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "Window".equals(SketcherVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent,
			boolean isLeafs) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(new WindowNavigatorItem((View) it.next(), parent,
					isLeafs));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getForeignShortcuts(Diagram diagram, Object parent) {
		Collection result = new ArrayList();
		for (Iterator it = diagram.getChildren().iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (isOwnView(nextView)) {
				continue;
			}
			if (nextView.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				result.add(nextView);
			}
		}
		return createNavigatorItems(result, parent, false);
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof WindowAbstractNavigatorItem) {
			WindowAbstractNavigatorItem abstractNavigatorItem = (WindowAbstractNavigatorItem) element;
			return abstractNavigatorItem.getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

}

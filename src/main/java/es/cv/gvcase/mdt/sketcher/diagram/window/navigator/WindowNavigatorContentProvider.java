package es.cv.gvcase.mdt.sketcher.diagram.window.navigator;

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
			case 1000: {
				Collection result = new ArrayList();
				result.addAll(getForeignShortcuts((Diagram) view, parentElement));
				WindowNavigatorGroup links = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Window_1000_links,
						"icons/linksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(2002));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(2003));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getDiagramLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				links.addChildren(createNavigatorItems(connectedViews, links,
						false));
				if (!links.isEmpty()) {
					result.add(links);
				}
				return result.toArray();
			}

			case 2002: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Window_2002_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3005));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3013));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3006));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3009));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3007));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3008));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3010));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3011));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3012));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3014));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3016));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3018));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3019));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3020));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3021));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3024));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3025));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3022));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3027));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3030));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3033));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3036));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3034));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3037));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3038));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3041));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3043));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3048));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3046));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7002));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3049));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 2003: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Comment_2003_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				WindowNavigatorGroup outgoinglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Comment_2003_outgoinglinks,
						"icons/outgoingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				connectedViews = getOutgoingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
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

			case 3005: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Panel_3005_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3005));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3013));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3006));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3009));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3007));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3008));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3010));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3011));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3012));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3014));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3016));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3018));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3020));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3021));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3019));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3024));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3025));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3022));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3027));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3030));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3033));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3034));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3036));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3037));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3038));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3041));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3043));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3048));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3046));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7003));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3049));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3006: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Label_3006_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3007: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CheckBox_3007_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3008: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_RadioButton_3008_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3009: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_FeaturedLabel_3009_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3010: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Link_3010_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3011: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_FeaturedLink_3011_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3012: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TextBox_3012_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3013: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_GroupBox_3013_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3005));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3013));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3006));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3009));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3007));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3008));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3010));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3011));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3012));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3014));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3016));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3018));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3019));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3020));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3021));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3024));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3025));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3022));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3027));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3030));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3033));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3034));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3036));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3037));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3038));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3041));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3043));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3048));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3046));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7004));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3049));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3014: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_RadioButtonGroup_3014_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7005));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3015));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3015: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_RadioButton_3015_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3016: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CheckBoxGroup_3016_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7006));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3017));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3017: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CheckBox_3017_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3018: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Image_3018_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3019: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Calendar_3019_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3020: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Button_3020_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3021: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_IconButton_3021_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3022: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ComboBox_3022_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7007));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3039));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3024: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ListBox_3024_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7008));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3039));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3025: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CoverFlow_3025_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7009));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3040));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3027: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_BarMenu_3027_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7010));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3028));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7010));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3029));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7010));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3031));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3028: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_SubMenu_3028_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3029: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_MenuItemAction_3029_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3030: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ToolBarMenu_3030_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7011));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3028));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7011));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3029));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7011));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3031));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3031: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_MenuItemSeparator_3031_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3033: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_PopupMenu_3033_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7013));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3028));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7013));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3029));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7013));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3031));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3034: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Breadcrumb_3034_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7014));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3035));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3035: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_BreadcrumbItem_3035_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3036: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TreeViewMenu_3036_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7015));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3028));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7015));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3029));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7015));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3031));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3037: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TimeField_3037_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3038: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_DateField_3038_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3039: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ListItem_3039_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3040: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_ListItem_3040_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3041: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TreeView_3041_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7016));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3042));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3042: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TreeViewItem_3042_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7017));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3006));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7017));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3009));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7017));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3010));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7017));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3011));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3043: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Table_3043_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7018));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3044));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3044: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TableHeader_3044_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7019));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3045));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3045: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TableCellItem_3045_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3005));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3013));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3006));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3009));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3007));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3008));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3010));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3011));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3012));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3014));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3016));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3018));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3020));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3021));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3019));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3024));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3025));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3022));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3027));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3030));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3033));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3034));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3036));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3037));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3038));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3041));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3043));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3048));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3046));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7020));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3049));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3046: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TabPanel_3046_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7024));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3047));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3005));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3013));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3006));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3009));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3007));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3008));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3010));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3011));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3012));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3014));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3016));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3018));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3020));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3021));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3019));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3024));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3025));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3022));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3027));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3030));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3033));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3034));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3036));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3037));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3038));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3041));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3043));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3048));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3046));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7021));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3049));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3047: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_TabItem_3047_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3048: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_MultiView_3048_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3005));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3013));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3006));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3009));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3007));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3008));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3010));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3011));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3012));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3014));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3016));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3018));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3020));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3021));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3019));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3024));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3025));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3022));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3027));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3030));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3033));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3034));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3036));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3037));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3038));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3041));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3043));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3048));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3046));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getChildrenByType(Collections.singleton(view),
						SketcherVisualIDRegistry.getType(7025));
				connectedViews = getChildrenByType(connectedViews,
						SketcherVisualIDRegistry.getType(3049));
				result.addAll(createNavigatorItems(connectedViews,
						parentElement, false));
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 3049: {
				Collection result = new ArrayList();
				WindowNavigatorGroup incominglinks = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_Pagination_3049_incominglinks,
						"icons/incomingLinksNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getIncomingLinksByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(4001));
				incominglinks.addChildren(createNavigatorItems(connectedViews,
						incominglinks, true));
				if (!incominglinks.isEmpty()) {
					result.add(incominglinks);
				}
				return result.toArray();
			}

			case 4001: {
				Collection result = new ArrayList();
				WindowNavigatorGroup target = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CommentAnnotatedElements_4001_target,
						"icons/linkTargetNavigatorGroup.gif", parentElement);
				WindowNavigatorGroup source = new WindowNavigatorGroup(
						Messages.NavigatorGroupName_CommentAnnotatedElements_4001_source,
						"icons/linkSourceNavigatorGroup.gif", parentElement);
				Collection connectedViews;
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(2002));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(2003));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3005));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3013));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3006));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3009));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3007));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3008));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3010));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3011));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3012));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3014));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3015));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3016));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3017));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3018));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3019));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3020));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3021));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3024));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3039));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3025));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3040));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3022));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3027));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3028));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3029));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3031));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3030));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3033));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3034));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3035));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3036));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3037));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3038));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3041));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3042));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3043));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3044));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3045));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3048));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3046));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3047));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksTargetByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(3049));
				target.addChildren(createNavigatorItems(connectedViews, target,
						true));
				connectedViews = getLinksSourceByType(Collections
						.singleton(view), SketcherVisualIDRegistry.getType(2003));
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

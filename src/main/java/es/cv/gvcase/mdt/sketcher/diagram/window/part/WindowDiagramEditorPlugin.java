package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import java.net.URL;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in. Its icons are read from the class path, at the path that the plug-in's code names.
 * 
 * @generated
 */
public class WindowDiagramEditorPlugin extends AbstractUIPlugin {

	/**
	 * @generated
	 */
	public static final String ID = "es.cv.gvcase.mdt.sketcher.diagram.window"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static WindowDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	private ComposedAdapterFactory adapterFactory;

	/**
	 * The plug-in; outside a running platform it is made on first use.
	 * 
	 * @generated NOT
	 */
	public static WindowDiagramEditorPlugin getInstance() {
		if (instance == null) {
			instance = new WindowDiagramEditorPlugin();
		}
		return instance;
	}

	/**
	 * The item providers of the model, which give the labels and icons of its elements.
	 * 
	 * @generated NOT
	 */
	public AdapterFactory getItemProvidersAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = new ComposedAdapterFactory();
			adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
			adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		}
		return adapterFactory;
	}

	/**
	 * @generated
	 */
	public ImageDescriptor getItemImageDescriptor(Object item) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) getItemProvidersAdapterFactory().adapt(item,
				IItemLabelProvider.class);
		if (labelProvider != null) {
			return ExtendedImageRegistry.getInstance().getImageDescriptor(labelProvider.getImage(item));
		}
		return null;
	}

	/**
	 * The image descriptor of the icon at the path, of the form "/plugin.id/path/to/image", or
	 * "path/to/image" in this plug-in; it is read from the class path.
	 * 
	 * @generated NOT
	 */
	public static ImageDescriptor findImageDescriptor(String path) {
		URL url = WindowDiagramEditorPlugin.class.getResource(path.startsWith("/") ? path : "/" + path);
		return url == null ? ImageDescriptor.getMissingImageDescriptor() : ImageDescriptor.createFromURL(url);
	}

	/**
	 * The image of the icon at the plug-in relative path, kept in the plug-in's image registry.
	 * 
	 * @generated NOT
	 */
	public Image getBundledImage(String path) {
		Image image = getImageRegistry().get(path);
		if (image == null) {
			getImageRegistry().put(path, findImageDescriptor(path));
			image = getImageRegistry().get(path);
		}
		return image;
	}

	/**
	 * @generated NOT
	 */
	public void logError(String error) {
		logError(error, null);
	}

	/**
	 * Reports an error; outside a running platform the log is the standard error stream.
	 * 
	 * @generated NOT
	 */
	public void logError(String error, Throwable throwable) {
		System.err.println(ID + ": " + error);
		if (throwable != null) {
			throwable.printStackTrace();
		}
	}
}

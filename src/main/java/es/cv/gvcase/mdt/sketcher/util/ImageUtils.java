package es.cv.gvcase.mdt.sketcher.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Images read from files, each loaded once and kept for later calls.
 */
public class ImageUtils {

	private static final Map<String, Image> registry = new HashMap<String, Image>();

	/**
	 * The image in the file at that path; an SWTException tells that it could not be read.
	 */
	public static Image getImageFromRegistry(String path) {
		Image image = registry.get(path);
		if (image == null) {
			image = new Image(Display.getCurrent(), path);
			registry.put(path, image);
		}
		return image;
	}
}

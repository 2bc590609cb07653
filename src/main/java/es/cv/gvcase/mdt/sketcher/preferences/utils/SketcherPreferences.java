package es.cv.gvcase.mdt.sketcher.preferences.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.eclipse.jface.preference.PreferenceStore;

/**
 * The sketcher's preferences. The defaults come from defaults.properties beside this class; the
 * values a user set are read from the file named by the system property "sketcher.preferences",
 * when it exists.
 */
public class SketcherPreferences {

	public static boolean getPreferenceBoolean(String key) {
		return getPreferenceStore().getBoolean(key);
	}

	public static int getPreferenceInt(String key) {
		return getPreferenceStore().getInt(key);
	}

	public static String getPreferenceString(String key) {
		return getPreferenceStore().getString(key);
	}

	private static PreferenceStore getPreferenceStore() {
		String fileName = System.getProperty("sketcher.preferences", "");
		PreferenceStore store = new PreferenceStore(fileName);
		try {
			Properties defaults = new Properties();
			InputStream in = SketcherPreferences.class.getResourceAsStream("defaults.properties");
			try {
				defaults.load(in);
			} finally {
				in.close();
			}
			for (Map.Entry<Object, Object> entry : defaults.entrySet()) {
				store.setDefault((String) entry.getKey(), (String) entry.getValue());
			}
			if (new File(fileName).isFile()) {
				store.load();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return store;
	}
}

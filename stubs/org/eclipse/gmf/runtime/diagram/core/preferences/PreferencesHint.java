// Stand-in for the GMF runtime's PreferencesHint, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.core.preferences;

/**
 * Names the preference store whose defaults new views take. Views here take none, so the hint is
 * only handed on.
 */
public class PreferencesHint {

	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint();
}

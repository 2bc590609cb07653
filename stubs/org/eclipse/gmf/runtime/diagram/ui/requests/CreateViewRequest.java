// Stand-in for the GMF runtime's CreateViewRequest, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

/**
 * Holds the description of a view to create.
 */
public class CreateViewRequest {

	public static class ViewDescriptor {

		private final IAdaptable elementAdapter;

		private final String semanticHint;

		private final int index;

		private boolean persisted;

		private final PreferencesHint preferencesHint;

		/**
		 * The view kind argument is dropped in this stub, unlike GMF, whose descriptor keeps it
		 * and returns it from getViewKind.
		 */
		public ViewDescriptor(IAdaptable elementAdapter, Class viewKind, String semanticHint, int index,
				boolean persisted, PreferencesHint preferencesHint) {
			this.elementAdapter = elementAdapter;
			this.semanticHint = semanticHint;
			this.index = index;
			this.persisted = persisted;
			this.preferencesHint = preferencesHint;
		}

		public IAdaptable getElementAdapter() {
			return elementAdapter;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public int getIndex() {
			return index;
		}

		public boolean isPersisted() {
			return persisted;
		}

		public void setPersisted(boolean persisted) {
			this.persisted = persisted;
		}

		public PreferencesHint getPreferencesHint() {
			return preferencesHint;
		}
	}
}

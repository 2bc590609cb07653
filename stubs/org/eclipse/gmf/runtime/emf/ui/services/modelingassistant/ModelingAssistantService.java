// Stand-in for the GMF runtime's ModelingAssistantService, which cannot be had here.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import org.eclipse.gmf.runtime.common.core.service.Service;

/**
 * The service where plug-ins register their modeling assistant providers.
 */
public class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}
}

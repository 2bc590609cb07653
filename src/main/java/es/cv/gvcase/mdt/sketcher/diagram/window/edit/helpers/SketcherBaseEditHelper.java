package es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;

/**
 * @generated
 */
public class SketcherBaseEditHelper extends AbstractEditHelper {

	/**
	 * Runs the helper's advice once a new element is configured.
	 * 
	 * @generated NOT
	 */
	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		return getAfterConfigureCommandForHelperAdvice(request);
	}

	/**
	 * The command to run after a new element is configured, or null; none here.
	 * 
	 * @generated NOT
	 */
	protected ICommand getAfterConfigureCommandForHelperAdvice(ConfigureRequest request) {
		return null;
	}
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.TimeFieldEdition;
import es.cv.gvcase.mdt.sketcher.TimeFieldVisualization;
import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;

/**
 * @generated
 */
public class TimeFieldEditHelper extends SketcherBaseEditHelper {

	/**
	 * @generated NOT
	 */
	protected ICommand getAfterConfigureCommandForHelperAdvice(ConfigureRequest request) {
		
		return new AbstractCommonTransactionalCommmand(request.getEditingDomain(), "Configure element", null) {
			/**
			* @generated NOT
			*/
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				TimeField timeField =(TimeField)request.getElementToConfigure();
				int visualization = SketcherPreferences.getPreferenceInt("TimeFieldVisualization");
				timeField.setVisualization(TimeFieldVisualization.get(visualization));
				int edition = SketcherPreferences.getPreferenceInt("TimeFieldEdition");
				timeField.setEdition(TimeFieldEdition.get(edition));
				boolean editable = SketcherPreferences.getPreferenceBoolean("TimeFieldEditable");
				timeField.setEditable(editable);
				boolean mandatory = SketcherPreferences.getPreferenceBoolean("TimeFieldMandatory");
				timeField.setMandatory(mandatory);
				return CommandResult.newOKCommandResult();
			}
		};
		
			}	
}

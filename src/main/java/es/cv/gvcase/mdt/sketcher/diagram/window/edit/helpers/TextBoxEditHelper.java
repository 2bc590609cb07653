package es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.TextBoxSizeType;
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
public class TextBoxEditHelper extends SketcherBaseEditHelper {

	/**
	 * @generated NOT
	 */
	protected ICommand getAfterConfigureCommandForHelperAdvice(ConfigureRequest request) {
		
		return new AbstractCommonTransactionalCommmand(request.getEditingDomain(), "Configure element", null) {
			/**
			* @generated NOT
			*/
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				TextBox tb =(TextBox)request.getElementToConfigure();
				boolean editable = SketcherPreferences.getPreferenceBoolean("TextBoxEditable");
				tb.setEditable(editable);
				boolean mandatory = SketcherPreferences.getPreferenceBoolean("TextBoxMandatory");
				tb.setMandatory(mandatory);
				boolean multiline = SketcherPreferences.getPreferenceBoolean("TextBoxMultiLine");
				tb.setMultiLine(multiline);
				int size = SketcherPreferences.getPreferenceInt("TextBoxSize");
				tb.setSize(size);
				String sizeType = SketcherPreferences.getPreferenceString("TextBoxSizeType");
				tb.setSizeType(TextBoxSizeType.get(sizeType));
				int maxLength = SketcherPreferences.getPreferenceInt("TextBoxMaxLength");
				tb.setMaxLength(maxLength);
				return CommandResult.newOKCommandResult();
			}
		};

	}	
}

package es.cv.gvcase.mdt.sketcher.diagram.window.parsers;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * Shows the values of an element's attributes in a label, "{0} {1} ...", and sets them from an
 * edited text of the same form.
 * 
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
	}

	/**
	 * @generated NOT
	 */
	private MessageFormat getProcessor() {
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			pattern.append(i == 0 ? "{" : " {").append(i).append('}'); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return new MessageFormat(pattern.toString());
	}

	/**
	 * The attributes' values; a missing value is an empty text.
	 * 
	 * @generated NOT
	 */
	private Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated NOT
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getProcessor().format(getValues(element), new StringBuffer(), new FieldPosition(0)).toString();
	}

	/**
	 * @generated NOT
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * The command that sets the attributes to the values of the text, through the element's editing
	 * domain; a text that does not parse sets the first attribute to the whole text.
	 * 
	 * @generated NOT
	 */
	public ICommand getEditCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] parsed = getProcessor().parse(newString, new ParsePosition(0));
		final Object[] values = parsed != null ? parsed : new Object[] { newString };
		return new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(element), "Set Values", null) { //$NON-NLS-1$
			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				for (int i = 0; i < values.length && i < features.length; i++) {
					element.eSet(features[i], values[i]);
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}

	/**
	 * A change of one of the attributes affects the label.
	 * 
	 * @generated NOT
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		if (event instanceof Notification) {
			Object feature = ((Notification) event).getFeature();
			for (EAttribute attribute : features) {
				if (attribute == feature) {
					return true;
				}
			}
		}
		return false;
	}
}

// Stand-in for the GMF runtime's element type implementation, which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * An element type as a diagram plug-in declares it: name, class, edit helper and the semantic hint
 * of its views.
 */
public class MetamodelType implements IHintedType {

	private final String displayName;

	private final EClass eClass;

	private final AbstractEditHelper editHelper;

	private final String semanticHint;

	public MetamodelType(String displayName, EClass eClass, AbstractEditHelper editHelper, String semanticHint) {
		this.displayName = displayName;
		this.eClass = eClass;
		this.editHelper = editHelper;
		this.semanticHint = semanticHint;
	}

	public String getDisplayName() {
		return displayName;
	}

	public EClass getEClass() {
		return eClass;
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		return editHelper.getEditCommand(request);
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(this) ? this : null;
	}

	@Override
	public String toString() {
		return displayName;
	}
}

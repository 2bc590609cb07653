// Stand-in for the vendor's common library (es.cv.gvcase.mdt.common), which cannot be had here.
package es.cv.gvcase.mdt.common.commands;

import es.cv.gvcase.mdt.common.commands.wrappers.GMFtoEMFCommandWrapper;

import java.util.List;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * A transactional command that can be run on an EMF or a GEF command stack.
 */
public abstract class AbstractCommonTransactionalCommmand extends AbstractTransactionalCommand {

	public AbstractCommonTransactionalCommmand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(domain, label, affectedFiles);
	}

	public org.eclipse.emf.common.command.Command toEMFCommand() {
		return new GMFtoEMFCommandWrapper(this);
	}

	public org.eclipse.gef.commands.Command toGEFCommand() {
		return new ICommandProxy(this);
	}
}

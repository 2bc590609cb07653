// Stand-in for the GMF runtime's IDecoratorProvider, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.gmf.runtime.common.core.service.IProvider;

public interface IDecoratorProvider extends IProvider {

	void createDecorators(IDecoratorTarget decoratorTarget);
}

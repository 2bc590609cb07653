// Stand-in for the GMF runtime's DecoratorService, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.gmf.runtime.common.core.service.Service;

/**
 * Hands a decorator target to every registered decorator provider that provides for it.
 */
public class DecoratorService extends Service {

	private static final DecoratorService INSTANCE = new DecoratorService();

	public static DecoratorService getInstance() {
		return INSTANCE;
	}

	public void createDecorators(IDecoratorTarget decoratorTarget) {
		executeAll(new CreateDecoratorsOperation(decoratorTarget));
	}
}

// Stand-in for the GMF runtime's ModelingAssistantService, which cannot be had here.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * The service where plug-ins register their modeling assistant providers. A query for types asks
 * every provider and merges their answers, each type once; a selection is the first provider's
 * that selects an element.
 */
public class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	public List getTypesForPopupBar(final IAdaptable host) {
		return merge(executeAll(new IOperation() {
			public Object execute(IProvider provider) {
				return ((ModelingAssistantProvider) provider).getTypesForPopupBar(host);
			}
		}));
	}

	public List getRelTypesOnSource(final IAdaptable source) {
		return merge(executeAll(new IOperation() {
			public Object execute(IProvider provider) {
				return ((ModelingAssistantProvider) provider).getRelTypesOnSource(source);
			}
		}));
	}

	public List getRelTypesOnTarget(final IAdaptable target) {
		return merge(executeAll(new IOperation() {
			public Object execute(IProvider provider) {
				return ((ModelingAssistantProvider) provider).getRelTypesOnTarget(target);
			}
		}));
	}

	public EObject selectExistingElementForSource(final IAdaptable target, final IElementType relationshipType) {
		return (EObject) executeFirst(new IOperation() {
			public Object execute(IProvider provider) {
				return ((ModelingAssistantProvider) provider).selectExistingElementForSource(target, relationshipType);
			}
		});
	}

	public EObject selectExistingElementForTarget(final IAdaptable source, final IElementType relationshipType) {
		return (EObject) executeFirst(new IOperation() {
			public Object execute(IProvider provider) {
				return ((ModelingAssistantProvider) provider).selectExistingElementForTarget(source, relationshipType);
			}
		});
	}

	private static List merge(List<Object> answers) {
		List types = new ArrayList();
		for (Object answer : answers) {
			for (Object type : (Collection) answer) {
				if (!types.contains(type)) {
					types.add(type);
				}
			}
		}
		return types;
	}
}

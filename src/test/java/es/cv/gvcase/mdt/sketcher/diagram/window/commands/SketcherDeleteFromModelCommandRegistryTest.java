/*
 * Checks SketcherDeleteFromModelCommandRegistry outside any editor. A Window with three labels,
 * two of them in one group, is put into a resource of a GMF editing domain. The test checks what
 * provides answers for several selections, then runs the registry's delete command and undoes it
 * on that domain's stack. The GEF command it returns is wrapped so that the EMF command stack can
 * execute and undo it.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.common.commands.wrappers.GEFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.sketcher.Label;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;
import es.cv.gvcase.mdt.sketcher.Window;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Test;

public class SketcherDeleteFromModelCommandRegistryTest {

	@Test
	public void deletingAWholeGroupDeletesItsWidgetsAndUndoBringsThemBack() {
		SketcherFactory factory = SketcherFactory.eINSTANCE;
		Window window = factory.createWindow();
		Label a = factory.createLabel();
		Label b = factory.createLabel();
		Label c = factory.createLabel();
		window.getWidgets().addAll(Arrays.asList(a, b, c));
		WidgetGroup group = factory.createWidgetGroup();
		group.getWidgets().addAll(Arrays.asList(a, b));
		window.getGroups().add(group);
		// The model is placed in a resource of the domain's resource set so that commands on the
		// domain's stack can change it.
		TransactionalEditingDomain domain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		Resource resource = new XMIResourceImpl(URI.createURI("test.sketcher"));
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(window);

		SketcherDeleteFromModelCommandRegistry registry = new SketcherDeleteFromModelCommandRegistry();
		// A lone member of the group is not provided for.
		assertFalse(registry.provides(new StructuredSelection(a)));
		// Nor is a selection that holds the whole group plus an object that is not a widget.
		assertFalse(registry.provides(new StructuredSelection(Arrays.asList(a, b,
				EcoreFactory.eINSTANCE.createEAnnotation()))));
		// An empty selection is refused too.
		assertFalse(registry.provides(StructuredSelection.EMPTY));
		// Order does not matter: b, c, a covers both members of the group plus the ungrouped c.
		StructuredSelection selection = new StructuredSelection(Arrays.asList(b, c, a));
		assertTrue(registry.provides(selection));

		domain.getCommandStack().execute(new GEFtoEMFCommandWrapper(registry.createNewDeleteFromModelCommand(selection)));
		// Removing every member removes the group as well.
		assertTrue(window.getWidgets().isEmpty());
		assertTrue(window.getGroups().isEmpty());

		domain.getCommandStack().undo();
		// Undo restores the widgets in their first order and the group with its two members.
		assertEquals(Arrays.asList(a, b, c), window.getWidgets());
		assertEquals(Arrays.asList(group), window.getGroups());
		assertEquals(Arrays.asList(a, b), group.getWidgets());
	}
}

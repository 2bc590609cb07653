/*
 * Checks the model through its factory. One test saves a small window to a temporary XMI file,
 * reloads it in a fresh resource set, and compares ids, enum values, containment and references.
 * The other test checks the starting values that new objects get.
 */
package es.cv.gvcase.mdt.sketcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.cv.gvcase.mdt.sketcher.impl.TableHeaderImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SketcherModelTest {

	@Test
	public void modelSavesToAndLoadsFromXmi() throws Exception {
		SketcherFactory factory = SketcherFactory.eINSTANCE;
		Window window = factory.createWindow();
		window.setId("main");
		Table table = factory.createTable();
		table.setOrientation(Orientation.VERTICAL);
		TableHeader header = factory.createTableHeader();
		// The selection mark is stored as the header's id, so it has to survive the save.
		TableHeaderImpl.setTableHeaderForSelection(header);
		header.getItems().add(factory.createTableCellItem());
		table.getHeaders().add(header);
		TimeField timeField = factory.createTimeField();
		timeField.setEdition(TimeFieldEdition.CLOCK);
		window.getWidgets().add(table);
		window.getWidgets().add(timeField);
		Comment comment = factory.createComment();
		// This is a non-containment link, so it is saved as a reference rather than a nested copy;
		// after the reload it has to resolve to the loaded time field.
		comment.getAnnotatedElements().add(timeField);
		window.getComments().add(comment);

		File file = File.createTempFile("model", ".sketcher");
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the .sketcher extension, which the temp file has, to XMI in this resource set only.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sketcher", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(window);
		resource.save(null);

		// A separate resource set forces a real load instead of returning the objects already in
		// memory.
		ResourceSet other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sketcher", new XMIResourceFactoryImpl());
		Window loaded = (Window) other.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		assertEquals("main", loaded.getId());
		// Widgets come back in insertion order: the table first, then the time field.
		Table loadedTable = (Table) loaded.getWidgets().get(0);
		assertSame(Orientation.VERTICAL, loadedTable.getOrientation());
		assertTrue(TableHeaderImpl.isTableHeaderForSelection(loadedTable.getHeaders().get(0)));
		assertEquals(1, loadedTable.getHeaders().get(0).getItems().size());
		TimeField loadedTime = (TimeField) loaded.getWidgets().get(1);
		assertSame(TimeFieldEdition.CLOCK, loadedTime.getEdition());
		assertSame(loadedTime, loaded.getComments().get(0).getAnnotatedElements().get(0));
		// This passes because the package constructor registered the package under its namespace
		// URI.
		assertSame(SketcherPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SketcherPackage.eNS_URI));
	}

	@Test
	public void newElementsHaveTheDefaultsTheFiguresNeed() {
		SketcherFactory factory = SketcherFactory.eINSTANCE;
		TimeField timeField = factory.createTimeField();
		// These sample texts are set by the TimeFieldImpl and DateFieldImpl constructors, not by
		// attribute defaults.
		assertEquals("12:30", timeField.getSampleText());
		// editable has the literal true; mandatory has no literal, so it is false.
		assertTrue(timeField.isEditable());
		assertFalse(timeField.isMandatory());
		// Enum attributes without a literal default to their enumeration's first literal.
		assertSame(TimeFieldVisualization.TEXT, timeField.getVisualization());
		assertEquals("2010-01-31", factory.createDateField().getSampleText());
		assertSame(Orientation.HORIZONTAL, factory.createToolBarMenu().getOrientation());
		assertSame(TableSelectionType.NONE, factory.createTable().getSelectionType());
		assertFalse(TableHeaderImpl.isTableHeaderForSelection(factory.createTableHeader()));
	}
}

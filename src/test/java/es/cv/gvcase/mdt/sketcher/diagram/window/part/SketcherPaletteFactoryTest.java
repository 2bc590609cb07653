/*
 * Fills an empty palette root through SketcherPaletteFactory and checks its shape: the nine drawer
 * labels in order, that only the first drawer starts open, that every tool entry has a small icon,
 * and that Comment Link builds a connection tool while every other tool builds a creation tool.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.junit.Test;

public class SketcherPaletteFactoryTest {

	@Test
	public void thePaletteOffersNineDrawersOfCreationTools() {
		PaletteRoot root = new PaletteRoot();
		new SketcherPaletteFactory().fillPalette(root);
		List<String> drawers = new ArrayList<String>();
		for (Object child : root.getChildren()) {
			PaletteDrawer drawer = (PaletteDrawer) child;
			drawers.add(drawer.getLabel());
			// The expected value is true only for the first drawer, so this fails if a later
			// drawer starts open or the first one does not.
			assertEquals(drawer.getLabel(), drawers.size() == 1, drawer.getInitialState() == PaletteDrawer.INITIAL_STATE_OPEN);
			for (Object entry : drawer.getChildren()) {
				if (!(entry instanceof ToolEntry)) {
					continue;
				}
				ToolEntry tool = (ToolEntry) entry;
				assertTrue(tool.getLabel(), tool.getSmallIcon() != null);
				Class<?> expected = "Comment Link".equals(tool.getLabel()) ? UnspecifiedTypeConnectionTool.class
						: UnspecifiedTypeCreationTool.class;
				assertEquals(tool.getLabel(), expected, tool.createTool().getClass());
			}
		}
		assertEquals("[Basic, Panel, Table, Date/Time, Menus, Navigation, Derived Widgets, Comments, Others]",
				drawers.toString());
		// Check Box must be the fifth child of Basic; any non-tool entry in that drawer also
		// counts towards this index.
		assertEquals("Check Box", ((ToolEntry) ((PaletteDrawer) root.getChildren().get(0)).getChildren().get(4)).getLabel());
	}
}

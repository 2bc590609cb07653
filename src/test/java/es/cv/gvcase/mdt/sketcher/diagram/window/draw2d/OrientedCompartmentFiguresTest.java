/*
 * Checks that menu, group and tab compartment figures lay out their children along their element's
 * orientation, each with its own gap between children, and switch direction when the orientation
 * changes. Each check lays out two fixed-size children and measures where the second lands
 * relative to the first. The first measurement is vertical, the second horizontal after a
 * notification handed over by follow.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import static es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.FigureTestSupport.follow;
import static org.junit.Assert.assertEquals;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.BarMenu;
import es.cv.gvcase.mdt.sketcher.CheckBoxGroup;
import es.cv.gvcase.mdt.sketcher.OrientableElement;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.BarMenuCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.CheckBoxGroupCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.RadioButtonGroupCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.TabPanelItemsCompartmentFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.compartments.ToolBarMenuCompartmentFigure;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.junit.Test;

public class OrientedCompartmentFiguresTest {

	/** Lays two 30x10 children out in the figure and returns the second one's offset from the first. */
	private Dimension offsetOfSecondChild(ResizableCompartmentFigure figure) {
		IFigure contents = figure.getContentPane();
		// The two children are added only on the first call, so the second measurement of the same
		// figure reuses them.
		if (contents.getChildren().isEmpty()) {
			contents.add(new RectangleFigure());
			contents.add(new RectangleFigure());
		}
		for (Object child : contents.getChildren()) {
			((IFigure) child).setPreferredSize(new Dimension(30, 10));
		}
		// A 200 by 200 area leaves room for both directions, and the layout is run directly
		// instead of waiting for validation.
		contents.setBounds(new Rectangle(0, 0, 200, 200));
		contents.getLayoutManager().layout(contents);
		Rectangle first = ((IFigure) contents.getChildren().get(0)).getBounds();
		Rectangle second = ((IFigure) contents.getChildren().get(1)).getBounds();
		// The difference removes any start position and leaves size plus spacing: vertical gives 0
		// by 10 plus spacing, horizontal gives 30 plus spacing by 0.
		return new Dimension(second.x - first.x, second.y - first.y);
	}

	private void assertFollowsOrientation(OrientableElement element, ResizableCompartmentFigure figure,
			int spacing) {
		// The element was already vertical when the figure was made, so the first direction comes
		// from the element given to the constructor.
		assertEquals(new Dimension(0, 10 + spacing), offsetOfSecondChild(figure));
		// The cast requires each of these compartment figures to also be an ISemanticFigure;
		// follow is added only now, so only the horizontal change arrives as a notification.
		follow(element, (ISemanticFigure) figure);
		element.setOrientation(Orientation.HORIZONTAL);
		assertEquals(new Dimension(30 + spacing, 0), offsetOfSecondChild(figure));
	}

	@Test
	public void compartmentsLayTheirChildrenAlongTheOrientation() {
		SketcherFactory factory = SketcherFactory.eINSTANCE;
		BarMenu barMenu = factory.createBarMenu();
		barMenu.setOrientation(Orientation.VERTICAL);
		// Spacing is 3 for the bar menu, so vertically the second child sits 13 below the first.
		assertFollowsOrientation(barMenu, new BarMenuCompartmentFigure("", null, barMenu), 3);
		ToolBarMenu toolBarMenu = factory.createToolBarMenu();
		toolBarMenu.setOrientation(Orientation.VERTICAL);
		assertFollowsOrientation(toolBarMenu, new ToolBarMenuCompartmentFigure("", null, toolBarMenu), 8);
		CheckBoxGroup checkBoxGroup = factory.createCheckBoxGroup();
		checkBoxGroup.setOrientation(Orientation.VERTICAL);
		assertFollowsOrientation(checkBoxGroup, new CheckBoxGroupCompartmentFigure("", null, checkBoxGroup), 5);
		RadioButtonGroup radioButtonGroup = factory.createRadioButtonGroup();
		radioButtonGroup.setOrientation(Orientation.VERTICAL);
		assertFollowsOrientation(radioButtonGroup,
				new RadioButtonGroupCompartmentFigure("", null, radioButtonGroup), 5);
		TabPanel tabPanel = factory.createTabPanel();
		tabPanel.setOrientation(Orientation.VERTICAL);
		// Tab panel items touch, with no gap.
		assertFollowsOrientation(tabPanel, new TabPanelItemsCompartmentFigure("", null, tabPanel), 0);
	}

	@Test
	public void withoutAnElementTheCompartmentKeepsItsLayoutDirection() {
		// With no element the bar menu compartment stays vertical: 10 high plus its spacing of 3.
		assertEquals(new Dimension(0, 13), offsetOfSecondChild(new BarMenuCompartmentFigure("", null, null)));
	}
}

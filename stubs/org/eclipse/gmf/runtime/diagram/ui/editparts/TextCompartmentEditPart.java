// Stand-in for the GMF runtime's TextCompartmentEditPart, which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Text;

/**
 * A label: it shows the print string of its parser for its element, follows the changes that
 * affect it, and is edited in place; the edited text goes back through the parser's command.
 */
public abstract class TextCompartmentEditPart extends CompartmentEditPart {

	public TextCompartmentEditPart(EObject view) {
		super(view);
	}

	/** The parser of this label, or null. */
	public abstract IParser getParser();

	protected EObject getParserElement() {
		return resolveSemanticElement();
	}

	@Override
	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	@Override
	protected List getModelChildren() {
		return Collections.EMPTY_LIST;
	}

	public String getLabelText() {
		IParser parser = getParser();
		EObject element = getParserElement();
		if (parser == null || element == null) {
			return "";
		}
		return parser.getPrintString(new EObjectAdapter(element), ParserOptions.NONE.intValue());
	}

	@Override
	protected void refreshVisuals() {
		((Label) getFigure()).setText(getLabelText());
	}

	@Override
	protected void handleNotificationEvent(Notification notification) {
		IParser parser = getParser();
		if (parser != null && parser.isAffectingEvent(notification, ParserOptions.NONE.intValue())) {
			refreshVisuals();
		}
		super.handleNotificationEvent(notification);
	}

	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new DirectEditPolicy() {
			@Override
			protected Command getDirectEditCommand(DirectEditRequest request) {
				IParser parser = getParser();
				EObject element = getParserElement();
				if (parser == null || element == null) {
					return null;
				}
				return new ICommandProxy(parser.getEditCommand(new EObjectAdapter(element), (String) request
						.getCellEditor().getValue(), ParserOptions.NONE.intValue()));
			}

			// The label does not change while text is typed; it changes only when the edit command
			// runs. GMF's label direct-edit policy shows the typed text in the label as it goes.
			@Override
			protected void showCurrentEditValue(DirectEditRequest request) {
			}
		});
	}

	@Override
	public void performRequest(Request request) {
		if (!RequestConstants.REQ_DIRECT_EDIT.equals(request.getType())
				&& !RequestConstants.REQ_OPEN.equals(request.getType()) || getParser() == null) {
			super.performRequest(request);
			return;
		}
		// A plain GEF editor with a text cell editor opens at the label's bounds, or at the
		// parent's bounds if the label is not showing. It is at least 80 pixels wide and 4 pixels
		// taller than those bounds. GMF uses its own text direct-edit manager here.
		new DirectEditManager(this, TextCellEditor.class, new CellEditorLocator() {
			public void relocate(CellEditor cellEditor) {
				IFigure figure = getFigure().isShowing() ? getFigure() : ((org.eclipse.gef.GraphicalEditPart) getParent())
						.getFigure();
				Rectangle bounds = figure.getBounds().getCopy();
				figure.translateToAbsolute(bounds);
				((Text) cellEditor.getControl()).setBounds(bounds.x, bounds.y, Math.max(bounds.width, 80),
						bounds.height + 4);
			}
		}) {
			@Override
			protected void initCellEditor() {
				getCellEditor().setValue(
						getParser().getEditString(new EObjectAdapter(getParserElement()),
								ParserOptions.NONE.intValue()));
			}
		}.show();
	}
}

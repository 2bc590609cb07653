package es.cv.gvcase.mdt.sketcher.diagram.window.providers;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.BreadcrumbItemSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ButtonTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxGroupTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxText2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CheckBoxTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CommentBodyEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.CoverFlowIdEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.DateFieldSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLabelSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.FeaturedLinkSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.GroupBoxTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LabelTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.LinkTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.ListItemEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.MenuItemActionTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.PaginationSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonGroupTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonText2EditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.RadioButtonTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.SubMenuTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TabItemTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TableHeaderTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TextBoxSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.parts.TimeFieldSampleTextEditPart;
import es.cv.gvcase.mdt.sketcher.diagram.window.parsers.MessageFormatParser;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.SketcherVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SketcherParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser commentBody_5024Parser;

	/**
	 * @generated
	 */
	private IParser getCommentBody_5024Parser() {
		if (commentBody_5024Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getComment_Body() };
			MessageFormatParser parser = new MessageFormatParser(features);
			commentBody_5024Parser = parser;
		}
		return commentBody_5024Parser;
	}

	/**
	 * @generated
	 */
	private IParser groupBoxText_5011Parser;

	/**
	 * @generated
	 */
	private IParser getGroupBoxText_5011Parser() {
		if (groupBoxText_5011Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			groupBoxText_5011Parser = parser;
		}
		return groupBoxText_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser labelText_5004Parser;

	/**
	 * @generated
	 */
	private IParser getLabelText_5004Parser() {
		if (labelText_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			labelText_5004Parser = parser;
		}
		return labelText_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser featuredLabelSampleText_5007Parser;

	/**
	 * @generated
	 */
	private IParser getFeaturedLabelSampleText_5007Parser() {
		if (featuredLabelSampleText_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			featuredLabelSampleText_5007Parser = parser;
		}
		return featuredLabelSampleText_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser checkBoxText_5005Parser;

	/**
	 * @generated
	 */
	private IParser getCheckBoxText_5005Parser() {
		if (checkBoxText_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			checkBoxText_5005Parser = parser;
		}
		return checkBoxText_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser radioButtonText_5006Parser;

	/**
	 * @generated
	 */
	private IParser getRadioButtonText_5006Parser() {
		if (radioButtonText_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			radioButtonText_5006Parser = parser;
		}
		return radioButtonText_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser linkText_5008Parser;

	/**
	 * @generated
	 */
	private IParser getLinkText_5008Parser() {
		if (linkText_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			linkText_5008Parser = parser;
		}
		return linkText_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser featuredLinkSampleText_5009Parser;

	/**
	 * @generated
	 */
	private IParser getFeaturedLinkSampleText_5009Parser() {
		if (featuredLinkSampleText_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			featuredLinkSampleText_5009Parser = parser;
		}
		return featuredLinkSampleText_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser textBoxSampleText_5010Parser;

	/**
	 * @generated
	 */
	private IParser getTextBoxSampleText_5010Parser() {
		if (textBoxSampleText_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			textBoxSampleText_5010Parser = parser;
		}
		return textBoxSampleText_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser radioButtonGroupText_5013Parser;

	/**
	 * @generated
	 */
	private IParser getRadioButtonGroupText_5013Parser() {
		if (radioButtonGroupText_5013Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			radioButtonGroupText_5013Parser = parser;
		}
		return radioButtonGroupText_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser radioButtonText_5012Parser;

	/**
	 * @generated
	 */
	private IParser getRadioButtonText_5012Parser() {
		if (radioButtonText_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			radioButtonText_5012Parser = parser;
		}
		return radioButtonText_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser checkBoxGroupText_5015Parser;

	/**
	 * @generated
	 */
	private IParser getCheckBoxGroupText_5015Parser() {
		if (checkBoxGroupText_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			checkBoxGroupText_5015Parser = parser;
		}
		return checkBoxGroupText_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser checkBoxText_5014Parser;

	/**
	 * @generated
	 */
	private IParser getCheckBoxText_5014Parser() {
		if (checkBoxText_5014Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			checkBoxText_5014Parser = parser;
		}
		return checkBoxText_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser buttonText_5016Parser;

	/**
	 * @generated
	 */
	private IParser getButtonText_5016Parser() {
		if (buttonText_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			buttonText_5016Parser = parser;
		}
		return buttonText_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser listItem_3039Parser;

	/**
	 * @generated
	 */
	private IParser getListItem_3039Parser() {
		if (listItem_3039Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			listItem_3039Parser = parser;
		}
		return listItem_3039Parser;
	}

	/**
	 * @generated
	 */
	private IParser coverFlowId_5022Parser;

	/**
	 * @generated
	 */
	private IParser getCoverFlowId_5022Parser() {
		if (coverFlowId_5022Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			coverFlowId_5022Parser = parser;
		}
		return coverFlowId_5022Parser;
	}

	/**
	 * @generated
	 */
	private IParser subMenuText_5017Parser;

	/**
	 * @generated
	 */
	private IParser getSubMenuText_5017Parser() {
		if (subMenuText_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			subMenuText_5017Parser = parser;
		}
		return subMenuText_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser menuItemActionText_5018Parser;

	/**
	 * @generated
	 */
	private IParser getMenuItemActionText_5018Parser() {
		if (menuItemActionText_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			menuItemActionText_5018Parser = parser;
		}
		return menuItemActionText_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser breadcrumbItemSampleText_5019Parser;

	/**
	 * @generated
	 */
	private IParser getBreadcrumbItemSampleText_5019Parser() {
		if (breadcrumbItemSampleText_5019Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			breadcrumbItemSampleText_5019Parser = parser;
		}
		return breadcrumbItemSampleText_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser timeFieldSampleText_5020Parser;

	/**
	 * @generated
	 */
	private IParser getTimeFieldSampleText_5020Parser() {
		if (timeFieldSampleText_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			timeFieldSampleText_5020Parser = parser;
		}
		return timeFieldSampleText_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser dateFieldSampleText_5021Parser;

	/**
	 * @generated
	 */
	private IParser getDateFieldSampleText_5021Parser() {
		if (dateFieldSampleText_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			dateFieldSampleText_5021Parser = parser;
		}
		return dateFieldSampleText_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser tableHeaderText_5025Parser;

	/**
	 * @generated
	 */
	private IParser getTableHeaderText_5025Parser() {
		if (tableHeaderText_5025Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tableHeaderText_5025Parser = parser;
		}
		return tableHeaderText_5025Parser;
	}

	/**
	 * @generated
	 */
	private IParser tabItemText_5023Parser;

	/**
	 * @generated
	 */
	private IParser getTabItemText_5023Parser() {
		if (tabItemText_5023Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getTextElement_Text() };
			MessageFormatParser parser = new MessageFormatParser(features);
			tabItemText_5023Parser = parser;
		}
		return tabItemText_5023Parser;
	}

	/**
	 * @generated
	 */
	private IParser paginationSampleText_5026Parser;

	/**
	 * @generated
	 */
	private IParser getPaginationSampleText_5026Parser() {
		if (paginationSampleText_5026Parser == null) {
			EAttribute[] features = new EAttribute[] { SketcherPackage.eINSTANCE
					.getElementWithSampleData_SampleText() };
			MessageFormatParser parser = new MessageFormatParser(features);
			paginationSampleText_5026Parser = parser;
		}
		return paginationSampleText_5026Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case ListItemEditPart.VISUAL_ID:
			return getListItem_3039Parser();
		case LabelTextEditPart.VISUAL_ID:
			return getLabelText_5004Parser();
		case CheckBoxTextEditPart.VISUAL_ID:
			return getCheckBoxText_5005Parser();
		case RadioButtonTextEditPart.VISUAL_ID:
			return getRadioButtonText_5006Parser();
		case FeaturedLabelSampleTextEditPart.VISUAL_ID:
			return getFeaturedLabelSampleText_5007Parser();
		case LinkTextEditPart.VISUAL_ID:
			return getLinkText_5008Parser();
		case FeaturedLinkSampleTextEditPart.VISUAL_ID:
			return getFeaturedLinkSampleText_5009Parser();
		case TextBoxSampleTextEditPart.VISUAL_ID:
			return getTextBoxSampleText_5010Parser();
		case GroupBoxTextEditPart.VISUAL_ID:
			return getGroupBoxText_5011Parser();
		case RadioButtonText2EditPart.VISUAL_ID:
			return getRadioButtonText_5012Parser();
		case RadioButtonGroupTextEditPart.VISUAL_ID:
			return getRadioButtonGroupText_5013Parser();
		case CheckBoxText2EditPart.VISUAL_ID:
			return getCheckBoxText_5014Parser();
		case CheckBoxGroupTextEditPart.VISUAL_ID:
			return getCheckBoxGroupText_5015Parser();
		case ButtonTextEditPart.VISUAL_ID:
			return getButtonText_5016Parser();
		case SubMenuTextEditPart.VISUAL_ID:
			return getSubMenuText_5017Parser();
		case MenuItemActionTextEditPart.VISUAL_ID:
			return getMenuItemActionText_5018Parser();
		case BreadcrumbItemSampleTextEditPart.VISUAL_ID:
			return getBreadcrumbItemSampleText_5019Parser();
		case TimeFieldSampleTextEditPart.VISUAL_ID:
			return getTimeFieldSampleText_5020Parser();
		case DateFieldSampleTextEditPart.VISUAL_ID:
			return getDateFieldSampleText_5021Parser();
		case CoverFlowIdEditPart.VISUAL_ID:
			return getCoverFlowId_5022Parser();
		case TabItemTextEditPart.VISUAL_ID:
			return getTabItemText_5023Parser();
		case CommentBodyEditPart.VISUAL_ID:
			return getCommentBody_5024Parser();
		case TableHeaderTextEditPart.VISUAL_ID:
			return getTableHeaderText_5025Parser();
		case PaginationSampleTextEditPart.VISUAL_ID:
			return getPaginationSampleText_5026Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(SketcherVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(SketcherVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (SketcherElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}

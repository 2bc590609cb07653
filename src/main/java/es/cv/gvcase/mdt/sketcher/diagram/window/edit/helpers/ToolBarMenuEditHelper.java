package es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.common.commands.wrappers.GMFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.common.util.MDTUtil;
import es.cv.gvcase.mdt.common.util.MultiDiagramUtil;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.MenuItemActionCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.SubMenuCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorPlugin;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * @generated
 */
public class ToolBarMenuEditHelper extends SketcherBaseEditHelper {

	/**
	 * @generated NOT
	 */
	protected ICommand getAfterConfigureCommandForHelperAdvice(ConfigureRequest request) {
		
		return new AbstractCommonTransactionalCommmand(request.getEditingDomain(), "Configure element", null) {
			/**
			* @generated NOT
			*/
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				ToolBarMenu toolBarMenu =(ToolBarMenu)request.getElementToConfigure();
				int orientation = SketcherPreferences.getPreferenceInt("ToolBarMenuOrientation");
				toolBarMenu.setOrientation(Orientation.get(orientation));
				
				Diagram diagram = MDTUtil.getDiagramFromRequest(request);
				

				if(diagram != null)
						MultiDiagramUtil.AddEAnnotationReferenceToDiagram(diagram, toolBarMenu);
				else
						MultiDiagramUtil.addEAnnotationReferenceToDiagram(WindowDiagramEditorPlugin.getInstance(), toolBarMenu);

				int subMenus = SketcherPreferences.getPreferenceInt("ToolBarMenuSubMenuItems");
				//Creamos una SubMenu por cada uno de los items indicados
				for(int i = 0; i < subMenus; i++){
					CreateElementRequest req = new CreateElementRequest(getEditingDomain(), toolBarMenu, SketcherElementTypes.SubMenu_3028, SketcherPackage.eINSTANCE.getMenu_Items());
					req.getParameters().put("es.cv.gvcase.mdt.uml2.diagram.common.Belongs_To_This_Diagram", diagram);
				    SubMenuCreateCommand command = new SubMenuCreateCommand(req);
				    if (command != null && command.canExecute()) {
				    	getEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(command));
	
				    }
				}
				
				int menuItemActions = SketcherPreferences.getPreferenceInt("ToolBarMenuMenuItemActionItems");
				//Creamos una MenuItemAction por cada uno de los items indicados
				for(int i = 0; i < menuItemActions; i++){
					CreateElementRequest req = new CreateElementRequest(getEditingDomain(), toolBarMenu, SketcherElementTypes.MenuItemAction_3029, SketcherPackage.eINSTANCE.getMenu_Items());
					req.getParameters().put("es.cv.gvcase.mdt.uml2.diagram.common.Belongs_To_This_Diagram", diagram);
				    MenuItemActionCreateCommand command = new MenuItemActionCreateCommand(req);
				    if (command != null && command.canExecute()) {
				    	getEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(command));
	
				    }
				}
				
				return CommandResult.newOKCommandResult();
			}
		};

	}	
}

package es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.common.commands.wrappers.GMFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.common.util.MDTUtil;
import es.cv.gvcase.mdt.common.util.MultiDiagramUtil;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.TableSelectionType;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableCellItemCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.part.WindowDiagramEditorPlugin;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.impl.TableHeaderImpl;

import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * @generated
 */
public class TableCellItemEditHelper extends SketcherBaseEditHelper {

	public static String TABLE_CELL_ITEM_CREATED_AUTOMATICALLY = "TableCellItem Created Automatically";

	/**
	 * @generated NOT
	 */
	protected ICommand getAfterConfigureCommandForHelperAdvice(ConfigureRequest request) {
		
		return new AbstractCommonTransactionalCommmand(request.getEditingDomain(), "Configure element", null) {
			/**
			* @generated NOT
			*/
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

				TableCellItem item = (TableCellItem)request.getElementToConfigure();
				Diagram diagram = MDTUtil.getDiagramFromRequest(request);
	

				if(diagram != null)
						MultiDiagramUtil.AddEAnnotationReferenceToDiagram(diagram, item);
				else
						MultiDiagramUtil.addEAnnotationReferenceToDiagram(WindowDiagramEditorPlugin.getInstance(), item);
				
				TableHeader tableHeader = (TableHeader)item.eContainer();
				Table table = (Table)tableHeader.eContainer();
				
				if(TableHeaderImpl.isTableHeaderForSelection(tableHeader)){
					
					EObject object = null;
					if(table.getSelectionType().equals(TableSelectionType.CHECKBOX))
						object = SketcherFactory.eINSTANCE.createCheckBox();
					else if(table.getSelectionType().equals(TableSelectionType.RADIOBUTTON))
						object = SketcherFactory.eINSTANCE.createRadioButton();					
					
					if(object != null){
						item.getWidgets().add(object);
						if(diagram != null)
							MultiDiagramUtil.AddEAnnotationReferenceToDiagram(diagram, object);
						else
							MultiDiagramUtil.addEAnnotationReferenceToDiagram(WindowDiagramEditorPlugin.getInstance(), object);
					}
				}
				

				if(!request.getParameters().containsKey(TableEditHelper.TABLE_INIT) && !request.getParameters().containsKey(TABLE_CELL_ITEM_CREATED_AUTOMATICALLY)){
					//Si es una table Row de una table creada por nosotros de desˇ en adelante, creamos un TableCellItem automaticamente en el resto de 
					//table row de la misma table para mantener la integridad del modelo
					if(table.getHeaders().size() > 1){
						for(TableHeader th : table.getHeaders()){
							if(th != tableHeader){
								CreateElementRequest cerTCI = new CreateElementRequest(getEditingDomain(), th, SketcherElementTypes.TableCellItem_3045, SketcherPackage.eINSTANCE.getTableHeader_Items());
								for (Object o : request.getParameters().entrySet()) {
									Map.Entry<String, Object> entry = (Map.Entry<String, Object>) o;
									cerTCI.setParameter(entry.getKey(), entry.getValue());
								}
								cerTCI.setParameter(TABLE_CELL_ITEM_CREATED_AUTOMATICALLY, null);
								TableCellItemCreateCommand tcic = new TableCellItemCreateCommand(cerTCI);
								if (tcic.canExecute()) {
									getEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(tcic));

								}
							}
						}
					}
						
				}				
				
				return CommandResult.newOKCommandResult();
			}
		};

	}	
}

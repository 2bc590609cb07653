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
import es.cv.gvcase.mdt.sketcher.preferences.utils.SketcherPreferences;

import java.util.Iterator;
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
public class TableHeaderEditHelper extends SketcherBaseEditHelper {

	/**
	 * @generated NOT
	 */
	protected ICommand getAfterConfigureCommandForHelperAdvice(ConfigureRequest request) {
		
		return new AbstractCommonTransactionalCommmand(request.getEditingDomain(), "Configure element", null) {
			/**
			* @generated NOT
			*/
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

				TableHeader tableHeader = (TableHeader)request.getElementToConfigure();
				Diagram diagram = MDTUtil.getDiagramFromRequest(request);
				

				if(diagram != null)
						MultiDiagramUtil.AddEAnnotationReferenceToDiagram(diagram, tableHeader);
				else
						MultiDiagramUtil.addEAnnotationReferenceToDiagram(WindowDiagramEditorPlugin.getInstance(), tableHeader);
				

				
				if(!request.getParameters().containsKey(TableEditHelper.TABLE_INIT)){
					
					//Si es una table Row de una table creada de antes crear un item por cada TableCellItem de los menos de la primera table row
					Table table = (Table)tableHeader.eContainer();
					if(table.getHeaders().size() > 1){
						
						TableHeader otherTH = (TableHeader)table.getHeaders().get(0);
						for (Iterator iterator = otherTH.getItems().iterator(); iterator
								.hasNext();) {
							TableCellItem item = (TableCellItem) iterator.next();

							CreateElementRequest cerTCI = new CreateElementRequest(getEditingDomain(), tableHeader, SketcherElementTypes.TableCellItem_3045, SketcherPackage.eINSTANCE.getTableHeader_Items());
							for (Object o : request.getParameters().entrySet()) {
								Map.Entry<String, Object> entry = (Map.Entry<String, Object>) o;
								cerTCI.setParameter(entry.getKey(), entry.getValue());
							}
							cerTCI.setParameter(TableCellItemEditHelper.TABLE_CELL_ITEM_CREATED_AUTOMATICALLY, null);
							TableCellItemCreateCommand tcic = new TableCellItemCreateCommand(cerTCI);
							if (tcic.canExecute()) {
								getEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(tcic));

							}

						}
						
						
						
					}
				}
				

				
				if(request.getParameters().containsKey(TableHeaderImpl.TABLE_HEADER_FOR_SELECTION)){
					tableHeader.setId("");
					TableHeaderImpl.setTableHeaderForSelection(tableHeader);
					
					//Añadimos los widgets necesarios.
					TableSelectionType type = (TableSelectionType)request.getParameter(TableHeaderImpl.TABLE_HEADER_FOR_SELECTION);
					
					if(type.equals(TableSelectionType.CHECKBOX) || type.equals(TableSelectionType.RADIOBUTTON)){
					
						for(TableCellItem tci: tableHeader.getItems()){
							EObject object;
							if(type.equals(TableSelectionType.CHECKBOX))
								object = SketcherFactory.eINSTANCE.createCheckBox();
							else
								object = SketcherFactory.eINSTANCE.createRadioButton();
							
							tci.getWidgets().add(object);
							if(diagram != null)
								MultiDiagramUtil.AddEAnnotationReferenceToDiagram(diagram, object);
							else
								MultiDiagramUtil.addEAnnotationReferenceToDiagram(WindowDiagramEditorPlugin.getInstance(), object);
						}
					}
				}
				
				boolean editable = SketcherPreferences.getPreferenceBoolean("TableHeaderEditable");
				tableHeader.setEditable(editable);
				boolean mandatory = SketcherPreferences.getPreferenceBoolean("TableHeaderMandatory");
				tableHeader.setMandatory(mandatory);
				
				return CommandResult.newOKCommandResult();
			}
		};

	}	
}

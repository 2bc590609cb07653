package es.cv.gvcase.mdt.sketcher.diagram.window.edit.helpers;

import es.cv.gvcase.mdt.common.commands.AbstractCommonTransactionalCommmand;
import es.cv.gvcase.mdt.common.commands.wrappers.GMFtoEMFCommandWrapper;
import es.cv.gvcase.mdt.sketcher.Orientation;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.TableSelectionType;
import es.cv.gvcase.mdt.sketcher.diagram.window.dialogs.CreateTableDialog;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableCellItemCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.edit.commands.TableHeaderCreateCommand;
import es.cv.gvcase.mdt.sketcher.diagram.window.providers.SketcherElementTypes;
import es.cv.gvcase.mdt.sketcher.diagram.window.wizards.CreateMultipleWidgetsWizard;
import es.cv.gvcase.mdt.sketcher.impl.TableHeaderImpl;

import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.jface.window.Window;

/**
 * @generated
 */
public class TableEditHelper extends SketcherBaseEditHelper {

	public static String TABLE_INIT = "Table Initialization";

	/**
	 * @generated NOT
	 */
	protected ICommand getAfterConfigureCommandForHelperAdvice(ConfigureRequest request) {
		
		return new AbstractCommonTransactionalCommmand(request.getEditingDomain(), "Configure element", null) {
			/**
			* @generated NOT
			*/
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

				Table table = (Table)request.getElementToConfigure();
				
				Object param = request.getParameter(CreateMultipleWidgetsWizard.COLUMNS);
				
				// Preguntamos al usuario la configuración de la tabla
				if(param == null){
					CreateTableDialog dialog = new CreateTableDialog(null);
					if (dialog.open() == Window.OK) {
						configureTable(table, dialog.orientation, dialog.columns, dialog.rows, dialog.selectionType);
					}
				}
				else{
					
					configureTable(table, Orientation.HORIZONTAL, (Integer)param, 3, TableSelectionType.NONE);
				}
				
				return CommandResult.newOKCommandResult();
			}

			private void configureTable(Table table, Orientation orientation, int numColumns, int numRows, TableSelectionType selectionType) {
				table.setOrientation(orientation);
				table.setSelectionType(selectionType);
				
				//Creamos un TableHeader por cada columna indicada, con numRows TableCellItems cada uno
				// A check box or radio button selection first gets its selection column (i = -1).
				boolean selectionColumn = selectionType.equals(TableSelectionType.CHECKBOX) || selectionType.equals(TableSelectionType.RADIOBUTTON);
				for(int i = selectionColumn ? -1 : 0; i < numColumns; i++){
					CreateElementRequest cerTH = new CreateElementRequest(getEditingDomain(), table, SketcherElementTypes.TableHeader_3044, SketcherPackage.eINSTANCE.getTable_Headers());
					for (Object o : request.getParameters().entrySet()) {
						Map.Entry<String, Object> entry = (Map.Entry<String, Object>) o;
						cerTH.setParameter(entry.getKey(), entry.getValue());
					}
					cerTH.setParameter(TABLE_INIT, null);
					if(i < 0)
						cerTH.setParameter(TableHeaderImpl.TABLE_HEADER_FOR_SELECTION, selectionType);
					TableHeaderCreateCommand thc = new TableHeaderCreateCommand(cerTH);
					
					if (thc.canExecute()) {
						getEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(thc));

					}
					
					TableHeader tableHeader = (TableHeader)cerTH.getNewElement();
										
					for(int j = 0; j < numRows; j++){

						CreateElementRequest cerTCI = new CreateElementRequest(getEditingDomain(), tableHeader, SketcherElementTypes.TableCellItem_3045, SketcherPackage.eINSTANCE.getTableHeader_Items());
						for (Object o : request.getParameters().entrySet()) {
							Map.Entry<String, Object> entry = (Map.Entry<String, Object>) o;
							cerTCI.setParameter(entry.getKey(), entry.getValue());
						}
						cerTCI.setParameter(TABLE_INIT, null);
						TableCellItemCreateCommand tcic = new TableCellItemCreateCommand(cerTCI);
						
						if (tcic.canExecute()) {
							getEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(tcic));

						}
					}
				}
				
			}
		};

	}	
}

/*
 * Shows a TimeField by hosting one inner DateTimeFigure, picked from a grid of five edition values
 * by three visualization values, fifteen classes in all. setTimeField stores the model element and
 * builds the inner figure. Later notifications on visualization, edition or sample text rebuild it
 * and lay the figure out again. Each rebuild removes the current inner figure before adding the
 * new one, so this code keeps at most one attached at a time.
 */
package es.cv.gvcase.mdt.sketcher.diagram.window.draw2d;

import es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.DateTimeFigure;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViLabel_EdClock;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViLabel_EdDropDown;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViLabel_EdNone;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViLabel_EdPicker;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViLabel_EdSpinner;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViSplittedText_EdClock;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViSplittedText_EdDropDown;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViSplittedText_EdNone;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViSplittedText_EdPicker;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViSplittedText_EdSpinner;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViText_EdClock;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViText_EdDropDown;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViText_EdNone;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViText_EdPicker;
import es.cv.gvcase.mdt.sketcher.diagram.window.draw2d.dateTimeFigures.TimeField_ViText_EdSpinner;

import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;

/**
 * Figura TimeField.
 */
public class TimeFieldFigure extends RectangleFigure implements ISemanticFigure {

    /**
     * El TimeField.
     */
    private TimeField timeField;

    /**
     * La figura interna, que puede variar segun la visualizacion y edicion.
     */
    private DateTimeFigure figure;

    /**
     * Asigna el TimeField que esta figura representa y crea la figura interna.
     * 
     * @param element
     *            El elemento a representar; se ignora si no es un TimeField.
     */
    public void setTimeField(EObject element) {

        // An element that is not a TimeField is ignored, and the earlier timeField and inner
        // figure stay as they were.
        if (!(element instanceof TimeField))
            return;
        else
            timeField = (TimeField) element;

        setFigure();

    }

    /**
     * Cambia la figura interna.
     */
    private void setFigure() {

        // Guards against notifications that arrive before setTimeField has stored a TimeField.
        if (timeField == null)
            return;
        
        // The integer values of the two enumerations select the case below; for example, edition 2
        // with visualization 1 builds TimeField_ViLabel_EdSpinner.
        int visualization = timeField.getVisualization().getValue();
        int edition = timeField.getEdition().getValue();

        // On the first call figure is still null, so nothing is removed.
        if (this.getChildren().contains(figure)) {
            this.remove(figure);
            // Only when a clock variant is removed is this figure's height written back to its
            // minimum height, directly in its bounds; the other variants leave the height as it
            // is.
            if (figure instanceof TimeField_ViText_EdClock || figure instanceof TimeField_ViLabel_EdClock
                    || figure instanceof TimeField_ViSplittedText_EdClock) {
                this.getBounds().height = this.getMinimumSize().height;
            }
        }

        // The outer switch chooses the edition family, and the inner one chooses the visualization
        // within it.
        switch (edition) {

        case 0:

            switch (visualization) {

            case 0:
                figure = new TimeField_ViText_EdNone();
                break;

            case 1:
                figure = new TimeField_ViLabel_EdNone();
                break;

            case 2:
                figure = new TimeField_ViSplittedText_EdNone();
                break;

            // A visualization outside 0 to 2 leaves figure holding the previous instance.
            default:
                break;
            }
            break;

        case 1:

            switch (visualization) {

            case 0:
                figure = new TimeField_ViText_EdPicker();
                break;

            case 1:
                figure = new TimeField_ViLabel_EdPicker();
                break;

            case 2:
                figure = new TimeField_ViSplittedText_EdPicker();
                break;

            default:
                break;
            }
            break;

        case 2:

            switch (visualization) {

            case 0:
                figure = new TimeField_ViText_EdSpinner();
                break;

            case 1:
                figure = new TimeField_ViLabel_EdSpinner();
                break;

            case 2:
                figure = new TimeField_ViSplittedText_EdSpinner();
                break;

            default:
                break;
            }
            break;

        case 3:

            switch (visualization) {

            case 0:
                figure = new TimeField_ViText_EdDropDown();
                break;

            case 1:
                figure = new TimeField_ViLabel_EdDropDown();
                break;

            case 2:
                figure = new TimeField_ViSplittedText_EdDropDown();
                break;

            default:
                break;
            }
            break;

        case 4:

            switch (visualization) {

            case 0:
                figure = new TimeField_ViText_EdClock();
                break;

            case 1:
                figure = new TimeField_ViLabel_EdClock();
                break;

            case 2:
                figure = new TimeField_ViSplittedText_EdClock();
                break;

            default:
                break;
            }
            break;

        // An edition outside 0 to 4 also leaves figure unchanged.
        default:
            break;
        }

        // The inner figure is handed the same TimeField that this figure represents.
        figure.setWidget(timeField);
        // With Draw2D's XY layouts, a constraint width or height of -1 means the child's preferred
        // size is used. Here the inner figure is placed at the origin.
        Rectangle rect = new Rectangle(0, 0, -1, -1);
        this.add(figure, rect);

    }

    /**
     * 
     * {@inheritDoc}.
     * 
     * @see es.cv.gvcase.mdt.common.diagram.editparts.ISemanticFigure#handleNotificationEvent(org.eclipse.emf.common.notify.Notification)
     */
    public void handleNotificationEvent(Notification notification) {

        // Sample text is watched along with the two layout choices, so an edit to it also rebuilds
        // the inner figure; a null feature is skipped.
        if (notification.getFeature() != null
                && (notification.getFeature().equals(SketcherPackage.eINSTANCE.getTimeField_Visualization())
                        || notification.getFeature().equals(SketcherPackage.eINSTANCE.getTimeField_Edition()) || notification.getFeature().equals(
                        SketcherPackage.eINSTANCE.getElementWithSampleData_SampleText()))) {

            setFigure();
            // Lays the figure out at once rather than waiting for the next validation; this needs
            // a layout manager to have been installed on the figure.
            this.getLayoutManager().layout(this);

        }

    }

}

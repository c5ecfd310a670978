/*
 * Supplies a page's drag handler and its selection and device observable models.
 */
package unnamed;

public interface PageHandler {

    DropTarget getDragHandler();

    ObservableValue getSelectionModel();

    ObservableValue getDeviceModel();
}

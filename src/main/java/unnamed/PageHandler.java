package unnamed;

/**
 * Handles the input of an editor page (drags, selection, the device it shows).
 */
public interface PageHandler {

    DropTarget getDragHandler();

    ObservableValue getSelectionModel();

    ObservableValue getDeviceModel();
}

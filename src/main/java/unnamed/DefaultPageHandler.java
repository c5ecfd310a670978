/*
 * A PageHandler that returns the drop target, selection model and device model given to its
 * constructor. The drop target is what getDragHandler hands out. All three fields are final, so a
 * handler keeps the same objects for its whole life.
 */
package unnamed;

public class DefaultPageHandler implements PageHandler {

    public DefaultPageHandler(final DropTarget dragHandler, final ObservableValue selectionModel,
            final ObservableValue deviceModel) {
        this.dragHandler = dragHandler;
        this.selectionModel = selectionModel;
        this.deviceModel = deviceModel;
    }

    @Override
    public DropTarget getDragHandler() {
        return dragHandler;
    }

    @Override
    public ObservableValue getSelectionModel() {
        return selectionModel;
    }

    @Override
    public ObservableValue getDeviceModel() {
        return deviceModel;
    }

    private final DropTarget dragHandler;
    private final ObservableValue selectionModel;
    private final ObservableValue deviceModel;
}

/*
 * Bundles a drag handler, the selection and device models and a page event so they can be passed
 * around together. All four references are final, and since nothing checks them, any of them may
 * be null.
 */
package unnamed;

public class RackPageContext {

    public RackPageContext(final DropTarget dragHandler, final ObservableValue selectionModel,
            final ObservableValue deviceModel, final PageEvent pageEvent) {
        this.dragHandler = dragHandler;
        this.selectionModel = selectionModel;
        this.deviceModel = deviceModel;
        this.pageEvent = pageEvent;
    }

    public DropTarget getDragHandler() {
        return dragHandler;
    }

    public ObservableValue getSelectionModel() {
        return selectionModel;
    }

    public ObservableValue getDeviceModel() {
        return deviceModel;
    }

    public PageEvent getPageEvent() {
        return pageEvent;
    }

    private final DropTarget dragHandler;
    private final ObservableValue selectionModel;
    private final ObservableValue deviceModel;
    private final PageEvent pageEvent;
}

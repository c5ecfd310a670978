/*
 * RackPageContext subclass that adds nothing and passes the drag handler, selection and device
 * models and page event straight up.
 */
package unnamed;

public class PageContext extends RackPageContext {

    public PageContext(final DropTarget dragHandler, final ObservableValue selectionModel,
            final ObservableValue deviceModel, final PageEvent pageEvent) {
        super(dragHandler, selectionModel, deviceModel, pageEvent);
    }
}

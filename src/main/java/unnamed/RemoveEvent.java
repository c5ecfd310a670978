/*
 * Event that carries the parent widget involved in a removal.
 */
package unnamed;

public final class RemoveEvent {

    public RemoveEvent(final Widget parent) {
        this.parent = parent;
    }

    public Widget getParent() {
        return parent;
    }

    private final Widget parent;
}

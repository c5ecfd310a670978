package unnamed;

/**
 * Tells a widget that it was removed from its parent.
 */
public final class RemoveEvent {

    public RemoveEvent(final Widget parent) {
        this.parent = parent;
    }

    public Widget getParent() {
        return parent;
    }

    private final Widget parent;
}

package unnamed;

/**
 * The data that a drag carries, and whether the drag started in this program.
 */
public class DragData {

    public DragData(final boolean local, final Object... items) {
        this.local = local;
        this.items = items;
    }

    /** The first item that is of the given type, or null. */
    public Object get(final Class type) {
        for (final Object item : items) {
            if (type.isInstance(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean isLocal() {
        return local;
    }

    private final boolean local;
    private final Object[] items;
}

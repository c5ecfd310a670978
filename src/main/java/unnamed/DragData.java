/*
 * Carries the items of a drag and a flag saying whether it is local.
 */
package unnamed;

public class DragData {

    public DragData(final boolean local, final Object... items) {
        this.local = local;
        this.items = items;
    }

    /**
     * Returns the first item, in the order given, that is an instance of type, or null if none
     * matches; null items never match.
     */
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

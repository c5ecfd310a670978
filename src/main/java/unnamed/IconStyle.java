/*
 * Immutable holder of one long size, returned unchanged by getSize.
 */
package unnamed;

public class IconStyle {

    public IconStyle(final long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    private final long size;
}

package unnamed;

/**
 * How an icon is drawn: its size in pixels.
 */
public class IconStyle {

    public IconStyle(final long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    private final long size;
}

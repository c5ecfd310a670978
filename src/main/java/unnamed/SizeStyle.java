package unnamed;

/**
 * Immutable style that carries a single width value.
 */
public final class SizeStyle implements Style {

    public SizeStyle(final long width) {
        this.width = width;
    }

    public long getWidth() {
        return width;
    }

    private final long width;
}

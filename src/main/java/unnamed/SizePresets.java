package unnamed;

/**
 * Non-instantiable holder of the shared SMALL fixed size, 13.
 */
public final class SizePresets {

    private SizePresets() {
    }

    public static final FixedSize SMALL = new FixedSize(13L);
}

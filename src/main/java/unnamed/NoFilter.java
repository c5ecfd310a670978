/*
 * Filter that rejects every relative folder, whatever its value. It is handed out as one shared
 * instance.
 */
package unnamed;

public final class NoFilter implements Filter {

    public static NoFilter instance() {
        return INSTANCE;
    }

    private NoFilter() {
    }

    @Override
    public boolean accepts(final String relativeFolder) {
        return false;
    }

    private static final NoFilter INSTANCE = new NoFilter();
}

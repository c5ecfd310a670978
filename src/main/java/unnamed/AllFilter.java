/*
 * Singleton filter that accepts every relative folder path it is given.
 */
package unnamed;

public final class AllFilter implements Filter {

    public static AllFilter instance() {
        return INSTANCE;
    }

    private AllFilter() {
    }

    @Override
    public boolean accepts(final String relativeFolder) {
        return true;
    }

    private static final AllFilter INSTANCE = new AllFilter();
}

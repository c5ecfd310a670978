package unnamed;

/**
 * The filters that a search term names: a term names the folder of that name, whose items it covers.
 */
public final class Filters {

    private Filters() {
    }

    /** The filter of the folder the term names, or null for an empty term. */
    public static Filter forName(final String name) {
        return name == null || name.isEmpty() ? null : new PrefixFilter(name, null);
    }
}

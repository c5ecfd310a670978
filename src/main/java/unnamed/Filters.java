/*
 * Returns null for a null or empty name, and otherwise a PrefixFilter built from the name.
 */
package unnamed;

public final class Filters {

    private Filters() {
    }

    public static Filter forName(final String name) {
        return name == null || name.isEmpty() ? null : new PrefixFilter(name, null);
    }
}

/*
 * Immutable pair of a routing name and its Highlight color, both fixed at construction.
 */
package unnamed;

public final class RoutingEntry {

    public RoutingEntry(final String name, final Highlight color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public Highlight getColor() {
        return color;
    }

    private final String name;
    private final Highlight color;
}

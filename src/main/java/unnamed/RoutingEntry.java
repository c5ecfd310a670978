package unnamed;

/**
 * An entry of a routing list: the name of what is routed and the colour it is shown in.
 */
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

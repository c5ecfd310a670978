/*
 * Immutable holder of a lane name that is fixed at construction.
 */
package unnamed;

public final class LaneSpec {

    public LaneSpec(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}

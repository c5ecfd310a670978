/*
 * Immutable holder of a single double position that breakpoints are ordered by.
 */
package unnamed;

public final class Breakpoint {

    public Breakpoint(final double position) {
        this.position = position;
    }

    public double getPosition() {
        return position;
    }

    private final double position;
}

package unnamed;

/**
 * A point of the timeline where the time scaling changes (a tempo change).
 */
public final class Breakpoint {

    public Breakpoint(final double position) {
        this.position = position;
    }

    public double getPosition() {
        return position;
    }

    private final double position;
}

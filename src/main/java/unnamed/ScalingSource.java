/*
 * Owns one BreakpointList created along with it and returns that same instance every time.
 */
package unnamed;

public final class ScalingSource {

    public BreakpointList getBreakpoints() {
        return breakpoints;
    }

    private final BreakpointList breakpoints = new BreakpointList();
}

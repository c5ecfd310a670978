package unnamed;

/**
 * What a time scaling is made from: the timeline's breakpoints.
 */
public final class ScalingSource {

    public BreakpointList getBreakpoints() {
        return breakpoints;
    }

    private final BreakpointList breakpoints = new BreakpointList();
}

/*
 * Orders breakpoints by position through one shared instance, comparing Breakpoint objects and
 * plain numbers alike, so a list can be searched with either.
 */
package unnamed;

import java.util.Comparator;

public final class BreakpointComparator implements Comparator {

    public static BreakpointComparator positionComparator() {
        return INSTANCE;
    }

    private BreakpointComparator() {
    }

    @Override
    public int compare(final Object a, final Object b) {
        return Double.compare(positionOf(a), positionOf(b));
    }

    /**
     * Anything other than a Breakpoint must be a Number, otherwise the cast throws
     * ClassCastException.
     */
    private static double positionOf(final Object o) {
        return o instanceof Breakpoint ? ((Breakpoint) o).getPosition() : ((Number) o).doubleValue();
    }

    private static final BreakpointComparator INSTANCE = new BreakpointComparator();
}

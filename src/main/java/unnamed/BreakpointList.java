/*
 * Keeps breakpoints sorted by ascending position, inserting each one at its binary-search slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BreakpointList {

    public void add(final Breakpoint breakpoint) {
        final int index = Collections.binarySearch(breakpoints, breakpoint, BreakpointComparator.positionComparator());
        // A miss returns minus the insertion point minus one, so for positions [1, 3] adding 2
        // gives -2 and inserts at index 1.
        breakpoints.add(index < 0 ? -index - 1 : index, breakpoint);
    }

    public List asList() {
        return Collections.unmodifiableList(breakpoints);
    }

    private final List breakpoints = new ArrayList();
}

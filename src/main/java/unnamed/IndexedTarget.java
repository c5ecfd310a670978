package unnamed;

import java.util.List;

/**
 * A list that a time range of lanes is inserted into at an index.
 */
public interface IndexedTarget extends EditContext {

    /** Checks that the index is a place of the list (throws IndexOutOfBoundsException if not). */
    void checkIndex(int index);

    /** Inserts the range [minTime, maxTime] of the lanes at the index. */
    void insertRange(int index, List lanes, double minTime, double maxTime, TrackContext context);
}

/*
 * Edit context that checks an index and inserts lanes over a time range there.
 */
package unnamed;

import java.util.List;

public interface IndexedTarget extends EditContext {

    void checkIndex(int index);

    void insertRange(int index, List lanes, double minTime, double maxTime, TrackContext context);
}

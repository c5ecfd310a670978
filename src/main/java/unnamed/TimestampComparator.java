/*
 * Orders TimedEvents by ascending timestamp value, with equal times comparing as 0; Long.compare
 * avoids the overflow a subtraction could give. Arguments that are not TimedEvents throw
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

class TimestampComparator
        implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        return compareTimestamps((TimedEvent) o1, (TimedEvent) o2);
    }

    public int compareTimestamps(TimedEvent e1, TimedEvent e2) {
        return Long.compare(e1.timestamp.getTime(), e2.timestamp.getTime());
    }

    TimestampComparator(InputDispatcher inputDispatcher) {
        this.owner = inputDispatcher;
    }

    final InputDispatcher owner;
}

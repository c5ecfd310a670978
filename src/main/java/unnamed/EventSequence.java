/*
 * Immutable record of an active event, the lists of events before and after it, and a filtered
 * flag. The lists are stored as given, so later changes by the caller show through the getters.
 */
package unnamed;

import java.util.List;

public class EventSequence {

    public EventSequence(final ActiveEvent currentEvent, final List forwardEvents, final List backwardEvents,
            final boolean filtered) {
        this.currentEvent = currentEvent;
        this.forwardEvents = forwardEvents;
        this.backwardEvents = backwardEvents;
        this.filtered = filtered;
    }

    public ActiveEvent getCurrentEvent() {
        return currentEvent;
    }

    public List getForwardEvents() {
        return forwardEvents;
    }

    public List getBackwardEvents() {
        return backwardEvents;
    }

    public boolean isFiltered() {
        return filtered;
    }

    private final ActiveEvent currentEvent;
    private final List forwardEvents;
    private final List backwardEvents;
    private final boolean filtered;
}

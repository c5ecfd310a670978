package unnamed;

import java.util.List;

/**
 * The events of a sequence as a traversal sees them: the event current at the play position, the events after it
 * (forward) and before it (backward), each in time order; filtered when only some of the events are in the lists.
 */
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

package unnamed;

/**
 * Something that happened at the time of an event (its timestamp event).
 */
public abstract class TimedEvent {

    protected TimedEvent(final UiEvent timestamp) {
        this.timestamp = timestamp;
    }

    final UiEvent timestamp;
}

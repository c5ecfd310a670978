/*
 * Abstract event base that stores a UiEvent timestamp in a package-visible final field.
 */
package unnamed;

public abstract class TimedEvent {

    protected TimedEvent(final UiEvent timestamp) {
        this.timestamp = timestamp;
    }

    final UiEvent timestamp;
}

/*
 * UI event with no source, carrying only the given time.
 */
package unnamed;

public class AppActivateEvent extends UiEvent {

    public AppActivateEvent(final long time) {
        super(null, time);
    }
}

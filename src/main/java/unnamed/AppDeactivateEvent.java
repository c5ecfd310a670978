/*
 * UI event with no source, carrying only the given time.
 */
package unnamed;

public class AppDeactivateEvent extends UiEvent {

    public AppDeactivateEvent(final long time) {
        super(null, time);
    }
}

/*
 * Carries a text message and a timestamp, passing a null source to UiEvent.
 */
package unnamed;

public class BroadcastEvent extends UiEvent {

    public BroadcastEvent(final long time, final String message) {
        super(null, time);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    private final String message;
}

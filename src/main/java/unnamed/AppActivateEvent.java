package unnamed;

/**
 * The application became the active application.
 */
public class AppActivateEvent extends UiEvent {

    public AppActivateEvent(final long time) {
        super(null, time);
    }
}

package unnamed;

/**
 * The application stopped being the active application.
 */
public class AppDeactivateEvent extends UiEvent {

    public AppDeactivateEvent(final long time) {
        super(null, time);
    }
}

package unnamed;

/**
 * The OS asked the application to quit.
 */
public class QuitRequestEvent extends UiEvent {

    public QuitRequestEvent(final long time) {
        super(null, time);
    }
}

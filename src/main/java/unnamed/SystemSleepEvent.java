package unnamed;

/**
 * The computer goes to sleep.
 */
public class SystemSleepEvent extends UiEvent {

    public SystemSleepEvent(final long time) {
        super(null, time);
    }
}

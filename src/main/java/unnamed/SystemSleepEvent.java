/*
 * UI event that carries only a time and passes null as the base's first argument.
 */
package unnamed;

public class SystemSleepEvent extends UiEvent {

    public SystemSleepEvent(final long time) {
        super(null, time);
    }
}

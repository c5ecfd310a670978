/*
 * UI event that carries only a time and passes null as the base's first argument.
 */
package unnamed;

public class SystemWakeEvent extends UiEvent {

    public SystemWakeEvent(final long time) {
        super(null, time);
    }
}

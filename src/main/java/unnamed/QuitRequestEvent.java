/*
 * UI event that carries only a timestamp; its first superclass argument is always null.
 */
package unnamed;

public class QuitRequestEvent extends UiEvent {

    public QuitRequestEvent(final long time) {
        super(null, time);
    }
}

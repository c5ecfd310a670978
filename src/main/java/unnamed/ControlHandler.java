package unnamed;

/**
 * Handles the input of a control, such as a fader.
 */
public interface ControlHandler {
}

package unnamed;

/**
 * Listens to a set of controls (the remote controls of a device).
 */
public interface ControlsListener {
}

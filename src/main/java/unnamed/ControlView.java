package unnamed;

/**
 * The view that the interaction with a track element is directed at: its header.
 */
public interface ControlView {
}

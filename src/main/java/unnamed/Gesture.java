package unnamed;

/**
 * A gesture on a widget (an interaction from press to release).
 */
public interface Gesture {
}

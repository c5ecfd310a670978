package unnamed;

/**
 * A gesture that can be broken off: reset() drops what it tracks.
 */
public interface CancelableGesture {

    void reset();
}

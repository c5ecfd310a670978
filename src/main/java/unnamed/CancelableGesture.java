/*
 * Gesture whose state can be reset through a single method.
 */
package unnamed;

public interface CancelableGesture {

    void reset();
}

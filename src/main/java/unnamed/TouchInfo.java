/*
 * Immutable value that pairs a pointer id with a finger count; both are fixed by the constructor
 * and only read afterward.
 */
package unnamed;

public final class TouchInfo {

    public TouchInfo(final int pointerId, final int fingerCount) {
        this.pointerId = pointerId;
        this.fingerCount = fingerCount;
    }

    public int getPointerId() {
        return pointerId;
    }

    public int getFingerCount() {
        return fingerCount;
    }

    private final int pointerId;
    private final int fingerCount;
}

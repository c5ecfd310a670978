/*
 * Immutable hit-test outcome; matches is true only when there was a hit and the target is that
 * same instance.
 */
package unnamed;

public final class HitResult {

    public HitResult(final boolean hit, final GestureTarget target) {
        this.hit = hit;
        this.target = target;
    }

    public boolean isHit() {
        return hit;
    }

    public boolean matches(final GestureTarget other) {
        return hit && target == other;
    }

    private final boolean hit;
    private final GestureTarget target;
}

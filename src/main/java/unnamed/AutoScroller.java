/*
 * Holds a scroll speed for one axis of a ScrollView; each tick scrolls by that speed until stop
 * sets it back to zero.
 */
package unnamed;

public final class AutoScroller {

    AutoScroller(final ScrollView view, final boolean horizontal) {
        this.view = view;
        this.horizontal = horizontal;
    }

    public void setSpeed(final double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void stop() {
        speed = 0.0;
    }

    /**
     * A zero speed skips the call. A horizontal scroller passes speed as x and 0 as y, and a
     * vertical one does the reverse.
     */
    public void tick() {
        if (speed != 0.0) {
            view.scrollBy(horizontal ? speed : 0.0, horizontal ? 0.0 : speed);
        }
    }

    private final ScrollView view;
    private final boolean horizontal;
    private double speed;
}

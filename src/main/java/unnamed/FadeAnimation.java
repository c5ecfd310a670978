/*
 * Moves a FadeWidget's fadeLevel toward a target by 0.1 every 30 ms, repainting after each step
 * until the level equals the target.
 */
package unnamed;

public final class FadeAnimation {

    FadeAnimation(final FadeWidget widget) {
        this.widget = widget;
    }

    /**
     * Calling stop first cancels any pending step, so a new target replaces the old chain instead
     * of running beside it.
     */
    public void start(final float targetLevel) {
        stop();
        target = targetLevel;
        running = true;
        step();
    }

    public void stop() {
        running = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public boolean isRunning() {
        return running;
    }

    private void step() {
        if (!running) {
            return;
        }
        // Clamping makes the last step land exactly on target, which the equality test needs; 0 to
        // 0.35 goes 0.1, 0.2, 0.3, 0.35.
        widget.fadeLevel = widget.fadeLevel < target
                ? Math.min(target, widget.fadeLevel + STEP)
                : Math.max(target, widget.fadeLevel - STEP);
        widget.repaint();
        if (widget.fadeLevel == target) {
            stop();
        } else {
            timer = Host.current().schedule(this::step, STEP_MILLIS);
        }
    }

    private static final float STEP = 0.1f;
    private static final long STEP_MILLIS = 30L;

    private final FadeWidget widget;
    private float target;
    private boolean running;
    private java.util.TimerTask timer;
}

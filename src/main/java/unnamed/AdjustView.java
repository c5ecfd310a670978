/*
 * Base for views that follow index changes between begin and end calls. adjustTo forwards a new
 * index to onIndexChanged together with the context's text format. It does so only while active
 * and only when the index differs from the owner's current one. Window specs are built from the
 * display text that subclasses produce.
 */
package unnamed;

import com.drarovan.windowing_system.WindowSpec;

public abstract class AdjustView {

    protected AdjustView(final AdjustOwner owner, final AdjustContext context) {
        this.adjusted = owner;
        this.context = context;
    }

    public void begin() {
        active = true;
        onBegin();
    }

    public void adjustTo(final int index) {
        // Repeats of the owner's current index and calls outside begin and end are ignored.
        if (active && index != adjusted.getIndex()) {
            onIndexChanged(index, context.getTextFormat());
        }
    }

    public void end() {
        // onEnd runs before the flag clears, so it still sees isActive as true.
        onEnd();
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    protected void onBegin() {
    }

    protected void onEnd() {
    }

    protected abstract void onIndexChanged(int index, TextFormat format);

    public WindowSpec getWindowSpec(final double x, final double y, final TextFormat format) {
        return new WindowSpec(getDisplayText(x, y, format), 0L, 0L);
    }

    public abstract String getDisplayText(double x, double y, TextFormat format);

    private final AdjustOwner adjusted;
    private final AdjustContext context;
    private boolean active;
}

/*
 * Event carrying a window's new display scale; WindowRoot stores it and paints later frames at
 * that scale.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowScaleChangedEvent extends UiEvent {

    public WindowScaleChangedEvent(final WindowHandle windowHandle, final long time, final double scale) {
        super(windowHandle, time);
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    private final double scale;
}

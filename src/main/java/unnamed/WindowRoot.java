package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * The root widget of a top-level window: it holds the window's handle, and the widgets of the window are its
 * descendants.
 */
public class WindowRoot extends Widget {

    public WindowRoot(final TopLevelWindowHandle handle) {
        this.handle = handle;
        setBounds(0L, 0L, handle.getWidth(), handle.getHeight());
    }

    public TopLevelWindowHandle getHandle() {
        return handle;
    }

    /**
     * Notes that the window's content must be painted again.
     */
    public void requestRepaint() {
        repaintRequested = true;
    }

    @Override
    public double getScale() {
        return scale;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    private final TopLevelWindowHandle handle;
    private boolean repaintRequested;
    private double scale = 1.0;
}

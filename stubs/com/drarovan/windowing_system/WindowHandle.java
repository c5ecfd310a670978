package com.drarovan.windowing_system;

/**
 * Stand-in for an OS window, which this machine lacks (no native window is opened): it holds the window's size, the
 * modifier keys that its keyboard offers and the touch marks shown on it, gives the program's handler the events
 * given to the window, and shows what the program paints for it (in the log, in debug mode).
 */
public class WindowHandle {

    public WindowHandle(final long width, final long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public void setSize(final long width, final long height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Shows (down) or hides the mark of a touch point at (x, y) in the window; the stand-in keeps the marks shown.
     */
    public void updateTouchIndicator(final int pointerId, final boolean down, final int x, final int y) {
        if (down) {
            touchIndicators.put(pointerId, new int[] {x, y});
        }
        else {
            touchIndicators.remove(pointerId);
        }
    }

    public java.util.Map<Integer, int[]> getTouchIndicators() {
        return touchIndicators;
    }

    public ModifierSet getModifierSet() {
        return modifierSet;
    }

    /**
     * The program's handler of the window's events (null: the window's events are dropped).
     */
    public void setEventHandler(final java.util.function.Consumer<unnamed.UiEvent> eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Gives the window an event, as the OS does when the user acts on it: the program's handler gets it.
     */
    public void give(final unnamed.UiEvent event) {
        final java.util.function.Consumer<unnamed.UiEvent> handler = eventHandler;
        if (handler != null) {
            handler.accept(event);
        }
    }

    public void show(final com.drarovan.graphics.GraphicsContext surface) {
        this.surface = surface;
        if (unnamed.Logging.LOG.isEnabled()) {
            final StringBuilder texts = new StringBuilder();
            final java.util.Map<String, Integer> counts = new java.util.TreeMap<>();
            for (final String operation : surface.getOperations()) {
                if (operation.startsWith("text ")) {
                    texts.append(texts.length() == 0 ? "" : ", ").append(operation.substring(5));
                } else {
                    counts.merge(operation.split(" ")[0], 1, Integer::sum);
                }
            }
            unnamed.Logging.LOG.log("Window " + width + "x" + height + " painted: texts " + texts + "; " + counts);
        }
    }

    public com.drarovan.graphics.GraphicsContext getSurface() {
        return surface;
    }

    private long width;
    private long height;
    private final java.util.Map<Integer, int[]> touchIndicators = new java.util.HashMap<>();
    private final ModifierSet modifierSet = new ModifierSet(ALL_MODIFIERS);
    private volatile java.util.function.Consumer<unnamed.UiEvent> eventHandler;
    private com.drarovan.graphics.GraphicsContext surface;

    /** The stand-in keyboard offers every modifier key (ten flags). */
    private static final int ALL_MODIFIERS = 0x3FF;
}

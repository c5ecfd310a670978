package com.drarovan.windowing_system;

/**
 * Stand-in for an OS window, which this machine lacks (no native window opens): it holds the window's size, hands the
 * program the events given to it and shows what the program paints (in the log, in debug mode).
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

    public void setEventHandler(final java.util.function.Consumer<unnamed.UiEvent> eventHandler) {
        this.eventHandler = eventHandler;
    }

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

    private static final int ALL_MODIFIERS = 0x3FF;
}

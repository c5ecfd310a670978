package com.drarovan.windowing_system;

/**
 * Stand-in for an OS window, which this machine lacks (no native window is opened): it holds the window's size and
 * the modifier keys that its keyboard offers.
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

    public ModifierSet getModifierSet() {
        return modifierSet;
    }

    private long width;
    private long height;
    private final ModifierSet modifierSet = new ModifierSet(ALL_MODIFIERS);

    /** The stand-in keyboard offers every modifier key (ten flags). */
    private static final int ALL_MODIFIERS = 0x3FF;
}

/*
 * Immutable title and size for a window. Width and height are longs stored as given with no range
 * check, so zero or negative sizes pass through.
 */
package com.drarovan.windowing_system;

public class WindowSpec {

    public WindowSpec(final String title, final long width, final long height) {
        this.title = title;
        this.width = width;
        this.height = height;
    }

    public String getTitle() {
        return title;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    private final String title;
    private final long width;
    private final long height;
}

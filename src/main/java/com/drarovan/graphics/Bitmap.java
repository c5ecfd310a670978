/*
 * Immutable bitmap size: width and height are fixed at construction and only read afterwards.
 */
package com.drarovan.graphics;

public class Bitmap {

    public Bitmap(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private final int width;
    private final int height;
}

package com.drarovan.windowing_system;

/**
 * Stand-in for the OS drag image (the picture that follows the pointer during drag and drop), which this machine
 * lacks: it holds only its size.
 */
public class DragImage {

    public DragImage(final long width, final long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    private final long width;
    private final long height;
}

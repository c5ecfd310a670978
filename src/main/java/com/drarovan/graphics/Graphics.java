/*
 * GraphicsContext subclass that adds nothing beyond passing width and height through.
 */
package com.drarovan.graphics;

public class Graphics extends GraphicsContext {

    public Graphics(final long width, final long height) {
        super(width, height);
    }
}

package com.drarovan.graphics;

/**
 * The drawing context that timeline rows draw with.
 */
public class Graphics extends GraphicsContext {

    public Graphics(final long width, final long height) {
        super(width, height);
    }
}

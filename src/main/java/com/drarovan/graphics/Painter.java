/*
 * GraphicsContext that takes a paint through setPaint and applies it as the current color.
 */
package com.drarovan.graphics;

import unnamed.Highlight;

public class Painter extends GraphicsContext {

    public Painter(final long width, final long height) {
        super(width, height);
    }

    public void setPaint(final Highlight paint) {
        setColor(paint);
    }
}

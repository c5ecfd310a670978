package com.drarovan.graphics;

import unnamed.Highlight;

/**
 * What widgets paint with: a drawing context whose fills use a paint (a highlight colour).
 */
public class Painter extends GraphicsContext {

    public Painter(final long width, final long height) {
        super(width, height);
    }

    public void setPaint(final Highlight paint) {
        setColor(paint);
    }
}

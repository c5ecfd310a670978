package com.drarovan.graphics;

/**
 * The sizes of the font that a canvas draws text with.
 */
public class FontMetrics {

    public FontMetrics(final double lineHeight) {
        this.lineHeight = lineHeight;
    }

    public double getLineHeight() {
        return lineHeight;
    }

    private final double lineHeight;
}

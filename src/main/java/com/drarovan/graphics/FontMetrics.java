/*
 * Holds one line-height value, given at construction and only read afterwards.
 */
package com.drarovan.graphics;

public class FontMetrics {

    public FontMetrics(final double lineHeight) {
        this.lineHeight = lineHeight;
    }

    public double getLineHeight() {
        return lineHeight;
    }

    private final double lineHeight;
}

package com.drarovan.graphics;

import unnamed.Highlight;

/**
 * A painter with a pixel scale and a font, that also draws bitmaps, text and backgrounds; like every drawing
 * surface here it keeps what is drawn on it as a list of operations.
 */
public class Canvas extends Painter {

    public Canvas(final long width, final long height, final double pixelScale, final FontMetrics fontMetrics) {
        super(width, height);
        this.pixelScale = pixelScale;
        this.fontMetrics = fontMetrics;
    }

    public double getPixelScale() {
        return pixelScale;
    }

    public FontMetrics getFontMetrics() {
        return fontMetrics;
    }

    /** The colour that the highlight has on this canvas. */
    public Highlight toColor(final Highlight highlight) {
        return highlight;
    }

    /** Fills the whole clip with the colour. */
    public void fillBackground(final Highlight color) {
        record("background " + color);
    }

    public void drawBitmap(final Bitmap bitmap, final double x, final double y) {
        record("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " at " + (x + tx) + " " + (y + ty));
    }

    public void drawText(final String text, final double x, final double y) {
        record("text " + text + " at " + (x + tx) + " " + (y + ty));
    }

    /** Clips what is drawn next to the current path. */
    public void clip() {
        record("clip path");
    }

    public void setLineCap(final LineCap cap) {
        record("lineCap " + cap);
    }

    private final double pixelScale;
    private final FontMetrics fontMetrics;
}

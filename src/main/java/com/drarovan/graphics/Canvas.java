/*
 * Painter that records each drawing call as a line of text instead of rendering it. Coordinates
 * are shifted by the inherited tx and ty offsets. It also carries a pixel scale and font metrics
 * for callers to read.
 */
package com.drarovan.graphics;

import unnamed.Highlight;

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

    /**
     * The highlight comes back unchanged, with no conversion.
     */
    public Highlight toColor(final Highlight highlight) {
        return highlight;
    }

    public void fillBackground(final Highlight color) {
        record("background " + color);
    }

    public void drawBitmap(final Bitmap bitmap, final double x, final double y) {
        // Only the bitmap's size is recorded, not its pixels. A 4x3 bitmap drawn at 10,5 with
        // offsets 2,1 records "bitmap 4x3 at 12.0 6.0".
        record("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " at " + (x + tx) + " " + (y + ty));
    }

    public void drawText(final String text, final double x, final double y) {
        record("text " + text + " at " + (x + tx) + " " + (y + ty));
    }

    public void clip() {
        record("clip path");
    }

    public void setLineCap(final LineCap cap) {
        record("lineCap " + cap);
    }

    private final double pixelScale;
    private final FontMetrics fontMetrics;
}

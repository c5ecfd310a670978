/*
 * Creates square knob bitmaps and caches them under a string built from every render argument, so
 * repeated requests with the same arguments share one KnobBitmap.
 */
package unnamed;

import com.drarovan.graphics.Bitmap;

public class BitmapRenderer {

    public BitmapRenderer(final StyleContext context) {
        this.context = context;
    }

    public KnobBitmap render(final ColorSet colors, final SizeSet sizes, final Highlight background,
            final Highlight indicatorBase, final Highlight indicatorValue, final Highlight track, final int frames,
            final double scale) {
        final String key = colors + " " + sizes + " " + background + indicatorBase + indicatorValue + track + frames
                + " " + scale;
        KnobBitmap knob = cache.get(key);
        if (knob == null) {
            // Side length in device pixels: indicator length 10, margin 2, scale 1.5 and display
            // factor 2 give ceil(2 * 12 * 1.5 * 2) = 72.
            final int side = (int) Math.ceil(2.0 * (sizes.getIndicatorLength() + sizes.getMargin()) * scale
                    * context.getDisplay().getScaleFactor());
            knob = new KnobBitmap(new Bitmap(side, side));
            cache.put(key, knob);
        }
        return knob;
    }

    private final StyleContext context;
    private final java.util.Map<String, KnobBitmap> cache = new java.util.HashMap<String, KnobBitmap>();
}

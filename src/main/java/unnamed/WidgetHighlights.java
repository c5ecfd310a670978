/*
 * Picks a theme color for a widget from a fixed eight-entry palette by cycling through it with an
 * index.
 */
package unnamed;

public final class WidgetHighlights {

    /**
     * Math.floorMod keeps the result in 0..7 even for negative input. For example, index 10 gives
     * entry 2, and index -1 gives entry 7, not an exception.
     */
    public static ThemeColor forIndex(final Widget widget, final int index) {
        return PALETTE[Math.floorMod(index, PALETTE.length)];
    }

    /**
     * Each entry is opaque (alpha 1.0), and the array length sets how often forIndex repeats.
     */
    private static final ThemeColor[] PALETTE = {
        new ThemeColor(new Highlight("control 1", 217, 46, 36, 1.0f)),
        new ThemeColor(new Highlight("control 2", 255, 87, 6, 1.0f)),
        new ThemeColor(new Highlight("control 3", 217, 157, 16, 1.0f)),
        new ThemeColor(new Highlight("control 4", 115, 152, 20, 1.0f)),
        new ThemeColor(new Highlight("control 5", 0, 157, 71, 1.0f)),
        new ThemeColor(new Highlight("control 6", 0, 166, 148, 1.0f)),
        new ThemeColor(new Highlight("control 7", 0, 153, 217, 1.0f)),
        new ThemeColor(new Highlight("control 8", 188, 118, 240, 1.0f))
    };

    private WidgetHighlights() {
    }
}

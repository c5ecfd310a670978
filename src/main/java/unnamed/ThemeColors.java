/*
 * Maps string keys to Highlight colors in a static table filled once at class load, and wraps each
 * lookup result in a new ThemeColor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThemeColors {

    public static final String CURVE = "curve";
    public static final String STEP = "curve_step";

    private ThemeColors() {
    }

    public static ThemeColor lookup(final Widget widget, final CurveModel model, final String key) {
        // Unknown keys fall back to Highlight.COLOR, the same value stored under CURVE.
        return new ThemeColor(COLORS.getOrDefault(key, Highlight.COLOR));
    }

    private static final Map<String, Highlight> COLORS = new HashMap<>();

    static {
        COLORS.put(CURVE, Highlight.COLOR);
        COLORS.put(STEP, new Highlight(STEP, 120, 200, 255, 1.0f));
    }
}

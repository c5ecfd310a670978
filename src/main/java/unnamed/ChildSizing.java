/*
 * Static per-widget size weights held in a weak map, so entries vanish with their widgets. Widgets
 * never set read 1.0, and applySize is identical to setSize.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ChildSizing {

    public static void setSize(final Widget child, final float size) {
        WEIGHTS.put(child, size);
    }

    public static void applySize(final Widget child, final float size) {
        setSize(child, size);
    }

    public static float getSize(final Widget child) {
        final Float weight = WEIGHTS.get(child);
        return weight != null ? weight : 1.0f;
    }

    private ChildSizing() {
    }

    private static final Map<Widget, Float> WEIGHTS = new WeakHashMap<>();
}

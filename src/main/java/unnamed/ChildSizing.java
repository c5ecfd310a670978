package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The share of a layout's spare length that a child takes (its stretch weight; 1 unless set). A child with weight 0
 * keeps its preferred length while others can grow.
 */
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

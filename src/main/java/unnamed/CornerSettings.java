/*
 * Records which corners are rounded. The shared ALL instance covers every Corner and is read-only.
 * mutable() returns an independent copy whose set can change. setCorners then replaces the whole
 * set and returns the same object for chaining.
 */
package unnamed;

import com.drarovan.base.geom.Corner;

import java.util.EnumSet;

public final class CornerSettings {

    public static final CornerSettings ALL = new CornerSettings(EnumSet.allOf(Corner.class), false);

    private CornerSettings(final EnumSet<Corner> corners, final boolean mutable) {
        this.corners = EnumSet.copyOf(corners);
        this.mutable = mutable;
    }

    public CornerSettings mutable() {
        return new CornerSettings(corners, true);
    }

    public CornerSettings setCorners(final EnumSet<Corner> newCorners) {
        // Calling setCorners on ALL, or on any other read-only instance, fails here before the set
        // is touched.
        if (!mutable) {
            throw new IllegalStateException("shared corner settings are read-only");
        }
        corners.clear();
        corners.addAll(newCorners);
        return this;
    }

    public boolean isRounded(final Corner corner) {
        return corners.contains(corner);
    }

    private final EnumSet<Corner> corners;
    private final boolean mutable;
}

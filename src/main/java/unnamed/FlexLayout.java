/*
 * Widget that lays its children out in a single horizontal row. Its preferred width is the sum of
 * the child widths plus a gap between neighbors, and its preferred height is that of the tallest
 * child. Layout places each child at its preferred width from left to right, shifts the row by the
 * free space according to the horizontal alignment, and places each child vertically by the
 * alignment fraction.
 */
package unnamed;

import com.drarovan.base.geom.Extent;
import com.drarovan.base.geom.HorizontalAlignment;

public class FlexLayout extends Widget {

    public static FlexLayout create(final int gap, final Widget[] children) {
        final FlexLayout layout = new FlexLayout();
        layout.gap = gap;
        for (final Widget child : children) {
            layout.add(child);
        }
        return layout;
    }

    protected FlexLayout() {
    }

    public void setVerticalAlignment(final float fraction) {
        // The fraction scales the leftover height; it starts at 0.
        verticalAlignment = fraction;
        invalidate();
    }

    public void setHorizontalAlignment(final HorizontalAlignment alignment) {
        horizontalAlignment = alignment;
        invalidate();
    }

    public void removeAll() {
        while (getChildCount() > 0) {
            // Removing from the end keeps the remaining indices valid as the count shrinks.
            removeChild(getChild(getChildCount() - 1));
        }
    }

    @Override
    protected Extent computePreferredExtent() {
        long width = 0L;
        long height = 0L;
        for (int i = 0; i < getChildCount(); i++) {
            final Extent size = getChild(i).getSize(SizeHint.PREFERRED_LENGTH);
            // The gap is added only before the second and later children, so widths 30 and 50 with
            // gap 10 give 90.
            width += (i > 0 ? gap : 0) + size.getWidth();
            height = Math.max(height, size.getHeight());
        }
        return new Extent(width, height);
    }

    @Override
    protected void layoutChildren() {
        // Free space is clamped at zero, so an undersized row starts at x 0; a width of 200 with a
        // preferred width of 90 leaves 110.
        final long free = Math.max(0L, getWidth() - computePreferredExtent().getWidth());
        // Any alignment other than LEFT or RIGHT centers the row, so 110 free gives a start of 55.
        long x = horizontalAlignment == HorizontalAlignment.LEFT ? 0L
                : horizontalAlignment == HorizontalAlignment.RIGHT ? free : free / 2;
        for (int i = 0; i < getChildCount(); i++) {
            final Widget child = getChild(i);
            final Extent size = child.getSize(SizeHint.PREFERRED_LENGTH);
            // Children taller than the row are cut to its height, while widths are never reduced.
            final long height = Math.min(getHeight(), size.getHeight());
            // A row height of 100, a child height of 40 and a fraction of 0.5 give y = 60 * 0.5 =
            // 30.
            child.setBounds(x, (long) ((getHeight() - height) * verticalAlignment), size.getWidth(), height);
            // A gap follows each child, which matches the gaps counted in computePreferredExtent.
            x += size.getWidth() + gap;
        }
    }

    private int gap;
    private float verticalAlignment;
    private HorizontalAlignment horizontalAlignment = HorizontalAlignment.LEFT;
}

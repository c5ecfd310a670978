/*
 * Abstract widget container whose widget list is the inherited children list itself, so addWidget
 * and removeWidget work through addChild and removeChild and the two stay in step. Subclasses
 * supply minimum, preferred and maximum sizes as Points, which the extent hooks turn into Extents.
 * The class also holds spacing, gap, padding, direction and a per-line cap as layout state.
 * Changing the gap or the per-line cap invalidates the layout; setSpacing and both reset methods
 * only store values, so callers must invalidate themselves.
 */
package unnamed;

import com.drarovan.base.geom.Extent;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;

import java.util.List;

public abstract class LayoutBase extends Widget {

    protected LayoutBase() {
        widgets = children;
    }

    protected void initialize() {
        invalidate();
    }

    /**
     * Holds only while the list is still aliased to children and spacing, gap and the per-line cap
     * are all zero or more.
     */
    public boolean isValid() {
        return widgets == children && spacing >= 0 && gap >= 0L && maxPerLine >= 0;
    }

    protected void resetState() {
        direction = 0;
        maxPerLine = 0;
    }

    protected void resetLayout() {
        spacing = 0;
        gap = 0L;
        padding = 0.0f;
    }

    protected void setSpacing(final int spacing) {
        this.spacing = spacing;
    }

    public void setGap(final long gap) {
        this.gap = gap;
        invalidate();
    }

    public void setMaxPerLine(final int maxPerLine) {
        this.maxPerLine = maxPerLine;
        invalidate();
    }

    public int getMaxPerLine() {
        return maxPerLine;
    }

    public List getWidgets() {
        return widgets;
    }

    public int getWidgetCount() {
        return widgets.size();
    }

    public Widget getWidget(final int index) {
        return (Widget) widgets.get(index);
    }

    public void addWidget(final Widget widget, final int index) {
        addChild(widget, index);
    }

    protected void removeWidget(final Widget widget, final int index) {
        // The index is checked only by this assertion; removal goes by widget identity, so with
        // assertions off a wrong index goes unnoticed.
        assert Asserts.check(widgets.get(index) == widget);
        removeChild(widget);
    }

    protected boolean isVisible(final Widget widget) {
        return widget.isVisible();
    }

    protected long lengthOf(final Orientation orientation) {
        return getLength(orientation);
    }

    protected long toPixels(final long length) {
        // Scales the length and rounds it to the nearest unit, so 10 at a scale of 1.5 gives 15.
        return Math.round(length * getScale());
    }

    protected abstract Point getMinimumSize();

    protected abstract Point getPreferredSize();

    protected abstract Point getMaximumSize();

    @Override
    protected Extent computeMinimumExtent() {
        final Point size = getMinimumSize();
        return new Extent(size.getX(), size.getY());
    }

    @Override
    protected Extent computePreferredExtent() {
        final Point size = getPreferredSize();
        return new Extent(size.getX(), size.getY());
    }

    @Override
    protected Extent computeMaximumExtent() {
        final Point size = getMaximumSize();
        return new Extent(size.getX(), size.getY());
    }

    protected final List widgets;
    protected int spacing;
    protected long gap;
    protected float padding;
    protected int direction;
    private int maxPerLine;
}

package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Extent;
import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Position;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.Region;
import com.drarovan.base.geom.Shape;
import com.drarovan.graphics.Painter;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget: a node of the tree of a window's widgets, with bounds relative to its parent (whole pixels), size hints
 * that layouts ask for, visibility, hit testing, painting and focus. Layouts are widgets that place their children in
 * {@link #layoutChildren()}; the tree's root is a {@link WindowRoot}.
 */
public class Widget extends com.drarovan.ramona.core.Node implements ModelNode, HitTestable, GestureTarget {

    protected Widget() {
    }

    // ---- tree

    public Widget getParent() {
        return parent;
    }

    public List getChildren() {
        return children;
    }

    public int getChildCount() {
        return children.size();
    }

    public Widget getChild(final int index) {
        return children.get(index);
    }

    public void addChild(final Widget child) {
        addChild(child, children.size());
    }

    public void add(final Widget child) {
        addChild(child);
    }

    public void addChild(final Widget child, final int index) {
        assert Asserts.check(child != null && child != this && !isDescendantOf(child));
        if (child.parent != null) {
            child.parent.removeChild(child);
        }
        children.add(index, child);
        child.parent = this;
        onChildAdded(child);
        invalidate();
    }

    public void removeChild(final Widget child) {
        if (children.remove(child)) {
            child.parent = null;
            onChildRemoved(child);
            invalidate();
        }
    }

    protected void onChildAdded(final Widget child) {
    }

    protected void onChildRemoved(final Widget child) {
    }

    public Widget getRoot() {
        Widget root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /**
     * Whether this widget is below the given one in the tree (a widget is not its own descendant).
     */
    public boolean isDescendantOf(final Widget ancestor) {
        for (Widget w = parent; w != null; w = w.parent) {
            if (w == ancestor) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether one of the two widgets is the other or an ancestor of it.
     */
    public boolean isRelatedTo(final Widget other) {
        return other != null && (other == this || isDescendantOf(other) || other.isDescendantOf(this));
    }

    public <T> T findAncestor(final Class<T> type) {
        for (Widget w = parent; w != null; w = w.parent) {
            if (type.isInstance(w)) {
                return type.cast(w);
            }
        }
        return null;
    }

    /**
     * Whether the widget is in the tree of a window.
     */
    public boolean isAttached() {
        return getRoot() instanceof WindowRoot;
    }

    public WindowRoot getWindow() {
        final Widget root = getRoot();
        return root instanceof WindowRoot ? (WindowRoot) root : null;
    }

    public FocusScope getFocusScope() {
        return findAncestor(FocusScope.class);
    }

    // ---- bounds

    public void setBounds(final long x, final long y, final long width, final long height) {
        assert Asserts.check(width >= 0L && height >= 0L);
        final boolean resized = width != this.width || height != this.height;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        if (resized) {
            layoutValid = false;
        }
        repaint();
    }

    public void setSize(final LongSize size) {
        setBounds(x, y, size.getWidth(), size.getHeight());
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getXEnd() {
        return x + width;
    }

    public long getYEnd() {
        return y + height;
    }

    public long getPosition(final Orientation orientation) {
        return orientation.isHorizontal() ? x : y;
    }

    public long getLength(final Orientation orientation) {
        return orientation.isHorizontal() ? width : height;
    }

    public long getExtent(final Orientation orientation) {
        return getLength(orientation);
    }

    /**
     * The widget's position in its window (its root).
     */
    public Position getPosition() {
        long px = 0L;
        long py = 0L;
        for (Widget w = this; w.parent != null; w = w.parent) {
            px += w.x;
            py += w.y;
        }
        return new Position(px, py);
    }

    /**
     * The widget's bounds in its window (its root); as a point, its position there.
     */
    public LongRect getBounds() {
        final Position p = getPosition();
        return new LongRect(p.getX(), p.getY(), width, height);
    }

    /**
     * The widget's bounds in its parent.
     */
    public DoubleRectangle getRectangle() {
        return new DoubleRectangle(x, y, width, height);
    }

    /**
     * The widget's area in its own coordinates.
     */
    public Shape getShape() {
        return new LongRectangle(0L, 0L, width, height);
    }

    public boolean containsPoint(final double px, final double py) {
        return getShape().contains(px, py);
    }

    /**
     * Whether the widget takes input at the point (own coordinates); a widget with holes overrides it.
     */
    public boolean acceptsInputAt(final double px, final double py) {
        return isEnabled();
    }

    public boolean hitX(final double px, final double py) {
        return px >= 0.0 && px <= width;
    }

    public boolean hitY(final double px, final double py) {
        return py >= 0.0 && py <= height;
    }

    /**
     * The index of the topmost visible child at or before {@code maxIndex} that covers the point (own coordinates),
     * or -1.
     */
    public int hitTest(final double px, final double py, final int maxIndex) {
        for (int i = Math.min(maxIndex, children.size() - 1); i >= 0; --i) {
            final Widget child = children.get(i);
            if (child.isVisible() && child.hitX(px - child.x, py - child.y) && child.hitY(px - child.x, py - child.y)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Hits when the region (in window coordinates) contains the centre of the widget.
     */
    @Override
    public HitResult hitTest(final Region region) {
        final Position p = getPosition();
        return new HitResult(isVisible() && region.contains(p.getX() + width / 2.0, p.getY() + height / 2.0), this);
    }

    public int childIndexAt(final double px, final double py, final int maxIndex) {
        return hitTest(px, py, maxIndex);
    }

    /**
     * The holder of the value that the widget shows, or null for a widget that shows none.
     */
    public com.drarovan.ramona.core.ValueHolder getValueHolder() {
        return null;
    }

    // ---- state

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(final boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (parent != null) {
                parent.invalidate();
            }
        }
    }

    /**
     * Whether the widget and all its ancestors are visible in a window.
     */
    public boolean isShowing() {
        for (Widget w = this; w != null; w = w.parent) {
            if (!w.visible) {
                return false;
            }
        }
        return isAttached();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        repaint();
    }

    /**
     * Whether the widget hides what is below it (hit tests stop at it).
     */
    public boolean isOpaque() {
        return false;
    }

    /**
     * Whether the widget is only space (layouts put no gap next to it).
     */
    public boolean isSpacer() {
        return false;
    }

    // ---- size hints

    public long sizeFor(final SizeHint hint, final Orientation orientation) {
        return getSize(hint).getLength(orientation);
    }

    public Extent getSize(final SizeHint hint) {
        if (hint == SizeHint.MINIMUM_LENGTH) {
            return computeMinimumExtent();
        }
        if (hint == SizeHint.MAXIMUM_LENGTH) {
            return computeMaximumExtent();
        }
        if (hint == SizeHint.USEFUL_MAXIMUM_LENGTH) {
            return computeUsefulMaximumExtent();
        }
        return computePreferredExtent();
    }

    /**
     * The smallest length the widget takes along the orientation.
     */
    public long mainSize(final Orientation orientation) {
        return sizeFor(SizeHint.MINIMUM_LENGTH, orientation);
    }

    /**
     * The largest length the widget takes along the orientation.
     */
    public long crossSize(final Orientation orientation) {
        return sizeFor(SizeHint.MAXIMUM_LENGTH, orientation);
    }

    public long getMarginBefore(final Orientation orientation) {
        return 0L;
    }

    public long getMarginAfter(final Orientation orientation) {
        return 0L;
    }

    /**
     * Whether a layout puts its gap between the two neighbours (not next to a spacer).
     */
    public boolean needsGapBetweenWidgets(final Widget first, final Widget second) {
        return !first.isSpacer() && !second.isSpacer();
    }

    /**
     * The window's pixel scale (1 outside a window).
     */
    public double getScale() {
        final WindowRoot window = getWindow();
        return window != null && window != this ? window.getScale() : 1.0;
    }

    protected Extent computeMinimumExtent() {
        return new Extent(0L, 0L);
    }

    protected Extent computePreferredExtent() {
        return computeMinimumExtent();
    }

    protected Extent computeMaximumExtent() {
        return new Extent(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    protected Extent computeUsefulMaximumExtent() {
        return computeMaximumExtent();
    }

    // ---- layout and painting

    /**
     * Marks the layout of this widget and its ancestors as out of date.
     */
    public void invalidate() {
        for (Widget w = this; w != null && w.layoutValid; w = w.parent) {
            w.layoutValid = false;
        }
        repaint();
    }

    /**
     * Lays out the children of every widget of the subtree whose layout is out of date.
     */
    public void validateLayout() {
        for (int pass = 0; !layoutValid && pass < MAX_LAYOUT_PASSES; pass++) {
            layoutValid = true;
            layoutChildren();
        }
        for (final Widget child : children) {
            child.validateLayout();
        }
    }

    public boolean isLayoutValid() {
        return layoutValid;
    }

    /**
     * Places the children; a plain widget leaves them where they are.
     */
    protected void layoutChildren() {
    }

    public void repaint() {
        final WindowRoot window = getWindow();
        if (window != null) {
            window.requestRepaint();
        }
    }

    /**
     * Paints the widget and its visible children on the painter, in the widget's own coordinates.
     */
    public void paint(final Painter painter) {
        paintContent(painter);
        paintVisibleChildren(painter);
    }

    protected void paintContent(final Painter painter) {
    }

    protected void paintVisibleChildren(final Painter painter) {
        final Rectangle clip = painter.getClip();
        for (final Widget child : children) {
            paintChild(painter, child, clip);
        }
    }

    protected boolean isPaintable(final Widget child) {
        return child.isVisible() && child.width > 0L && child.height > 0L;
    }

    /**
     * Paints a child whose bounds meet the clip, moved into its coordinates and clipped to its bounds.
     */
    protected void paintChild(final Painter painter, final Widget child, final Rectangle clip) {
        if (isPaintable(child) && new LongRectangle(child.x, child.y, child.width, child.height).intersects(clip)) {
            painter.save();
            painter.translate(child.x, child.y);
            painter.clipTo(new Rectangle(0L, 0L, child.width, child.height));
            child.paint(painter);
            painter.restore();
        }
    }

    // ---- focus

    public boolean isFocusEnabled() {
        return focusEnabled && isEnabled();
    }

    public void setFocusEnabled(final boolean focusEnabled) {
        this.focusEnabled = focusEnabled;
    }

    /**
     * Whether the widget can take the focus now: it takes focus and is showing.
     */
    public boolean isFocusCandidate() {
        return isFocusEnabled() && isShowing();
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(final FocusState focusState) {
        if (this.focusState != focusState) {
            this.focusState = focusState;
            repaint();
        }
    }

    public boolean isFocused() {
        return focusState == FocusState.FOCUSED;
    }

    /**
     * Asks the enclosing focus scope to focus this widget.
     */
    public void requestFocus() {
        final FocusScope scope = getFocusScope();
        if (scope != null && isFocusCandidate()) {
            scope.setFocusedChild(this, true);
        }
    }

    // ---- checks

    /**
     * Checks the widget's invariants: its children point back at it and its size is not negative.
     */
    public void validate() throws InvariantFailedException {
        if (width < 0L || height < 0L) {
            throw new InvariantFailedException("negative size of " + this);
        }
        for (final Widget child : children) {
            if (child.parent != this) {
                throw new InvariantFailedException("child " + child + " of " + this + " has another parent");
            }
        }
    }

    /**
     * Checks the widget's invariants, under the name that the model's widgets call it by.
     */
    public void checkInvariants() throws InvariantFailedException {
        validate();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + x + ", " + y + ", " + width + "x" + height + "]";
    }

    /** Layouts that find new lines invalidate themselves once more; a few passes settle them. */
    private static final int MAX_LAYOUT_PASSES = 4;

    protected List<Widget> children = new ArrayList<>();
    private Widget parent;
    private long x;
    private long y;
    private long width;
    private long height;
    private boolean visible = true;
    private boolean enabled = true;
    private boolean focusEnabled;
    private boolean layoutValid;
    private FocusState focusState = FocusState.NOT_FOCUSED;
}

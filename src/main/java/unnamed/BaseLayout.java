/*
 * Abstract base for layouts laid out along one axis, horizontal by default. It holds spacing,
 * margin, insets, a bit-flag set, an optional fixed cross-axis span and a slot count; most setters
 * call invalidate so the next layout pass sees the change. Painting walks the children twice:
 * paintContent goes through paintChild, and paintVisibleChildren goes through the
 * paintChildOverlay hook. Property changes reach onPropertyChanged before listeners, and corner
 * sets are asked for up through parent layouts.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.base.geom.Extent;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.Painter;

import java.util.EnumSet;

public abstract class BaseLayout extends Widget implements LayoutNode, ContentWidget {

    /**
     * Bit flags combined in setFlags. For example, EXPANDING | REVERSED is 5, for which
     * isExpanding and isReversed are true and isFlexible is false.
     */
    public static final int EXPANDING = 1;
    public static final int FLEXIBLE = 2;
    public static final int REVERSED = 4;
    public static final int CORNERED = 8;

    protected BaseLayout() {
    }

    protected void init() {
        invalidate();
    }

    /**
     * True only if every child names this layout as its parent and spacing is not negative; an
     * empty layout passes whenever spacing is zero or more.
     */
    public boolean isConsistent() {
        for (final Widget child : children) {
            if (child.getParent() != this) {
                return false;
            }
        }
        return spacing >= 0;
    }

    /**
     * Puts flags back to FLEXIBLE and clears cornered so it matches; this does not invalidate.
     */
    protected void resetState() {
        flags = FLEXIBLE;
        highlightSource = null;
        cornered = false;
    }

    /**
     * Zeroes spacing, margin and both insets without invalidating, unlike setPadding.
     */
    protected void resetLayout() {
        spacing = 0;
        margin = 0.0f;
        leadingInset = 0.0f;
        trailingInset = 0.0f;
    }

    /**
     * Final entry point that still goes through the overridable setSpacing.
     */
    protected final void initSpacing(final int spacing) {
        setSpacing(spacing);
    }

    /**
     * Does not invalidate, so a caller changing spacing on a live layout must invalidate itself.
     */
    protected void setSpacing(final int spacing) {
        this.spacing = spacing;
    }

    public void build() {
        invalidate();
    }

    public void teardown() {
        onDetach();
    }

    protected void onDetach() {
    }

    /**
     * Each call builds a new Evaluator and binds it through bindEvaluator, so subclasses add
     * bindings by overriding that hook.
     */
    protected com.drarovan.ramona.expression.eval.Evaluator createEvaluator() {
        final com.drarovan.ramona.expression.eval.Evaluator evaluator = new com.drarovan.ramona.expression.eval.Evaluator();
        bindEvaluator(evaluator);
        return evaluator;
    }

    /**
     * Makes this layout reachable from expressions under the name widget.
     */
    protected void bindEvaluator(final com.drarovan.ramona.expression.eval.Evaluator evaluator) {
        evaluator.define("widget", this);
    }

    public boolean isOnOwnerThread() {
        return isOwnerThread();
    }

    /**
     * Applies the weight to the last child only; with no children it does nothing.
     */
    public void setFixedSpan(final int weight) {
        if (!children.isEmpty()) {
            ChildSizing.applySize(children.get(children.size() - 1), weight);
        }
    }

    protected boolean onPropertyChanged(final Object property, final Object newValue) {
        return false;
    }

    /**
     * The local hook runs before listeners are notified, and its boolean result is ignored here.
     */
    @Override
    protected void firePropertyChanged(final Object property, final Object newValue, final Object oldValue) {
        onPropertyChanged(property, newValue);
        super.firePropertyChanged(property, newValue, oldValue);
    }

    public int getSpacing() {
        return spacing;
    }

    protected void setMargin(final float margin) {
        this.margin = margin;
    }

    /**
     * Stretchable maps to size 1.0 and not stretchable to 0.0 in ChildSizing.
     */
    protected void setStretchable(final boolean stretchable) {
        ChildSizing.setSize(this, stretchable ? 1.0f : 0.0f);
    }

    protected void setCollapsed(final boolean collapsed) {
        setVisible(!collapsed);
    }

    /**
     * Keeps cornered in step with the CORNERED bit. For example, flags 9 set EXPANDING and
     * cornered but clear FLEXIBLE.
     */
    public void setFlags(final int flags) {
        this.flags = flags;
        this.cornered = (flags & CORNERED) != 0;
        invalidate();
    }

    public boolean isExpanding() {
        return (flags & EXPANDING) != 0;
    }

    public boolean isFlexible() {
        return (flags & FLEXIBLE) != 0;
    }

    public boolean isReversed() {
        return (flags & REVERSED) != 0;
    }

    protected void setHorizontal(final boolean horizontal) {
        this.horizontal = horizontal;
        invalidate();
    }

    public float getLeadingInset() {
        return leadingInset;
    }

    public float getTrailingInset() {
        return trailingInset;
    }

    public float getDefaultInset() {
        return margin;
    }

    /**
     * Negative values clamp to zero and the trailing inset is left as it is.
     */
    public void setLeadingInset(final long inset) {
        this.leadingInset = Math.max(0, inset);
        invalidate();
    }

    /**
     * Sets both insets to the same clamped value: -4 gives 0 on each side and 6 gives 6.
     */
    public void setPadding(final int padding) {
        this.leadingInset = Math.max(0, padding);
        this.trailingInset = Math.max(0, padding);
        invalidate();
    }

    protected void invalidateSizes() {
        invalidate();
    }

    /**
     * Hidden children are left out when gaps are counted; subclasses can change this rule.
     */
    protected boolean isLaidOut(final Widget child) {
        return child.isVisible();
    }

    /**
     * True when the length across the axis is zero, such as a horizontal layout with height 0.
     */
    protected boolean isSingleLine() {
        return getLength(Orientation.fromHorizontal(!horizontal)) == 0L;
    }

    /**
     * Length along the layout axis: width when horizontal, height otherwise.
     */
    protected long getBaseLength() {
        return getLength(Orientation.fromHorizontal(horizontal));
    }

    /**
     * Counts only children that isLaidOut accepts, for example 3 of 4 when one is hidden.
     */
    protected int getChildCountForGap() {
        int count = 0;
        for (final Widget child : children) {
            if (isLaidOut(child)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Ignores baseLength and scales spacing, so spacing 4 at scale 1.5 gives 6.
     */
    protected long defaultGap(final long baseLength) {
        return Math.round(spacing * getScale());
    }

    /**
     * Uses the trailing inset along the layout axis and the margin across it; a trailing inset of
     * 2.5 rounds to 3.
     */
    protected long getGapAfterLast(final Orientation orientation) {
        return Math.round(orientation.isHorizontal() == horizontal ? getTrailingInset() : getDefaultInset());
    }

    /**
     * Puts a span with bounds 0 and Long.MAX_VALUE on the layout's own axis in front of the
     * widget.
     */
    public void addTrailing(final Widget widget) {
        addChild(Orientation.fromHorizontal(horizontal).isHorizontal() ? HorizontalSpan.create(0L, Long.MAX_VALUE)
            : VerticalSpan.create(0L, Long.MAX_VALUE));
        addChild(widget);
    }

    /**
     * Adds a span on the layout axis with both bounds set to length.
     */
    public void addGap(final long length) {
        addChild(Orientation.fromHorizontal(horizontal).isHorizontal() ? HorizontalSpan.create(length, length)
            : VerticalSpan.create(length, length));
    }

    /**
     * Same as addGap: this padding is a child span, while setPadding changes the insets.
     */
    public void addPadding(final long length) {
        addGap(length);
    }

    public void setSpanSpec(final FixedSize spanSpec) {
        this.spanSpec = spanSpec;
        invalidate();
    }

    /**
     * Only stored: it does not invalidate and nothing else in this class reads it.
     */
    public void setSlotCount(final int slotCount) {
        this.slotCount = slotCount;
    }

    public int getSlotCount() {
        return slotCount;
    }

    /**
     * With no span spec, super's size is returned as is. Otherwise orientation.extent builds a new
     * extent from super's length along the axis and spanSpec.getLength().
     */
    @Override
    public Extent getSize(final SizeHint hint) {
        final Extent size = super.getSize(hint);
        if (spanSpec == null) {
            return size;
        }
        final Orientation orientation = Orientation.fromHorizontal(horizontal);
        return orientation.extent(size.getLength(orientation), spanSpec.getLength());
    }

    /**
     * Painting needs a valid layout and a width and height that are not negative.
     */
    protected boolean hasValidBounds() {
        return isLayoutValid() && getWidth() >= 0L && getHeight() >= 0L;
    }

    protected boolean isContainer() {
        return false;
    }

    protected void handleChange(final ChangeEvent ev) {
    }

    /**
     * Skips painting when there are no children, when the layout is disabled or hidden, or when
     * the scale is not exactly 1.0.
     */
    @Override
    protected void paintContent(final Painter painter) {
        if (!children.isEmpty() && isEnabled() && isVisible() && getScale() == 1.0 && hasValidBounds()) {
            paintGapsAndSeparators(painter);
        }
    }

    /**
     * Passes the same clip to each child in order.
     */
    public void paintGapsAndSeparators(final Painter painter) {
        final Rectangle clip = painter.getClip();
        for (final Widget child : children) {
            paintChild(painter, child, clip);
        }
    }

    /**
     * The default per-child hook draws nothing, so subclasses override paintChildOverlay to draw
     * this pass.
     */
    @Override
    protected void paintVisibleChildren(final Painter painter) {
        final Rectangle clip = painter.getClip();
        for (final Widget child : children) {
            paintChildOverlay(painter, child, clip);
        }
    }

    protected void paintChildOverlay(final Painter painter, final Widget child, final Rectangle clip) {
    }

    /**
     * Asks the parent layout for this widget's corners; a parent that is not a layout, or no
     * parent, gives an empty set.
     */
    protected EnumSet baseCorners() {
        final Widget parent = getParent();
        return parent instanceof BaseLayout ? ((BaseLayout) parent).getCornersForChild(this)
            : EnumSet.noneOf(Corner.class);
    }

    /**
     * By default a child gets this layout's own corners, so the request climbs through nested
     * layouts until it reaches a parent that is not a layout.
     */
    public EnumSet getCornersForChild(final Widget child) {
        return baseCorners();
    }

    /**
     * Layout axis; setHorizontal changes it and invalidates.
     */
    protected boolean horizontal = true;
    protected boolean cornered;
    protected HighlightSource highlightSource;
    private FixedSize spanSpec;
    private int slotCount;
    /**
     * Starts as FLEXIBLE, the same value resetState restores.
     */
    private int flags = FLEXIBLE;
    private int spacing;
    private float margin;
    private float leadingInset;
    private float trailingInset;
}

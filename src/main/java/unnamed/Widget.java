/*
 * Base node of a widget tree: each widget keeps its parent, its ordered children and integer
 * bounds relative to that parent. Structural changes call onTreeChanged on the widget and each
 * ancestor, and invalidate clears layoutValid upward before asking the enclosing WindowRoot for a
 * repaint, while validateLayout later reruns layoutChildren from the top down. Painting draws the
 * background, then the content, then each paintable child translated and clipped to its own
 * rectangle. Hit testing, mouse targeting and interaction lookup go from the last child to the
 * first in local coordinates, and focus, tooltips, action bindings and an observable label build
 * on the same tree.
 */
package unnamed;

import com.drarovan.base.geom.Dimensions;
import com.drarovan.base.geom.Point;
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
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.Painter;
import com.drarovan.ramona.core.AttributeReference;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

public class Widget extends com.drarovan.ramona.core.Node implements ModelNode, HitTestable, GestureTarget, WidgetNode, WidgetContent {

    protected Widget() {
    }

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

    /**
     * Appends after the current last child, because the index passed is the current child count.
     */
    public void addChild(final Widget child) {
        addChild(child, children.size());
    }

    public void add(final Widget child) {
        addChild(child);
    }

    /**
     * The assertion rejects null, the widget itself and any of its ancestors, which would create a
     * cycle; an index beyond the end is clamped, so index 10 with 3 children appends at 3.
     */
    public void addChild(final Widget child, final int index) {
        assert Asserts.check(child != null && child != this && !isDescendantOf(child));
        // Detaching from the old parent first keeps each widget in at most one children list and
        // runs that parent's removal hook; re-adding to the same parent removes it before
        // inserting it again.
        if (child.parent != null) {
            child.parent.removeChild(child);
        }
        children.add(Math.min(index, children.size()), child);
        // The parent link is set before onChildAdded, so the hook already sees the child attached.
        child.parent = this;
        onChildAdded(child);
        treeChanged();
        invalidate();
    }

    /**
     * Does nothing for a widget that is not a child; onChildRemoved runs while the child is still
     * in the list and still points to this parent.
     */
    public void removeChild(final Widget child) {
        if (children.contains(child)) {
            onChildRemoved(child);
            children.remove(child);
            child.parent = null;
            treeChanged();
            invalidate();
        }
    }

    protected void onChildAdded(final Widget child) {
    }

    protected void onTreeChanged() {
    }

    /**
     * Calls the hook on this widget and then on every ancestor up to the root.
     */
    private void treeChanged() {
        for (Widget w = this; w != null; w = w.parent) {
            w.onTreeChanged();
        }
    }

    protected void onChildRemoved(final Widget child) {
    }

    /**
     * Follows parent links to the top; a widget with no parent is its own root.
     */
    public Widget getRoot() {
        Widget root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /**
     * Starts from the parent, so a widget is not its own descendant; isRelatedTo adds the equality
     * case.
     */
    public boolean isDescendantOf(final Widget ancestor) {
        for (Widget w = parent; w != null; w = w.parent) {
            if (w == ancestor) {
                return true;
            }
        }
        return false;
    }

    public boolean isRelatedTo(final Widget other) {
        return other != null && (other == this || isDescendantOf(other) || other.isDescendantOf(this));
    }

    /**
     * Starts the search at the parent, so this widget is never returned even when it matches the
     * type.
     */
    @Override
    public Object findAncestor(final Class type) {
        for (Widget w = parent; w != null; w = w.parent) {
            if (type.isInstance(w)) {
                return w;
            }
        }
        return null;
    }

    /**
     * Attached means the root of the tree is a WindowRoot; a subtree that is not connected to a
     * window root counts as detached.
     */
    public boolean isAttached() {
        return getRoot() instanceof WindowRoot;
    }

    public WindowRoot getWindow() {
        final Widget root = getRoot();
        return root instanceof WindowRoot ? (WindowRoot) root : null;
    }

    /**
     * Returns null when no ancestor is a FocusScope.
     */
    public FocusScope getFocusScope() {
        return (FocusScope) findAncestor(FocusScope.class);
    }

    /**
     * Asserts a non-negative size; only a size change marks this layout invalid, a pure move does
     * not, and both request a repaint. Ancestors are not invalidated here.
     */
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

    /**
     * Keeps the current position and changes only the size.
     */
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

    /**
     * End coordinates are exclusive and in parent space: x 10 with width 30 gives 40.
     */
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
     * Adds the offsets of this widget and every ancestor except the root, since the loop stops at
     * the widget with no parent, giving a root-relative position: root to A at (5,5) to B at
     * (10,0) gives B the position (15,5), and the root itself gets (0,0).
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
     * Root-relative bounds, unlike getRectangle, which is relative to the parent.
     */
    public LongRect getBounds() {
        final Position p = getPosition();
        return new LongRect(p.getX(), p.getY(), width, height);
    }

    public DoubleRectangle getRectangle() {
        return new DoubleRectangle(x, y, width, height);
    }

    /**
     * The shape lies in local coordinates with its origin at 0,0, so containsPoint expects points
     * that are already local.
     */
    public Shape getShape() {
        return new LongRectangle(0L, 0L, width, height);
    }

    public boolean containsPoint(final double px, final double py) {
        return getShape().contains(px, py);
    }

    public boolean acceptsInputAt(final double px, final double py) {
        return isEnabled();
    }

    /**
     * Both edges count as hits: with width 50, x values from 0 to 50 inclusive are accepted.
     */
    public boolean hitX(final double px, final double py) {
        return px >= 0.0 && px <= width;
    }

    public boolean hitY(final double px, final double py) {
        return py >= 0.0 && py <= height;
    }

    /**
     * Scans from the lower of maxIndex and the last index down to 0, so children later in the
     * list, which are painted over earlier ones, win; the point is shifted into each child's space
     * by subtracting its x and y. A point (25,10) hits a child at x 20 with width 10 at local x 5,
     * and an empty list returns -1.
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
     * A hit means the region contains the widget's centre in root-relative coordinates and the
     * widget is visible; the result is returned either way and carries this widget.
     */
    @Override
    public HitResult hitTest(final Region region) {
        final Position p = getPosition();
        return new HitResult(isVisible() && region.contains(p.getX() + width / 2.0, p.getY() + height / 2.0), this);
    }

    public int childIndexAt(final double px, final double py, final int maxIndex) {
        return hitTest(px, py, maxIndex);
    }

    public com.drarovan.ramona.core.ValueHolder getValueHolder() {
        return null;
    }

    public boolean isBeingDisposed() {
        return isDisposed();
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only a real change invalidates the parent, whose layout depends on which children are
     * visible; a widget without a parent is not repainted here.
     */
    public void setVisible(final boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (parent != null) {
                parent.invalidate();
            }
        }
    }

    /**
     * Showing requires this widget and every ancestor to be visible and the tree to be attached to
     * a window root.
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

    public boolean isOpaque() {
        return false;
    }

    public boolean isSpacer() {
        return false;
    }

    public long sizeFor(final SizeHint hint, final Orientation orientation) {
        return getSize(hint).getLength(orientation);
    }

    /**
     * Maps the three named hints to their compute methods; any other hint, including null, gets
     * the preferred extent.
     */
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
     * Main size is the minimum length along the axis, while crossSize uses the maximum length.
     */
    public long mainSize(final Orientation orientation) {
        return sizeFor(SizeHint.MINIMUM_LENGTH, orientation);
    }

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
     * A gap is needed only when neither widget is a spacer.
     */
    public boolean needsGapBetweenWidgets(final Widget first, final Widget second) {
        return !first.isSpacer() && !second.isSpacer();
    }

    /**
     * Uses the window's scale, but gives 1.0 when detached or when this widget is the window,
     * which avoids asking the window for its own scale.
     */
    public double getScale() {
        final WindowRoot window = getWindow();
        return window != null && window != this ? window.getScale() : 1.0;
    }

    /**
     * A fixed width or height, when set, replaces the computed value for that axis alone.
     */
    protected Extent computeMinimumExtent() {
        final Point size = getMinimumSize();
        return new Extent(fixedWidth != null ? fixedWidth.getLength() : size.getX(),
            fixedHeight != null ? fixedHeight.getLength() : size.getY());
    }

    protected Extent computePreferredExtent() {
        final Point size = getPreferredSize();
        return new Extent(fixedWidth != null ? fixedWidth.getLength() : size.getX(),
            fixedHeight != null ? fixedHeight.getLength() : size.getY());
    }

    protected Point getMinimumSize() {
        return Dimensions.empty();
    }

    /**
     * By default the preferred size equals the minimum extent, fixed sizes included, so a subclass
     * that overrides only getMinimumSize gets the same value as its preferred size.
     */
    protected Point getPreferredSize() {
        final Extent minimum = computeMinimumExtent();
        return new Dimensions(minimum.getWidth(), minimum.getHeight());
    }

    /**
     * Unbounded by default on both axes.
     */
    protected Extent computeMaximumExtent() {
        return new Extent(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    protected Extent computeUsefulMaximumExtent() {
        return computeMaximumExtent();
    }

    /**
     * Stops at the first widget whose layout is already invalid, since its ancestors were cleared
     * when it was invalidated, keeping repeated calls short; the repaint request is made on every
     * call.
     */
    public void invalidate() {
        for (Widget w = this; w != null && w.layoutValid; w = w.parent) {
            w.layoutValid = false;
        }
        repaint();
    }

    public void validateLayout() {
        // layoutValid is set before layoutChildren, so if that method invalidates this widget
        // again, for example by resizing a child, another pass runs, up to MAX_LAYOUT_PASSES.
        for (int pass = 0; !layoutValid && pass < MAX_LAYOUT_PASSES; pass++) {
            layoutValid = true;
            layoutChildren();
        }
        // Recurses into every child after this widget's passes, so parents lay out before their
        // children.
        for (final Widget child : children) {
            child.validateLayout();
        }
    }

    public boolean isLayoutValid() {
        return layoutValid;
    }

    protected void layoutChildren() {
    }

    /**
     * A detached widget has no window, so the request is dropped.
     */
    public void repaint() {
        final WindowRoot window = getWindow();
        if (window != null) {
            window.requestRepaint();
        }
    }

    /**
     * Background, content and children are drawn in that order, so children appear on top of this
     * widget's content.
     */
    public void paint(final Painter painter) {
        if (background != null) {
            painter.setPaint(background);
            painter.rectangle(0L, 0L, width, height);
            painter.fill();
        }
        paintContent(painter);
        paintVisibleChildren(painter);
    }

    public void setBackground(final Highlight color) {
        background = color;
        repaint();
    }

    public Theme getTheme() {
        return Theme.DEFAULT;
    }

    public void draw(final Canvas canvas) {
        paint(canvas);
    }

    public Look getLook() {
        return Look.DEFAULT;
    }

    public Display getDisplay() {
        return Display.getDefault();
    }

    public StyleContext getStyleContext() {
        return new StyleContext(getDisplay());
    }

    public double getZoom() {
        return getDisplay().getScaleFactor();
    }

    /**
     * Rounds to the nearest pixel: 3 pixels at zoom 1.5 gives 4.5, which rounds to 5.
     */
    public long scaled(final int pixels) {
        return Math.round(pixels * getZoom());
    }

    public Dimensions scaledSize(final int width, final int height) {
        return new Dimensions(scaled(width), scaled(height));
    }

    public long getContentHeight() {
        return height;
    }

    public void bindTo(final AttributeReference attribute, final ControlContext context) {
        context.bind(attribute, this);
    }

    protected void paintContent(final Painter painter) {
    }

    /**
     * The clip is read once and every child is tested against the same rectangle.
     */
    protected void paintVisibleChildren(final Painter painter) {
        final Rectangle clip = painter.getClip();
        for (final Widget child : children) {
            paintChild(painter, child, clip);
        }
    }

    /**
     * Hidden children and children with zero width or height are skipped.
     */
    protected boolean isPaintable(final Widget child) {
        return child.isVisible() && child.width > 0L && child.height > 0L;
    }

    /**
     * Children that do not intersect the clip are skipped; save, translate and clip make each
     * child paint in its own local coordinates, and restore returns the painter state before the
     * next sibling is drawn.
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

    public void setNextFocusWidget(final Widget next) {
        nextFocusWidget = next;
    }

    public Widget getNextFocusWidget() {
        return nextFocusWidget;
    }

    /**
     * A disabled widget is never focus enabled, whatever its own flag says.
     */
    public boolean isFocusEnabled() {
        return focusEnabled && isEnabled();
    }

    public void setFocusEnabled(final boolean focusEnabled) {
        this.focusEnabled = focusEnabled;
    }

    /**
     * Needs the focus flag, enabled state and a showing tree all at once.
     */
    public boolean isFocusCandidate() {
        return isFocusEnabled() && isShowing();
    }

    public FocusState getFocusState() {
        return focusState;
    }

    /**
     * Hooks run only on a transition into FOCUSED or FOCUSED_IN_PANEL; any change of state
     * repaints.
     */
    public void setFocusState(final FocusState focusState) {
        if (this.focusState != focusState) {
            this.focusState = focusState;
            if (focusState == FocusState.FOCUSED) {
                onFocused();
            }
            else if (focusState == FocusState.FOCUSED_IN_PANEL) {
                onFocusedInPanel();
            }
            repaint();
        }
    }

    protected void onFocused() {
    }

    protected void onFocusedInPanel() {
    }

    public boolean acceptsFocus(final FocusNextQuery query) {
        return isFocusCandidate();
    }

    public boolean acceptsFocusBackward(final FocusPreviousQuery query) {
        return isFocusCandidate();
    }

    /**
     * The list is created on the first registration, so widgets without bindings keep it null.
     */
    public void registerBinding(final ActionBinding binding) {
        if (bindings == null) {
            bindings = new ArrayList<>();
        }
        bindings.add(binding);
    }

    /**
     * Matches actions by identity and returns the first binding found, or null.
     */
    public ActionBinding getBinding(final Action action) {
        if (bindings != null) {
            for (final ActionBinding binding : bindings) {
                if (binding.getAction() == action) {
                    return binding;
                }
            }
        }
        return null;
    }

    public boolean hasActionFilters() {
        return bindings != null && !bindings.isEmpty();
    }

    /**
     * Adds each bound action to the caller's list without clearing it first.
     */
    public void collectActionFilters(final List filters) {
        if (bindings != null) {
            for (final ActionBinding binding : bindings) {
                filters.add(binding.getAction());
            }
        }
    }

    /**
     * Depth-first in child order: this widget wins when it is a focus candidate bound to any
     * listed Action, otherwise the first matching descendant is returned; entries that are not
     * Actions are ignored.
     */
    public Widget findFocusableFor(final List actions) {
        if (isFocusCandidate()) {
            for (final Object action : actions) {
                if (action instanceof Action && getBinding((Action) action) != null) {
                    return this;
                }
            }
        }
        for (final Widget child : children) {
            final Widget found = child.findFocusableFor(actions);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean isFocused() {
        return focusState == FocusState.FOCUSED;
    }

    /**
     * Does nothing outside a FocusScope or when the widget is not a focus candidate.
     */
    public void requestFocus() {
        final FocusScope scope = getFocusScope();
        if (scope != null && isFocusCandidate()) {
            scope.setFocusedChild(this, true);
        }
    }

    /**
     * Returns null when detached or when this widget is the window itself.
     */
    public UiContext getUiContext() {
        final WindowRoot window = getWindow();
        return window != null && window != this ? window.getUiContext() : null;
    }

    /**
     * Searches all children, returning null when the point hits none.
     */
    protected Widget childAt(final double px, final double py) {
        final int index = childIndexAt(px, py, children.size() - 1);
        return index >= 0 ? children.get(index) : null;
    }

    /**
     * Tries the topmost child under the point first, in that child's coordinates, so the deepest
     * accepting widget wins.
     */
    public Widget findMouseTarget(final double px, final double py, final MouseButton button, final int repeatCount,
                                  final Modifiers modifiers, final boolean release) {
        final Widget child = childAt(px, py);
        if (child != null) {
            final Widget target = child.findMouseTarget(px - child.x, py - child.y, button, repeatCount, modifiers,
                release);
            if (target != null) {
                return target;
            }
        }
        // Falls back to this widget only when it is visible, enabled and accepts input at the
        // point; null lets the caller's own fallback apply.
        return isVisible() && isEnabled() && acceptsInputAt(px, py) ? this : null;
    }

    /**
     * Has no interaction of its own and delegates to the child under the point, shifted into child
     * coordinates.
     */
    public Interaction findInteraction(final MouseButton button, final double px, final double py,
                                       final Modifiers modifiers) {
        final Widget child = childAt(px, py);
        return child != null ? child.findInteraction(button, px - child.x, py - child.y, modifiers) : null;
    }

    public ClickAction getClickAction(final double px, final double py, final Modifiers modifiers) {
        return null;
    }

    public ClickAction getDoubleClickAction(final double px, final double py, final Modifiers modifiers) {
        return null;
    }

    public ReleaseAction getReleaseAction(final double px, final double py, final Modifiers modifiers) {
        return null;
    }

    public NodeBinding getWheelHandler(final Orientation orientation, final Modifiers modifiers) {
        return null;
    }

    /**
     * Offers a drop location only when this widget is a DropTarget, the drag carries a DataSource
     * and the target allows that source.
     */
    public DropLocation getDropLocation(final DragData dragData) {
        final DataSource source = (DataSource) dragData.get(DataSource.class);
        return this instanceof DropTarget && source != null && ((DropTarget) this).isDropAllowed(source)
            ? new DataSourceDropLocation(source, (DropTarget) this) : null;
    }

    public DropHoverAction getDropHoverAction(final DragData dragData) {
        return null;
    }

    public TouchGesture getTouchGesture(final int fingers) {
        return null;
    }

    public void onMousePress(final WidgetMousePressEvent event) {
    }

    public void onOtherMousePress(final WidgetMousePressEvent event) {
    }

    public void onMouseMove(final WidgetMouseMoveEvent event) {
    }

    public void onMouseEnter(final WidgetMouseMoveEvent event) {
    }

    public void onMouseExit(final WidgetMouseMoveEvent event) {
    }

    public void onTouchUp(final WidgetTouchUpEvent event) {
    }

    public void onInteractionFinished(final Interaction interaction) {
    }

    public void onWheelHandlerActivated(final NodeBinding binding) {
    }

    public boolean keyPressed(final KeyPressEvent event) {
        return false;
    }

    public boolean keyReleased(final KeyReleaseEvent event) {
        return false;
    }

    protected void populateContextMenu(final PopupMenu menu, final PointerEvent event) {
    }

    public boolean isEditing() {
        return false;
    }

    public void stopEditing() {
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(final String tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * A tooltip can show only when one is set and the local point lies inside the widget's shape.
     */
    public boolean canShowTooltipAt(final double px, final double py) {
        return tooltip != null && containsPoint(px, py);
    }

    public int getTooltipDelay() {
        return TOOLTIP_DELAY;
    }

    /**
     * The position is ignored; nothing is shown while the widget has no UI context.
     */
    public void showTooltip(final double px, final double py) {
        final UiContext context = getUiContext();
        if (context != null) {
            context.showTooltip(this, tooltip);
        }
    }

    public String getHelpText() {
        return tooltip != null ? tooltip : "";
    }

    public String getHelpDetail() {
        return "";
    }

    /**
     * Static counter shared by all widgets, so it tracks interactions across the whole tree.
     */
    public static void notifyInteractionStarted(final Interaction interaction) {
        runningInteractions++;
    }

    /**
     * Clamped at zero, so an unmatched finish cannot make the count negative.
     */
    public static void notifyInteractionFinished(final Interaction interaction) {
        runningInteractions = Math.max(0, runningInteractions - 1);
    }

    public static boolean isInteractionRunning() {
        return runningInteractions > 0;
    }

    protected void initWidget() {
    }

    /**
     * Marks the widget initialized; getLayoutState reports this same flag.
     */
    protected void completeInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean canAccessModel() {
        return isAccessible();
    }

    public String getLabel() {
        return label;
    }

    /**
     * The event fires only when the label changes by Objects.equals, which handles null on either
     * side.
     */
    public void setLabel(final String newLabel) {
        final String old = label;
        label = newLabel;
        if (!java.util.Objects.equals(old, newLabel)) {
            firePropertyChanged(LABEL, newLabel, old);
        }
    }

    public void addLabelListener(final ValueListener listener) {
        addPropertyListener(LABEL, listener);
    }

    public void removeLabelListener(final ValueListener listener) {
        removePropertyListener(LABEL, listener);
    }

    /**
     * Checks for a non-negative size and that each child points back to this widget; children are
     * not validated recursively.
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

    public void checkInvariants() throws InvariantFailedException {
        validate();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + x + ", " + y + ", " + width + "x" + height + "]";
    }

    /**
     * Caps the layout passes so a layout that keeps invalidating itself still ends.
     */
    private static final int MAX_LAYOUT_PASSES = 4;

    /**
     * Protected so subclasses can read it; adding to it directly instead of through addChild
     * leaves the child's parent unset, which validate reports as a wrong parent.
     */
    protected List<Widget> children = new ArrayList<>();
    private Widget parent;
    private long x;
    private long y;
    private long width;
    private long height;
    private boolean visible = true;
    private boolean enabled = true;
    /**
     * Focus starts disabled, so a widget must opt in before it can take focus.
     */
    private boolean focusEnabled;
    /**
     * Starts false, so the first validateLayout call lays the widget out.
     */
    private boolean layoutValid;
    protected FocusState focusState = FocusState.NOT_FOCUSED;
    private String tooltip;
    private List<ActionBinding> bindings;

    private static final int TOOLTIP_DELAY = 500;
    private static int runningInteractions;
    private static final String LABEL = "label";
    private boolean initialized;
    private String label = "";
    private Highlight background;

    /**
     * A null text sets the label to null.
     */
    public void setText(final ValueText text) {
        setLabel(text == null ? null : text.get());
    }

    public void setSamplePositionReader(final SamplePositionReader reader) {
        samplePositionReader = reader;
        repaint();
    }

    public SamplePositionReader getSamplePositionReader() {
        return samplePositionReader;
    }

    /**
     * Passes the weight to ChildSizing instead of storing it in this widget.
     */
    public void setWeight(final float weight) {
        ChildSizing.setSize(this, weight);
    }

    /**
     * A fixed width overrides the computed minimum and preferred widths, so the layout is
     * invalidated.
     */
    public void setWidth(final FixedSize width) {
        fixedWidth = width;
        invalidate();
    }

    public void setHeight(final FixedSize height) {
        fixedHeight = height;
        invalidate();
    }

    public boolean getLayoutState() {
        return isInitialized();
    }

    public Styles getStyles() {
        return getTheme().getStyles();
    }

    /**
     * Keeps the size, so setBounds does not mark the layout invalid.
     */
    public void setPosition(final long x, final long y) {
        setBounds(x, y, getWidth(), getHeight());
    }

    public boolean isFillWidth() {
        return fillWidth;
    }

    public void setFillWidth(final boolean fillWidth) {
        this.fillWidth = fillWidth;
        invalidate();
    }

    public float getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(final float verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
        invalidate();
    }

    private boolean fillWidth;
    private float verticalAlignment;
    private SamplePositionReader samplePositionReader;
    private FixedSize fixedWidth;
    private FixedSize fixedHeight;
    private Widget nextFocusWidget;
}

/*
 * Abstract widget base that layers lifecycle hooks, evaluation contexts, pointer and drag
 * handling, background painting and size computation over WidgetBase. Visibility changes become
 * onShown or onHidden calls, and pointer lookups build a synthetic MouseMoveEvent so subclasses
 * can supply gestures and click actions. Plain mouse enter, move and exit are relayed to the drag
 * enter, over and exit hooks. Drop handling chains canAccept, startDrop and the indicator hooks,
 * all no-ops or null by default. Preferred and minimum sizes pass through overridable LongSize
 * methods before being turned into Extent values.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

public abstract class CompositeWidget extends WidgetBase {

    protected CompositeWidget() {
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    public abstract CompositeWidgetType getCompositeWidgetType();

    public abstract CompositeWidget asCompositeWidget();

    public abstract WidgetType getWidgetType();

    public abstract Widget asWidget();

    public abstract ComponentType getComponentType();

    public abstract Component asComponent();

    public boolean isActive() {
        return isAttached();
    }

    /**
     * Evaluation follows attachment, so an unattached widget reports false here as well.
     */
    public boolean isEvaluationEnabled() {
        return isActive();
    }

    public boolean hasEvaluationContext() {
        return false;
    }

    /**
     * Builds a fresh context on every call and caches nothing, so definitions added to one
     * returned context are absent from the next.
     */
    public EvaluationContext getEvaluationContext() {
        return createEvaluationContext();
    }

    protected EvaluationContext createEvaluationContext() {
        final EvaluationContext context = new EvaluationContext();
        populateEvaluationContext(context);
        return context;
    }

    protected void resetEvaluationContext() {
    }

    protected void populateEvaluationContext(final EvaluationContext context) {
        // Binds this widget under the key widget; an override that skips super loses that binding.
        context.define("widget", this);
    }

    protected void initView() {
        initContainer();
    }

    protected void finishInit() {
        completeInit();
    }

    public boolean isConsistent() {
        return isInitialized();
    }

    @Override
    public void setVisible(final boolean visible) {
        // Reads the old state before the change so only real transitions fire hooks; for example,
        // setting true on a widget that is already visible calls neither onShown nor onHidden.
        final boolean was = isVisible();
        super.setVisible(visible);
        if (visible && !was) {
            onShown();
        } else if (!visible && was) {
            onHidden();
        }
    }

    protected void onShown() {
    }

    protected void onHidden() {
    }

    protected void onAdded() {
    }

    protected void onRemoved(final RemoveEvent event) {
    }

    protected ConsumerAction getClickAction(final double x, final double y, final PointerEvent event) {
        return null;
    }

    protected boolean isFocusable() {
        return super.isFocusEnabled();
    }

    @Override
    public boolean isFocusEnabled() {
        // Focus requires both isFocusable, which defaults to the inherited focus flag, and the
        // enabled state.
        return isFocusable() && isEnabled();
    }

    public void populateMenu(final PopupMenu menu) {
    }

    protected Gesture createGesture(final MouseAction action, final double x, final double y, final PointerEvent event) {
        return null;
    }

    @Override
    public Interaction findInteraction(final MouseButton button, final double x, final double y,
                                       final Modifiers modifiers) {
        // An inherited interaction wins; a gesture is requested only when super finds none.
        final Interaction child = super.findInteraction(button, x, y, modifiers);
        // Maps the SELECTION and MENU buttons to the matching actions; any other button becomes
        // SCROLL.
        final Gesture gesture = child != null ? null : createGesture(button == MouseButton.SELECTION
            ? MouseAction.SELECTION : button == MouseButton.MENU ? MouseAction.MENU : MouseAction.SCROLL, x, y,
            pointerAt(x, y, modifiers));
        // A gesture that is not also an Interaction is dropped, and because child is null on that
        // path the result is null.
        return gesture instanceof Interaction ? (Interaction) gesture : child;
    }

    @Override
    public ClickAction getClickAction(final double x, final double y, final Modifiers modifiers) {
        // Delegates to the protected overload with a synthetic pointer event; that overload
        // returns null unless a subclass overrides it.
        return getClickAction(x, y, pointerAt(x, y, modifiers));
    }

    private static PointerEvent pointerAt(final double x, final double y, final Modifiers modifiers) {
        // The synthetic event is stamped with the current time and the given position and
        // modifiers; its other object arguments are null, so hooks that receive it can rely only
        // on those fields.
        return new MouseMoveEvent(null, System.currentTimeMillis(), x, y, null, 0, modifiers);
    }

    protected boolean hitTest(final double x, final double y, final PointerEvent event) {
        return containsPoint(x, y);
    }

    public boolean acceptsDrops() {
        return false;
    }

    public boolean canAccept(final DragData dragData) {
        return false;
    }

    protected void onDragEnter(final DragEnterEvent event) {
    }

    protected void onDragExit(final DragExitEvent event) {
    }

    protected void onDragOver(final DragOverEvent event) {
    }

    @Override
    public void onMouseEnter(final WidgetMouseMoveEvent event) {
        // Relays mouse enter, move and exit to the drag hooks as new drag events that copy the
        // time, position and modifiers, with null for their other object arguments.
        onDragEnter(new DragEnterEvent(null, event.getTime(), event.getX(), event.getY(), null, event.getModifiers()));
    }

    @Override
    public void onMouseMove(final WidgetMouseMoveEvent event) {
        onDragOver(new DragOverEvent(null, event.getTime(), event.getX(), event.getY(), null, event.getModifiers()));
    }

    @Override
    public void onMouseExit(final WidgetMouseMoveEvent event) {
        onDragExit(new DragExitEvent(null, event.getTime(), event.getX(), event.getY(), null, event.getModifiers()));
    }

    public AbstractModifierSet startDrop(final DragData dragData, final DragStartEvent event) {
        return null;
    }

    public void onDropStarted(final AbstractModifierSet point) {
    }

    public void onDropEnded() {
    }

    public void onDragMoved(final DragData dragData, final DragMoveEvent event) {
    }

    public boolean isDropAllowed(final DataSource source) {
        // Ignores the source and returns acceptsDrops, so enabling drops means overriding
        // acceptsDrops.
        return acceptsDrops();
    }

    public AbstractModifierSet getInsertionPoint(final DataSource source, final DragEvent event) {
        // Computes an insertion point only for data that canAccept approves; startDrop gets a new
        // DragStartEvent at the event's position and returns null by default.
        return canAccept(event.getDragData()) ? startDrop(event.getDragData(), new DragStartEvent(event.getX(), event.getY())) : null;
    }

    public void showDropIndicator(final AbstractModifierSet point) {
        onDropStarted(point);
    }

    public void hideDropIndicator() {
        onDropEnded();
    }

    public void handleDrop(final DataSource source, final DropEvent event) {
        // Performs no drop itself; it only calls onDropEnded, the same hook hideDropIndicator
        // uses.
        onDropEnded();
    }

    protected boolean isHighlighted() {
        return false;
    }

    public CompositeStyle getStyle() {
        return style;
    }

    public Highlight getBackgroundColor() {
        return Highlight.NONE;
    }

    protected void paintBackground(final com.drarovan.graphics.GraphicsContext g) {
        // Fills the whole widget rectangle with the background color, Highlight.NONE by default;
        // the path is reset before and after so no geometry carries into other drawing.
        g.newPath();
        g.rectangle(0.0, 0.0, getWidth(), getHeight());
        g.setColor(getBackgroundColor());
        g.fill();
        g.newPath();
    }

    protected void paintOverlay(final com.drarovan.graphics.GraphicsContext g) {
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        paintBackground(painter);
    }

    @Override
    public void paint(final com.drarovan.graphics.Painter painter) {
        super.paint(painter);
        // Draws overlays only after the inherited paint has finished.
        paintOverlay(painter);
    }

    protected com.drarovan.base.geom.LongSize computeContentSize() {
        // The default content size is the inherited preferred extent, and the preferred size in
        // turn defaults to the content size.
        return super.computePreferredExtent();
    }

    protected com.drarovan.base.geom.LongSize computePreferredSize() {
        return computeContentSize();
    }

    protected com.drarovan.base.geom.LongSize computeMinimumSize() {
        return super.computeMinimumExtent();
    }

    @Override
    protected com.drarovan.base.geom.Extent computePreferredExtent() {
        // Routes the preferred extent through computePreferredSize so subclasses can override its
        // LongSize form, then copies the width and height into a new Extent.
        final com.drarovan.base.geom.LongSize size = computePreferredSize();
        return new com.drarovan.base.geom.Extent(size.getWidth(), size.getHeight());
    }

    @Override
    protected com.drarovan.base.geom.Extent computeMinimumExtent() {
        final com.drarovan.base.geom.LongSize size = computeMinimumSize();
        return new com.drarovan.base.geom.Extent(size.getWidth(), size.getHeight());
    }

    public long scale(final long length) {
        // Rounds to the nearest long; for example, length 10 at scale 1.5 gives 15, and 7 at scale
        // 1.5 gives 11 because 10.5 rounds up.
        return Math.round(length * getScale());
    }

    public long unscale(final long pixels) {
        // Inverse of scale with the same rounding; for example, 15 pixels at scale 1.5 gives 10.
        return Math.round(pixels / getScale());
    }

    public long getInnerWidth() {
        return getWidth();
    }

    public long getInnerHeight() {
        return getHeight();
    }

    public GestureState getInteraction() {
        return interaction;
    }

    public void refresh() {
        // Invalidates the widget before requesting the repaint.
        invalidate();
        repaint();
    }

    public java.util.stream.Stream<Widget> children() {
        // Assumes getChildren returns a List; any other collection type makes this cast throw.
        return ((java.util.List<Widget>) getChildren()).stream();
    }

    public <T> java.util.stream.Stream<T> childrenOfType(final Class<T> type) {
        // Filters by runtime type, so an unmatched class yields an empty stream and Object.class
        // yields every child.
        return children().filter(type::isInstance).map(type::cast);
    }

    public int getChildLayer() {
        // Equal to the current child count; for example, a widget with three children reports 3.
        return getChildCount();
    }

    /**
     * Each widget gets its own style and gesture state, created with it; the final fields are
     * never reassigned.
     */
    private final CompositeStyle style = new CompositeStyle();
    private final GestureState interaction = new GestureState();
}

package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * A widget made of other widgets, with its type views and the context of the expressions evaluated in it (active while
 * it is shown in a window).
 */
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

    /** Whether the widget is live: shown in a window. */
    public boolean isActive() {
        return isAttached();
    }

    /** Whether expressions may be evaluated in the widget (while it is active). */
    public boolean isEvaluationEnabled() {
        return isActive();
    }

    public boolean hasEvaluationContext() {
        return false;
    }

    /** The context of the widget's expressions (a new one each time; a widget that keeps one caches it). */
    public EvaluationContext getEvaluationContext() {
        return createEvaluationContext();
    }

    protected EvaluationContext createEvaluationContext() {
        final EvaluationContext context = new EvaluationContext();
        populateEvaluationContext(context);
        return context;
    }

    /** Drops the context the widget keeps; the base keeps none. */
    protected void resetEvaluationContext() {
    }

    /** Defines the widget's names: "widget" is the widget. */
    protected void populateEvaluationContext(final EvaluationContext context) {
        context.define("widget", this);
    }

    /** The first step of making the widget. */
    protected void initView() {
        initContainer();
    }

    /** The last step of making the widget. */
    protected void finishInit() {
        completeInit();
    }

    public boolean isConsistent() {
        return isInitialized();
    }

    @Override
    public void setVisible(final boolean visible) {
        final boolean was = isVisible();
        super.setVisible(visible);
        if (visible && !was) {
            onShown();
        } else if (!visible && was) {
            onHidden();
        }
    }

    /** Called when the widget is shown. */
    protected void onShown() {
    }

    /** Called when the widget is hidden. */
    protected void onHidden() {
    }

    /** Called when the widget is added to a parent. */
    protected void onAdded() {
    }

    /** Called when the widget is removed from its parent. */
    protected void onRemoved(final RemoveEvent event) {
    }

    /** The action of a click at (x, y); null when a click does nothing there. */
    protected ConsumerAction getClickAction(final double x, final double y, final PointerEvent event) {
        return null;
    }

    protected boolean isFocusable() {
        return super.isFocusEnabled();
    }

    /** The widget takes the focus when it is focusable and enabled. */
    @Override
    public boolean isFocusEnabled() {
        return isFocusable() && isEnabled();
    }

    /** Adds the widget's own items to a menu. */
    public void populateMenu(final PopupMenu menu) {
    }

    /** The gesture that a press of the action at (x, y) starts; null when it starts none. */
    protected Gesture createGesture(final MouseAction action, final double x, final double y, final PointerEvent event) {
        return null;
    }

    @Override
    public Interaction findInteraction(final MouseButton button, final double x, final double y,
                                       final Modifiers modifiers) {
        final Interaction child = super.findInteraction(button, x, y, modifiers);
        final Gesture gesture = child != null ? null : createGesture(button == MouseButton.SELECTION
            ? MouseAction.SELECTION : button == MouseButton.MENU ? MouseAction.MENU : MouseAction.SCROLL, x, y,
            pointerAt(x, y, modifiers));
        return gesture instanceof Interaction ? (Interaction) gesture : child;
    }

    @Override
    public ClickAction getClickAction(final double x, final double y, final Modifiers modifiers) {
        return getClickAction(x, y, pointerAt(x, y, modifiers));
    }

    private static PointerEvent pointerAt(final double x, final double y, final Modifiers modifiers) {
        return new MouseMoveEvent(null, System.currentTimeMillis(), x, y, null, 0, modifiers);
    }

    /** Whether a pointer event at (x, y) hits the widget. */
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

    /** The insertion point of a drag that starts on the widget; null when the widget takes no such drag. */
    public AbstractModifierSet startDrop(final DragData dragData, final DragStartEvent event) {
        return null;
    }

    public void onDropStarted(final AbstractModifierSet point) {
    }

    public void onDropEnded() {
    }

    public void onDragMoved(final DragData dragData, final DragMoveEvent event) {
    }

    // DropTarget, for the composite widgets that are drop targets, by the hooks above.

    public boolean isDropAllowed(final DataSource source) {
        return acceptsDrops();
    }

    public AbstractModifierSet getInsertionPoint(final DataSource source, final DragEvent event) {
        return canAccept(event.getDragData()) ? startDrop(event.getDragData(), new DragStartEvent(event.getX(), event.getY())) : null;
    }

    public void showDropIndicator(final AbstractModifierSet point) {
        onDropStarted(point);
    }

    public void hideDropIndicator() {
        onDropEnded();
    }

    /** The drop location has done the drop at its insertion point: the widget ends its drop. */
    public void handleDrop(final DataSource source, final DropEvent event) {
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

    /** Fills the widget with its background colour. */
    protected void paintBackground(final com.drarovan.graphics.GraphicsContext g) {
        g.newPath();
        g.rectangle(0.0, 0.0, getWidth(), getHeight());
        g.setColor(getBackgroundColor());
        g.fill();
        g.newPath();
    }

    /** Paints over the children. */
    protected void paintOverlay(final com.drarovan.graphics.GraphicsContext g) {
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        paintBackground(painter);
    }

    @Override
    public void paint(final com.drarovan.graphics.Painter painter) {
        super.paint(painter);
        paintOverlay(painter);
    }

    protected com.drarovan.base.geom.LongSize computeContentSize() {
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
        final com.drarovan.base.geom.LongSize size = computePreferredSize();
        return new com.drarovan.base.geom.Extent(size.getWidth(), size.getHeight());
    }

    @Override
    protected com.drarovan.base.geom.Extent computeMinimumExtent() {
        final com.drarovan.base.geom.LongSize size = computeMinimumSize();
        return new com.drarovan.base.geom.Extent(size.getWidth(), size.getHeight());
    }

    /** Pixels of the window for a length in unscaled pixels. */
    public long scale(final long length) {
        return Math.round(length * getScale());
    }

    public long unscale(final long pixels) {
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

    /** Lays the widget out and paints it again. */
    public void refresh() {
        invalidate();
        repaint();
    }

    public java.util.stream.Stream<Widget> children() {
        return ((java.util.List<Widget>) getChildren()).stream();
    }

    public <T> java.util.stream.Stream<T> childrenOfType(final Class<T> type) {
        return children().filter(type::isInstance).map(type::cast);
    }

    /** The index at which new item views go: on top of the other children. */
    public int getChildLayer() {
        return getChildCount();
    }

    private final CompositeStyle style = new CompositeStyle();
    private final GestureState interaction = new GestureState();
}

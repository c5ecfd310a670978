/*
 * Root widget of one top-level native window, tying the widget tree to a TopLevelWindowHandle.
 * Opening registers it with the context's window manager and routes native events through that
 * manager into the context dispatcher. The on* handlers update cached size, screen position, scale
 * and state, and paint() lays out the tree, then draws it and any tooltip onto a new canvas handed
 * to the handle. Every find* lookup starts from findMouseTarget, which validates layout first,
 * then climbs the parent chain until some widget answers. Key presses go to the open popup if
 * there is one, otherwise to the deepest focused widget, bubbling to parents.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.FontMetrics;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowState;

public class WindowRoot extends Widget {

    public WindowRoot(final UiContext context, final TopLevelWindowHandle handle) {
        this.context = context;
        this.handle = handle;
        // Root bounds start at the origin with the handle's current size and change afterwards
        // only through onWindowResize.
        setBounds(0L, 0L, handle.getWidth(), handle.getHeight());
    }

    public TopLevelWindowHandle getHandle() {
        return handle;
    }

    @Override
    public UiContext getUiContext() {
        return context;
    }

    public void open() {
        open = true;
        closing = false;
        context.getWindowManager().addWindow(this);
        // Each native event becomes a task posted to the window manager instead of being
        // dispatched inside the handle's callback.
        handle.setEventHandler(event -> context.getWindowManager().post(() -> context.dispatch(event)));
    }

    public void close() {
        // Repeated or premature close calls do nothing. The closing flag is true only while the
        // input dispatcher and window manager detach this window, so code they run can see
        // isClosing() as true.
        if (open) {
            closing = true;
            context.getInputDispatcher().onWidgetRemoved(this);
            context.getWindowManager().removeWindow(this);
            // Clearing the handler stops further native events from reaching the context after
            // removal.
            handle.setEventHandler(null);
            open = false;
            closing = false;
        }
    }

    public void openPopup(final Widget menu) {
        // Only one popup is kept: the previous one is removed before the new one is added. On the
        // first open, popup is null and closePopup ignores it.
        closePopup(popup);
        popup = menu;
        addChild(menu);
        // Layout is validated at once so layoutChildren gives the new popup the full window
        // bounds.
        validateLayout();
    }

    public void closePopup(final Widget menu) {
        // A request for a menu that is not the current popup, including one already closed, is
        // ignored.
        if (menu != null && menu == popup) {
            popup = null;
            removeChild(menu);
        }
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isClosing() {
        return closing;
    }

    public void requestRepaint() {
        repaintRequested = true;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    public void paint() {
        // The flag is cleared before painting, so a repaint requested while painting stays
        // pending.
        repaintRequested = false;
        validateLayout();
        // A new canvas is built for every frame at the window's size and current scale, with font
        // metrics based on the label line height.
        final Canvas canvas = new Canvas(getWidth(), getHeight(), scale, new FontMetrics(LabelWidget.LINE_HEIGHT));
        paint(canvas);
        final Widget tooltipWidget = context.getTooltipWidget();
        // The tooltip is drawn after the tree so it lies on top, and only by the window that owns
        // the tooltip widget.
        if (tooltipWidget != null && tooltipWidget.getWindow() == this) {
            final String text = context.getTooltipText();
            final com.drarovan.base.geom.Position p = tooltipWidget.getPosition();
            // The tooltip sits just below its widget, shifted left to fit the window but never
            // past 0. Example: width 800, text width 200, widget x 700 gives min(700, 600) = 600;
            // widget x -50 gives 0.
            canvas.translate(Math.max(0L, Math.min(p.getX(), getWidth() - LabelWidget.sizeOf(text).getX())),
                p.getY() + tooltipWidget.getHeight());
            LabelWidget.paintLine(canvas, text);
        }
        handle.show(canvas);
    }

    @Override
    public double getScale() {
        return scale;
    }

    /**
     * Same value as getScale().
     */
    public double getScaleFactor() {
        return scale;
    }

    public double getScreenX() {
        return screenX;
    }

    public double getScreenY() {
        return screenY;
    }

    public boolean isVisibleOnScreen() {
        return visibleOnScreen;
    }

    public void setVisibleOnScreen(final boolean visibleOnScreen) {
        this.visibleOnScreen = visibleOnScreen;
    }

    public WindowState getWindowState() {
        return state;
    }

    public CursorController getCursorController() {
        return cursorController;
    }

    /**
     * Fixed at true for every root window.
     */
    public boolean wantsMouseMoveRefresh() {
        return true;
    }

    @Override
    protected void layoutChildren() {
        // Every child, main content and popup alike, fills the whole window; the popup is added
        // last.
        for (final Widget child : children) {
            child.setBounds(0L, 0L, getWidth(), getHeight());
        }
    }

    @Override
    public void setFocusState(final FocusState focusState) {
        // Besides this root, the focus state is pushed only into direct children that are
        // FocusScope instances.
        super.setFocusState(focusState);
        for (final Widget child : children) {
            if (child instanceof FocusScope) {
                child.setFocusState(focusState);
            }
        }
    }

    public void onWindowResize(final WindowResizeEvent event) {
        // The handle is resized before the root bounds, then layout runs immediately so children
        // match the new size.
        handle.setSize(event.getWidth(), event.getHeight());
        setBounds(0L, 0L, event.getWidth(), event.getHeight());
        validateLayout();
    }

    public void onWindowMove(final WindowMoveEvent event) {
        screenX = event.getX();
        screenY = event.getY();
    }

    public void onScaleChanged(final WindowScaleChangedEvent event) {
        // The new scale takes effect when paint() next builds a canvas with it.
        scale = event.getScale();
        invalidate();
    }

    public void onWindowStateChanged(final WindowStateEvent event) {
        state = event.getState();
    }

    public void onShown() {
        visibleOnScreen = true;
        // Layout is validated before the repaint request so the first frame uses current bounds.
        validateLayout();
        requestRepaint();
    }

    public void onOtherWindowActivated(final ApplicationWindow window) {
    }

    public void onBroadcast(final BroadcastEvent event) {
    }

    public void onKeyPress(final KeyPressEvent event) {
        // The check keeps the message string from being built when logging is off.
        if (Logging.LOG.isEnabled()) {
            Logging.LOG.log("Key " + event.getKey() + " to " + getFocusedWidget());
        }
        // An open popup receives keys before the focused widget. The walk stops at the first
        // widget whose keyPressed returns true; otherwise it bubbles to the root.
        for (Widget w = popup != null ? popup : getFocusedWidget(); w != null; w = w.getParent()) {
            if (w.keyPressed(event)) {
                return;
            }
        }
    }

    public void onKeyRelease(final KeyReleaseEvent event) {
        // Key releases bubble from the focused widget only, stopping at the first widget that
        // handles them.
        for (Widget w = getFocusedWidget(); w != null; w = w.getParent()) {
            if (w.keyReleased(event)) {
                return;
            }
        }
    }

    /**
     * Descends from the root, at each level taking the first child whose focus state is not
     * NOT_FOCUSED, and returns the deepest such child. Example: root with focused child A, whose
     * focused child B has none below, gives B. If no child of the root qualifies, the result is
     * null.
     */
    public Widget getFocusedWidget() {
        Widget focused = null;
        for (Widget w = this; w != null; ) {
            Widget next = null;
            for (final Object child : w.getChildren()) {
                if (((Widget) child).getFocusState() != FocusState.NOT_FOCUSED) {
                    next = (Widget) child;
                    break;
                }
            }
            if (next != null) {
                focused = next;
            }
            w = next;
        }
        return focused;
    }

    /**
     * Hit-tests with the MENU button, then gives each widget from the target up to the root a
     * fresh menu to fill. The first non-empty menu is stored, shown at the truncated point and
     * returned; null means no widget added items.
     */
    public PopupMenu showContextMenu(final double x, final double y, final Modifiers modifiers) {
        validateLayout();
        final Widget widget = findMouseTarget(x, y, MouseButton.MENU, 0, modifiers, false);
        for (Widget w = widget; w != null; w = w.getParent()) {
            final PopupMenu menu = PopupMenu.create(w);
            final com.drarovan.base.geom.Position p = w.getPosition();
            // The synthetic press is in the widget's own coordinates, for example x 150 on a
            // widget at x 100 gives 50. Screen coordinates add the cached window offset.
            w.populateContextMenu(menu, new WidgetMousePressEvent(w, System.currentTimeMillis(), modifiers, false,
                InputDevice.MOUSE, x - p.getX(), y - p.getY(), x, y, screenX + x, screenY + y, 0.0, 0.0, MouseButton.MENU,
                0, false, false, 1.0));
            if (!menu.isEmpty()) {
                contextMenu = menu;
                menu.show(new PopupPlacement(this, PopupAnchor.ALIGN_START, PopupAnchor.ALIGN_START, (long) x, (long) y), false);
                return menu;
            }
        }
        return null;
    }

    public PopupMenu getContextMenu() {
        return contextMenu;
    }

    @Override
    public Widget findMouseTarget(final double x, final double y, final MouseButton button, final int repeatCount,
                                  final Modifiers modifiers, final boolean release) {
        // Layout is validated before every hit test, so positions reflect pending size or child
        // changes.
        validateLayout();
        return super.findMouseTarget(x, y, button, repeatCount, modifiers, release);
    }

    @Override
    public Interaction findInteraction(final MouseButton button, final double x, final double y,
                                       final Modifiers modifiers) {
        validateLayout();
        return super.findInteraction(button, x, y, modifiers);
    }

    public Widget findFocusTarget(final MouseButton button, final double x, final double y, final Modifiers modifiers) {
        // Returns the nearest focus candidate at or above the hit widget, or null if none.
        final Widget target = findMouseTarget(x, y, button, 0, modifiers, false);
        for (Widget w = target; w != null; w = w.getParent()) {
            if (w.isFocusCandidate()) {
                return w;
            }
        }
        return null;
    }

    public Widget findMouseTrackingWidget(final double x, final double y, final Modifiers modifiers) {
        return findMouseTarget(x, y, null, 0, modifiers, false);
    }

    public Widget findMouseMoveTarget(final double x, final double y, final Modifiers modifiers, final boolean hover) {
        // Hover is ignored: this is the same buttonless hit test as findMouseTrackingWidget.
        return findMouseTarget(x, y, null, 0, modifiers, false);
    }

    public Widget findTapTarget(final double x, final double y, final Modifiers modifiers, final DoubleRectangle area) {
        // A tap is hit-tested as a released SELECTION click with repeat count 1.
        return findMouseTarget(x, y, MouseButton.SELECTION, 1, modifiers, true);
    }

    public Widget findTooltipWidget(final double x, final double y) {
        for (Widget w = findMouseTarget(x, y, null, 0, Modifiers.NONE, false); w != null; w = w.getParent()) {
            final com.drarovan.base.geom.Position p = w.getPosition();
            // Tooltip checks take coordinates relative to the candidate widget.
            if (w.canShowTooltipAt(x - p.getX(), y - p.getY())) {
                return w;
            }
        }
        return null;
    }

    public Widget findHelpWidget(final double x, final double y) {
        for (Widget w = findMouseTarget(x, y, null, 0, Modifiers.NONE, false); w != null; w = w.getParent()) {
            // getHelpText() is expected to be non-null; the first widget with non-empty help text
            // wins.
            if (!w.getHelpText().isEmpty()) {
                return w;
            }
        }
        return null;
    }

    public NodeBinding findWheelHandler(final double x, final double y, final Orientation orientation,
                                        final Modifiers modifiers) {
        for (Widget w = findMouseTarget(x, y, null, 0, modifiers, false); w != null; w = w.getParent()) {
            // The innermost widget that offers a handler for this orientation and these modifiers
            // wins.
            final NodeBinding binding = w.getWheelHandler(orientation, modifiers);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public DropLocation findDropTarget(final double x, final double y, final DragData dragData) {
        for (Widget w = findMouseTarget(x, y, null, 0, Modifiers.NONE, false); w != null; w = w.getParent()) {
            // The innermost widget offering a drop location for the dragged data wins.
            final DropLocation location = w.getDropLocation(dragData);
            if (location != null) {
                return location;
            }
        }
        return null;
    }

    public DropHoverAction findDropHoverAction(final double x, final double y, final DragData dragData) {
        for (Widget w = findMouseTarget(x, y, null, 0, Modifiers.NONE, false); w != null; w = w.getParent()) {
            final DropHoverAction action = w.getDropHoverAction(dragData);
            if (action != null) {
                return action;
            }
        }
        return null;
    }

    public TouchGesture findTouchGesture(final double x, final double y, final Modifiers modifiers,
                                         final DoubleRectangle area) {
        // Only the finger count selects the gesture; the one-, two- and three-finger variants all
        // go through findGesture.
        return findGesture(x, y, modifiers, 1);
    }

    public TouchGesture findTwoFingerGesture(final double x, final double y, final Modifiers modifiers,
                                             final DoublePoint[] points) {
        return findGesture(x, y, modifiers, 2);
    }

    public TouchGesture findThreeFingerGesture(final double x, final double y, final Modifiers modifiers,
                                               final DoublePoint[] points) {
        return findGesture(x, y, modifiers, 3);
    }

    private TouchGesture findGesture(final double x, final double y, final Modifiers modifiers, final int fingers) {
        // Asks each widget from the hit target up to the root for a gesture with this finger count
        // and returns the first non-null one.
        for (Widget w = findMouseTarget(x, y, null, 0, modifiers, false); w != null; w = w.getParent()) {
            final TouchGesture gesture = w.getTouchGesture(fingers);
            if (gesture != null) {
                return gesture;
            }
        }
        return null;
    }

    private final UiContext context;
    private final TopLevelWindowHandle handle;
    private final CursorController cursorController = new CursorController();
    private boolean open;
    private boolean closing;
    private boolean repaintRequested;
    private boolean visibleOnScreen;
    /**
     * Starts at 1.0 and is replaced only by onScaleChanged.
     */
    private double scale = 1.0;
    /**
     * Screen offset of the window, set by onWindowMove and added to local points for screen
     * coordinates.
     */
    private double screenX;
    private double screenY;
    private WindowState state = WindowState.NORMAL;
    /**
     * The last menu shown by showContextMenu; it is not reset here when the menu closes.
     */
    private PopupMenu contextMenu;
    /**
     * The one popup added as a child, or null; it receives key presses first.
     */
    private Widget popup;
}

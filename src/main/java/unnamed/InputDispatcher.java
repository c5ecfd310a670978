/*
 * Routes platform input events to windows and widgets after passing them through a chain of event
 * filters, and keeps window focus as either the focused application window or the top of a stack
 * of modal popups. A mouse press can start an Interaction, which then receives moves and releases
 * until endGesture or cancelGesture clears it. Without an interaction, moves drive hover tracking,
 * cursors, tooltips and interaction info. Touch and pen contacts are tracked per pointer id and
 * grouped into touch gestures, and drag events pick drop targets, delayed hover actions and edge
 * auto-scroll. The last pointer state is stored so that scheduleUpdate can later replay it through
 * runScheduledUpdate when no newer event has arrived.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.TimerTask;

/**
 * Раздаёт окнам и виджетам события мыши, колеса, касаний и перетаскивания и управляет фокусом окон.
 */
class InputDispatcher {

    /**
     * Time and screen point of the last touch-down that was registered as a tracker.
     * processTouchDown compares the next touch against them to turn a quick nearby repeat into a
     * click.
     */
    private long lastTapTime = 0L;
    private DoublePoint lastTapPoint = new DoublePoint(0.0, 0.0);
    /**
     * Live touch trackers keyed by pointer id. A tracker is added on touch-down, removed on
     * touch-up, and all of them are dropped by resetTouches.
     */
    private final IntObjectMap touchPoints = new IntObjectHashMap();
    final Host windowManager;
    private final UiContext host;
    /**
     * The interaction that currently owns the pointer. While it is set, presses, moves and
     * releases go to it instead of normal hit testing. It is set and cleared together with
     * activeGestureButton and activeGestureModifiers, as dispatch asserts.
     */
    private Interaction activeGesture;
    /**
     * Tracks which widget the pointer hovers while no interaction runs. Moves update or clear it,
     * and window exits and widget removal tell it the widget was left.
     */
    private final MouseHoverTracker mouseTracker = new MouseHoverTracker();
    /**
     * Window and pointer state of the last mouse press, release or move, not only of presses.
     * runScheduledUpdate replays it as a synthetic move, and onWidgetRemoved reuses it for the
     * hover leave.
     */
    private WindowRoot pressedTarget;
    private double pressX;
    private double pressY;
    private double pressScreenX;
    private double pressScreenY;
    private boolean pressTabletInput;
    private boolean pressEraser;
    private double pressPressure;
    private long gestureTime;
    private Modifiers pressModifiers;
    private boolean pressCapsLock;
    private InputDevice pressDevice;
    private double lastDragX;
    private double lastDragY;
    /**
     * Whether the pointer is inside the widget of a hover-tracking interaction. The flag makes
     * onEnterWidget and onExitWidget fire once per crossing rather than on every move.
     */
    private boolean edgeActive = false;
    /**
     * Event filters that dispatch runs in list order. addFilter inserts at the front, so the most
     * recently added filter sees events first.
     */
    private final List handlers = new LinkedList<>();
    /**
     * Drop target currently under the drag. updateDropTarget sends it dragExit before replacing it
     * and sends dragEnter to the new one.
     */
    private DropLocation dropTarget;
    /**
     * Delayed hover action during a drag, together with the point it was computed for (in the
     * action widget's coordinates) and the timer that will run it through dropHoverRunnable.
     */
    private TimerTask dropHoverTimer;
    DropHoverAction dropHoverAction;
    DoublePoint dropHoverPoint;
    /**
     * Runs the current hover action, either directly for a zero delay or later from
     * dropHoverTimer.
     */
    private final Runnable dropHoverRunnable = new NotifyChangeRunnable(this);
    /**
     * Scroll views auto-scrolling during drag-and-drop, one per axis. Each is stopped when the
     * drag moves to another view, exits, or drops.
     */
    private ScrollView horizontalAutoScrollView;
    private ScrollView verticalAutoScrollView;
    /**
     * True while refreshRunnable is queued, so repeated scheduleUpdate calls post it only once.
     */
    private boolean updateScheduled;
    // Пришло новое событие после постановки обновления в очередь
    private boolean freshEventReceived;
    /**
     * Task posted by scheduleUpdate. isRunningScheduledUpdate compares the window manager's
     * current task against this exact instance.
     */
    private final Task refreshRunnable = new RefreshRunnable(this);
    /**
     * focusedWindow is the window with keyboard focus as derived by computeFocus. focusedAppWindow
     * is the application window the platform reports as focused. lastFocusedAppWindow keeps the
     * most recent one after focus is lost.
     */
    private WindowRoot focusedWindow;
    private ApplicationWindow focusedAppWindow;
    private ApplicationWindow lastFocusedAppWindow;
    /**
     * Last drag-over event, kept so runScheduledUpdate can replay it; drag exit and drop clear it.
     */
    private DragOverEvent currentDragEvent;
    /**
     * Wheel binding last used for each axis, with the time of its event. handleMouseWheel keeps
     * sending wheel events of that axis to the binding for one second.
     */
    private NodeBinding horizontalWheelHandler;
    private long horizontalWheelTime;
    private NodeBinding verticalWheelHandler;
    private long verticalWheelTime;
    /**
     * Widget whose tooltip is shown, plus the widget, point and timer of a tooltip still waiting
     * out its hover delay. clearTooltip stamps lastTooltipHideTime only when a visible tooltip is
     * hidden.
     */
    private Widget tooltipWidget;
    private Widget pendingTooltipWidget;
    private double pendingTooltipX;
    private double pendingTooltipY;
    private long lastTooltipHideTime = 0L;
    private TimerTask pendingTooltipTimer;
    /**
     * Kind of pointer behind the last input. Tooltips and help text are suppressed for TOUCH, and
     * runScheduledUpdate replays only for MOUSE. It starts as null, so no replay happens before
     * the first pointer event.
     */
    private PointerType pointerType = null;
    /**
     * Timer body for a delayed tooltip. It copies pendingTooltipWidget first because clearTooltip,
     * which hides any visible tooltip, also nulls the pending widget. A widget detached while
     * waiting shows nothing.
     */
    private final Runnable showPendingTooltip = () -> {
        if (this.pendingTooltipWidget != null && this.pendingTooltipWidget.isAttached()) {
            Widget widget = this.pendingTooltipWidget;
            clearTooltip();
            this.tooltipWidget = widget;
            this.tooltipWidget.showTooltip(this.pendingTooltipX, this.pendingTooltipY);
        }
    };
    /**
     * Modal popups pushed by pushPopup. The top one takes keyboard focus while an application
     * window is focused, and onWidgetRemoved takes popups off as they are removed.
     */
    private final Stack focusStack = new Stack<>();
    /**
     * Static flag reset at the start of every mouse press. If something sets it during press
     * dispatch, the focus change after that press is skipped.
     */
    static boolean suppressPressFocus;
    /**
     * Set by resetTouches. A touch-down whose gesture callbacks trigger a reset sees the flag and
     * cancels its new tracker instead of registering it.
     */
    private boolean touchesCancelled;
    /**
     * Button and modifiers the active interaction started with. updateActiveInteractionInfo
     * describes the interaction with them, not with the modifiers held now.
     */
    private MouseButton activeGestureButton;
    private Modifiers activeGestureModifiers;
    /**
     * Timers for the debounced interaction-info refresh and for clearing stale info.
     * cancelInteractionInfoTimers stops both.
     */
    private TimerTask interactionInfoTimer;
    private TimerTask interactionInfoClearTimer;

    /**
     * The host must be non-null. Its window manager is cached and serves window lookup, timers,
     * the task queue and repaint requests.
     */
    protected InputDispatcher(UiContext host) {
        assert Asserts.check(host != null);
        this.windowManager = host.getWindowManager();
        this.host = host;
    }

    /**
     * Each filter may replace the event, consume it by returning null, or end the chain by
     * reporting continuesChain as false. In that last case the event it returned is still
     * dispatched by type below. Pen contacts share the touch path, and event types not listed here
     * are ignored.
     */
    public void dispatch(UiEvent e) {
        assert Asserts.check(e != null);
        assert Asserts.check(e.getDisplay() == this.host.getDisplay());
        assert Asserts.checkExpensive(this.activeGesture != null ? this.activeGestureModifiers != null : this.activeGestureModifiers == null);
        assert Asserts.checkExpensive(this.activeGesture != null ? this.activeGestureButton != null : this.activeGestureButton == null);
        for (int i = 0; i < this.handlers.size(); i++) {
            EventFilter handler = (EventFilter) this.handlers.get(i);
            assert Asserts.check(handler != null);
            e = handler.filter(e);
            if (e == null) {
                return;
            }
            if (!handler.continuesChain()) {
                break;
            }
        }
        if (e instanceof MousePressEvent) {
            handleMousePress((MousePressEvent) e);
        } else if (e instanceof MouseReleaseEvent) {
            handleMouseRelease((MouseReleaseEvent) e);
        } else if (e instanceof MouseMoveEvent) {
            handleMouseMove((MouseMoveEvent) e);
        } else if (e instanceof MouseWheelEvent) {
            handleMouseWheel((MouseWheelEvent) e);
        } else if (e instanceof MouseDragEvent) {
            handleMouseDrag((MouseDragEvent) e);
        } else if (e instanceof MouseExitEvent) {
            handleMouseExit((MouseExitEvent) e);
        } else if (e instanceof TouchDownEvent) {
            TouchDownEvent te = (TouchDownEvent) e;
            if (te.getPointerType() == PointerType.PEN) {
                onPenDown(te);
            } else {
                processTouchDown(te);
            }
        } else if (e instanceof TouchUpEvent) {
            TouchUpEvent te2 = (TouchUpEvent) e;
            if (te2.getPointerType() == PointerType.PEN) {
                onPenUp(te2);
            } else {
                processTouchUp(te2);
            }
        } else if (e instanceof TouchMoveEvent) {
            TouchMoveEvent te3 = (TouchMoveEvent) e;
            if (te3.getPointerType() == PointerType.PEN) {
                onPenMove(te3);
            } else {
                processTouchMove(te3);
            }
        } else if (e instanceof DragEnterEvent) {
            handleDragEnter((DragEnterEvent) e);
        } else if (e instanceof DragOverEvent) {
            handleDragOver((DragOverEvent) e);
        } else if (e instanceof DragExitEvent) {
            handleDragExit((DragExitEvent) e);
        } else if (e instanceof DropEvent) {
            handleDrop((DropEvent) e);
        } else if (e instanceof KeyPressEvent) {
            handleKeyPress((KeyPressEvent) e);
        } else if (e instanceof KeyReleaseEvent) {
            handleKeyRelease((KeyReleaseEvent) e);
        } else if (e instanceof WindowResizeEvent) {
            handleWindowResize((WindowResizeEvent) e);
        } else if (e instanceof WindowMoveEvent) {
            handleWindowMove((WindowMoveEvent) e);
        } else if (e instanceof WindowVisibilityEvent) {
            handleWindowVisibility((WindowVisibilityEvent) e);
        } else if (e instanceof WindowFocusGainedEvent) {
            handleWindowFocusGained((WindowFocusGainedEvent) e);
        } else if (e instanceof WindowFocusLostEvent) {
            handleWindowFocusLost((WindowFocusLostEvent) e);
        } else if (e instanceof WindowActivatedEvent) {
            handleWindowActivated((WindowActivatedEvent) e);
        } else if (e instanceof WindowDeactivatedEvent) {
            handleWindowDeactivated((WindowDeactivatedEvent) e);
        } else if (e instanceof WindowCloseRequestEvent) {
            handleWindowCloseRequest((WindowCloseRequestEvent) e);
        } else if (e instanceof WindowStateEvent) {
            handleWindowState((WindowStateEvent) e);
        } else if (e instanceof WindowScaleChangedEvent) {
            handleWindowScaleChanged((WindowScaleChangedEvent) e);
        } else if (e instanceof QuitRequestEvent) {
            handleQuitRequest((QuitRequestEvent) e);
        } else if (e instanceof OpenUrlEvent) {
            handleOpenUrl((OpenUrlEvent) e);
        } else if (e instanceof OpenFilesEvent) {
            handleOpenFiles((OpenFilesEvent) e);
        } else if (e instanceof AppActivateEvent) {
            handleApplicationActivated((AppActivateEvent) e);
        } else if (e instanceof AppDeactivateEvent) {
            handleApplicationDeactivated((AppDeactivateEvent) e);
        } else if (e instanceof SystemSleepEvent) {
            handleSystemSleep((SystemSleepEvent) e);
        } else if (e instanceof SystemWakeEvent) {
            handleSystemWake((SystemWakeEvent) e);
        } else if (e instanceof BroadcastEvent) {
            dispatchToWindows((BroadcastEvent) e);
        }
        // Checks the focus and attachment invariants after every handled event; the check runs
        // only when assertions are enabled.
        assert Asserts.check(checkConsistency());
    }

    private void dispatchToWindows(BroadcastEvent event) {
        for (WindowRoot listener : (List<WindowRoot>) this.windowManager.getWindows()) {
            listener.onBroadcast(event);
        }
    }

    protected void handleKeyPress(KeyPressEvent event) {
        assert Asserts.check(event != null);
        // Modifier flags from the event are copied to the host first, so they are current even
        // when no window can receive the key.
        applyModifiers(event.getModifiers());
        // Pressing Caps Lock flips the stored state instead of reading the event's flag; any other
        // key takes the flag from the event.
        if (event.getKey() == KeyCodes.CAPS_LOCK) {
            this.host.setCapsLockOn(!this.host.isCapsLockOn());
        } else {
            this.host.setCapsLockOn(event.isCapsLockOn());
        }
        WindowRoot focused = getKeyboardTarget();
        if (focused == null) {
            return;
        }
        Key key = event.getKey();
        if (key != null) {
            // Escape first cancels an active interaction; otherwise it closes every attached popup
            // window. Either way the key goes no further. Escape reaches the focused window only
            // when there is neither an interaction nor a popup.
            if (key == KeyCodes.ESCAPE) {
                if (this.activeGesture != null) {
                    this.activeGesture.cancel();
                    return;
                }
                List toplevels = Host.getInstance().getWindows();
                List<PopupWindow> openPopups = null;
                // The attached popups are collected during the walk over the window list and
                // closed only afterwards, in a separate loop.
                for (WindowRoot t : (List<WindowRoot>) toplevels) {
                    if (t.isAttached() && t instanceof PopupWindow) {
                        if (openPopups == null) {
                            openPopups = new ArrayList<>();
                        }
                        openPopups.add((PopupWindow) t);
                    }
                }
                if (openPopups != null) {
                    for (PopupWindow p : openPopups) {
                        p.close(false);
                    }
                    return;
                }
            }
            // A modifier key pressed over the window that last received pointer input updates the
            // stored modifiers, refreshes the active interaction's help, and schedules a replay.
            // Example: pressing Shift over a widget makes runScheduledUpdate run processMouseMove
            // again with Shift set, so cursor and hover preview change without the pointer moving.
            if (key.isModifier() && this.pressedTarget == focused) {
                assert Asserts.check(this.pressModifiers != null);
                Modifiers mod = key.getModifiers();
                this.pressModifiers = this.pressModifiers.with(mod);
                this.pressCapsLock = event.isCapsLockOn();
                if (this.activeGesture != null) {
                    updateActiveInteractionInfo(this.activeGesture, focused, this.pressX, this.pressY);
                }
                scheduleUpdate();
            }
            focused.onKeyPress(event);
        }
    }

    /**
     * Unlike handleKeyPress, this clears the host's Shift, Control and Alt flags from the released
     * key alone and leaves caps lock untouched. If no window is a keyboard target, nothing changes
     * at all.
     */
    protected void handleKeyRelease(KeyReleaseEvent event) {
        assert Asserts.check(event != null);
        WindowRoot focused = getKeyboardTarget();
        if (focused == null) {
            return;
        }
        Key key = event.getKey();
        if (key != null) {
            if (key == KeyCodes.LEFT_SHIFT || key == KeyCodes.RIGHT_SHIFT) {
                this.host.setShiftDown(false);
            }
            if (key == KeyCodes.LEFT_CONTROL || key == KeyCodes.RIGHT_CONTROL) {
                this.host.setControlDown(false);
            }
            if (key == KeyCodes.LEFT_ALT || key == KeyCodes.RIGHT_ALT) {
                this.host.setAltDown(false);
            }
            // Mirrors the press case: the released modifier is removed from the stored modifiers,
            // and a replay is scheduled.
            if (key.isModifier() && this.pressedTarget == focused) {
                assert Asserts.check(this.pressModifiers != null);
                Modifiers mod = key.getModifiers();
                this.pressModifiers = this.pressModifiers.without(mod);
                if (this.activeGesture != null) {
                    updateActiveInteractionInfo(this.activeGesture, focused, this.pressX, this.pressY);
                }
                scheduleUpdate();
            }
            focused.onKeyRelease(event);
        }
    }

    /**
     * Window events for handles that are not top-level, or for windows the window manager does not
     * know, are dropped.
     */
    protected void handleWindowResize(WindowResizeEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        com.drarovan.windowing_system.WindowHandle handle = event.getWindowHandle();
        if (handle instanceof TopLevelWindowHandle) {
            WindowRoot target = this.windowManager.getWindow((TopLevelWindowHandle) handle);
            if (target == null) {
                return;
            }
            target.onWindowResize(event);
        }
    }

    protected void handleWindowMove(WindowMoveEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        com.drarovan.windowing_system.WindowHandle handle = event.getWindowHandle();
        if (handle instanceof TopLevelWindowHandle) {
            WindowRoot target = this.windowManager.getWindow((TopLevelWindowHandle) handle);
            if (target == null) {
                return;
            }
            target.onWindowMove(event);
        }
    }

    protected void handleWindowVisibility(WindowVisibilityEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        com.drarovan.windowing_system.WindowHandle handle = event.getWindowHandle();
        if (handle instanceof TopLevelWindowHandle) {
            WindowRoot target = this.windowManager.getWindow((TopLevelWindowHandle) handle);
            if (target == null) {
                return;
            }
            target.setVisibleOnScreen(event.isVisible());
        }
    }

    /**
     * The window becomes both the focused and the last focused application window before focus is
     * recomputed. A modal popup on the stack therefore receives keyboard focus instead of the
     * window itself.
     */
    protected void handleWindowFocusGained(WindowFocusGainedEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        ApplicationWindow toplevel = (ApplicationWindow) this.windowManager.getWindow(handle);
        if (toplevel == null) {
            return;
        }
        toplevel.onFocusGained(event);
        this.focusedAppWindow = toplevel;
        this.lastFocusedAppWindow = toplevel;
        updateFocus();
    }

    /**
     * Losing focus clears only focusedAppWindow and keeps lastFocusedAppWindow, so
     * getKeyboardTarget can still route keys to that window. Any tooltip, pending or shown, is
     * removed.
     */
    protected void handleWindowFocusLost(WindowFocusLostEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        ApplicationWindow toplevel = (ApplicationWindow) this.windowManager.getWindow(handle);
        if (toplevel == null) {
            return;
        }
        toplevel.onFocusLost(event);
        if (this.focusedAppWindow == toplevel) {
            this.focusedAppWindow = null;
        }
        updateFocus();
        clearTooltip();
        this.host.hideTooltip();
    }

    /**
     * After the window handles its own activation, every other window of the same UI context is
     * told which window became active.
     */
    protected void handleWindowActivated(WindowActivatedEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        ApplicationWindow toplevel = (ApplicationWindow) this.windowManager.getWindow((TopLevelWindowHandle) event.getWindowHandle());
        if (toplevel == null) {
            return;
        }
        toplevel.onActivated(event);
        for (WindowRoot t : (List<WindowRoot>) this.windowManager.getWindows()) {
            if (t != toplevel && t.getUiContext() == this.host) {
                t.onOtherWindowActivated(toplevel);
            }
        }
    }

    protected void handleWindowDeactivated(WindowDeactivatedEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        ApplicationWindow toplevel = (ApplicationWindow) this.windowManager.getWindow((TopLevelWindowHandle) event.getWindowHandle());
        if (toplevel == null) {
            return;
        }
        toplevel.onDeactivated(event);
    }

    protected void handleWindowCloseRequest(WindowCloseRequestEvent event) {
        WindowRoot target = this.windowManager.getWindow((TopLevelWindowHandle) event.getWindowHandle());
        if (target == null) {
            return;
        }
        ((ApplicationWindow) target).requestClose();
    }

    protected void handleWindowScaleChanged(WindowScaleChangedEvent event) {
        WindowRoot target = this.windowManager.getWindow((TopLevelWindowHandle) event.getWindowHandle());
        if (target == null) {
            return;
        }
        target.onScaleChanged(event);
    }

    /**
     * Any state other than minimized also calls onShown. A tooltip is cleared on every state
     * change.
     */
    protected void handleWindowState(WindowStateEvent event) {
        WindowRoot target = this.windowManager.getWindow((TopLevelWindowHandle) event.getWindowHandle());
        if (target == null) {
            return;
        }
        target.onWindowStateChanged(event);
        if (!event.getState().equals(com.drarovan.windowing_system.WindowState.MINIMIZED)) {
            target.onShown();
        }
        clearTooltip();
    }

    /**
     * Application-level requests are passed straight to the window manager; URLs go to the Host
     * singleton together with this context.
     */
    protected void handleQuitRequest(QuitRequestEvent event) {
        this.windowManager.requestQuit();
    }

    protected void handleOpenUrl(OpenUrlEvent event) {
        Host.getInstance().openUrl(this.host, event.getUrl());
    }

    protected void handleOpenFiles(OpenFilesEvent event) {
        this.windowManager.openFiles(event.getFiles());
    }

    protected void handleApplicationActivated(AppActivateEvent event) {
        this.windowManager.onApplicationActivated();
    }

    protected void handleApplicationDeactivated(AppDeactivateEvent event) {
        this.windowManager.onApplicationDeactivated();
    }

    protected void handleSystemSleep(SystemSleepEvent event) {
        this.windowManager.onSystemSleep();
    }

    protected void handleSystemWake(SystemWakeEvent event) {
        this.windowManager.onSystemWake();
    }

    /**
     * Stores the press as the last pointer state, lets either the active interaction or hit-tested
     * widgets handle it, and finally may move keyboard focus. Presses on windows the manager does
     * not know are ignored.
     */
    protected void handleMousePress(MousePressEvent event) {
        assert Asserts.check(event != null);
        assert Asserts.check(event.getDisplay() == this.host.getDisplay());
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        WindowRoot target = this.windowManager.getWindow(handle);
        if (target == null) {
            return;
        }
        MouseButton button = event.getButton();
        double x = event.getX();
        double y = event.getY();
        Modifiers modifiers = event.getModifiers();
        // A widget in editing mode stops editing when the press lands outside its shape. The press
        // point is shifted by the widget's position before the test. Example: a widget at (100,
        // 50) and a press at (90, 60) give the local point (-10, 10) to test.
        Widget widget = target.getFocusedWidget();
        if (widget != null && widget.isEditing()) {
            assert Asserts.check(widget.isAttached());
            if (widget.isAttached()) {
                com.drarovan.base.geom.Shape bounds = widget.getShape();
                com.drarovan.base.geom.Position offset = widget.getPosition();
                if (!bounds.contains(x - offset.getX(), y - offset.getY())) {
                    widget.stopEditing();
                }
            }
        }
        // During a replay the pointer type is left as it is; a real press marks the pointer as a
        // mouse.
        if (!isRunningScheduledUpdate()) {
            this.pointerType = PointerType.MOUSE;
        }
        this.pressedTarget = target;
        this.pressX = x;
        this.pressY = y;
        this.pressScreenX = event.getScreenX();
        this.pressScreenY = event.getScreenY();
        this.gestureTime = event.getTime();
        this.pressModifiers = event.getModifiers();
        this.pressCapsLock = event.isCapsLockOn();
        this.pressDevice = event.getInputDevice();
        this.pressTabletInput = resolveTabletInput(event.isTabletInput());
        this.pressEraser = event.isEraser();
        this.pressPressure = event.getPressure();
        boolean dispatchedToWidget = false;
        // Reset before dispatch, so that only this press can suppress the focus change below.
        suppressPressFocus = false;
        // Recorded before dispatch because the press below may start an interaction. Focus moves
        // only for presses that did not arrive while an interaction was already running.
        boolean wasGesture = this.activeGesture != null;
        if (this.activeGesture == null) {
            // A popup trigger on the selection button shows the context menu before any
            // interaction lookup. For other buttons, the menu is tried only when no interaction
            // matches.
            if (event.isPopupTrigger() && event.getButton() == MouseButton.SELECTION && target.showContextMenu((long) x, (long) y, modifiers) != null) {
                return;
            }
            if (target.containsPoint(x, y) && target.acceptsInputAt(x, y)) {
                // The interaction's widget first gets the press through normal hit testing, in its
                // own coordinates. The interaction is then started when no widget took the press
                // or this is the first press of a series, and only if its widget is still attached
                // after that dispatch.
                Interaction interaction = findInteraction(target, button, x, y, modifiers);
                if (interaction != null) {
                    assert Asserts.check(interaction.getWidget().getUiContext() == this.host);
                    Widget toplevel = interaction.getWidget();
                    com.drarovan.base.geom.Position offset = toplevel.getPosition();
                    Widget widgetDispatched = dispatchWidgetPress(toplevel, x - offset.getX(), y - offset.getY(), event);
                    dispatchedToWidget = widgetDispatched != null;
                    if ((widgetDispatched == null || event.getRepeatCount() == 0) && interaction.getWidget().isAttached()) {
                        interaction.start(event.getButton(), event.getModifiers());
                    }
                } else if (event.isPopupTrigger() && event.getButton() != MouseButton.SELECTION && target.showContextMenu((long) x, (long) y, modifiers) != null) {
                    return;
                }
            }
        }
        // Whether the interaction was already running or has just started, it receives the press
        // in its widget's coordinates with the original pointer id. Without an interaction, the
        // window itself is hit tested, unless a widget already took the press.
        if (this.activeGesture != null) {
            Widget toplevel = this.activeGesture.getWidget();
            com.drarovan.base.geom.Position offset = toplevel.getPosition();
            double offsetX = x - offset.getX();
            double offsetY = y - offset.getY();
            WidgetMousePressEvent pressEvent = new WidgetMousePressEvent(toplevel, event.getTime(), modifiers, event.isCapsLockOn(), event.getInputDevice(), offsetX, offsetY, x, y, event.getScreenX(), event.getScreenY(),
                    event.getDeltaX(), event.getDeltaY(), button, event.getRepeatCount(), this.pressTabletInput, event.isEraser(), event.getPressure());
            pressEvent.setPointerId(event.getPointerId());
            this.activeGesture.onMousePress(pressEvent);
        } else if (!dispatchedToWidget) {
            dispatchWidgetPress(target, x, y, event);
        }
        // Focus moves to the window's focus target only when all of these hold: it is the first
        // press of a series, no interaction was active beforehand, nothing set suppressPressFocus,
        // and any interaction now active allows a focus change.
        if (!wasGesture && !suppressPressFocus && event.getRepeatCount() == 0 && (this.activeGesture == null || this.activeGesture.allowsFocusChange())) {
            Widget focusWidget = target.findFocusTarget(button, x, y, modifiers);
            if (focusWidget != null) {
                focusWidget.requestFocus();
            }
        }
    }

    /**
     * Input counts as tablet input when the event says so or when the window manager has tablet
     * mode on.
     */
    private boolean resolveTabletInput(boolean tabletInput) {
        return tabletInput || this.windowManager.isTabletModeEnabled();
    }

    /**
     * For the selection button the repeat count picks the handler: 0 calls onMousePress, 1 runs
     * the click action, and 2 runs the double-click action. Other buttons and higher counts go to
     * onOtherMousePress. The hit widget is returned even when it had no action; null means nothing
     * was hit. Coordinates are converted from the toplevel to the hit widget one axis at a time.
     */
    private Widget dispatchWidgetPress(Widget toplevel, double x, double y, MousePressEvent event) {
        MouseButton button = event.getButton();
        int repeatCount = event.getRepeatCount();
        Modifiers modifiers = event.getModifiers();
        Widget target = toplevel.findMouseTarget(x, y, button, repeatCount, modifiers, false);
        if (target != null) {
            double px = WidgetLayoutUtils.convert(toplevel, x, target, com.drarovan.base.geom.Orientation.HORIZONTAL);
            double py = WidgetLayoutUtils.convert(toplevel, y, target, com.drarovan.base.geom.Orientation.VERTICAL);
            WidgetMousePressEvent pressEvent = new WidgetMousePressEvent(target, event.getTime(), modifiers, event.isCapsLockOn(), event.getInputDevice(), px, py, x, y, event.getScreenX(), event.getScreenY(),
                    event.getDeltaX(), event.getDeltaY(), button, repeatCount, this.pressTabletInput, event.isEraser(), event.getPressure());
            if (button == MouseButton.SELECTION && repeatCount == 0) {
                target.onMousePress(pressEvent);
            } else if (button == MouseButton.SELECTION && repeatCount == 1) {
                ClickAction action = target.getClickAction(px, py, modifiers);
                if (action != null) {
                    action.perform(pressEvent);
                }
            } else if (button == MouseButton.SELECTION && repeatCount == 2) {
                ClickAction action2 = target.getDoubleClickAction(px, py, modifiers);
                if (action2 != null) {
                    action2.perform(pressEvent);
                }
            } else {
                target.onOtherMousePress(pressEvent);
            }
        }
        return target;
    }

    /**
     * Releases with repeat count 0 are not dispatched. Otherwise the release is hit tested with
     * the flag set to true, and the widget's release action runs only for the selection button.
     * Returns the hit widget, or null when the point is outside the toplevel or rejected by it.
     */
    private Widget dispatchWidgetRelease(Widget toplevel, double x, double y, MouseReleaseEvent event) {
        int repeatCount = event.getRepeatCount();
        if (repeatCount == 0) {
            return null;
        }
        if (toplevel.containsPoint(x, y) && toplevel.acceptsInputAt(x, y)) {
            MouseButton button = event.getButton();
            Modifiers modifiers = event.getModifiers();
            Widget target = toplevel.findMouseTarget(x, y, button, repeatCount, modifiers, true);
            if (target != null) {
                double px = WidgetLayoutUtils.convert(toplevel, x, target, com.drarovan.base.geom.Orientation.HORIZONTAL);
                double py = WidgetLayoutUtils.convert(toplevel, y, target, com.drarovan.base.geom.Orientation.VERTICAL);
                WidgetMouseReleaseEvent releaseEvent = new WidgetMouseReleaseEvent(target, event.getTime(), modifiers, event.isCapsLockOn(), event.getInputDevice(), px, py, x, y, event.getScreenX(),
                        event.getScreenY(), event.getDeltaX(), event.getDeltaY(), button, repeatCount, this.pressTabletInput, event.isEraser(), event.getPressure());
                if (button == MouseButton.SELECTION) {
                    ReleaseAction action = target.getReleaseAction(releaseEvent.getX(), releaseEvent.getY(), releaseEvent.getModifiers());
                    if (action != null) {
                        action.perform(releaseEvent);
                    }
                }
            }
            return target;
        }
        return null;
    }

    /**
     * Releases update the same stored pointer state as presses and moves, so a later replay starts
     * from the release point.
     */
    protected void handleMouseRelease(MouseReleaseEvent event) {
        assert Asserts.check(event != null);
        double x = event.getX();
        double y = event.getY();
        MouseButton button = event.getButton();
        int repeatCount = event.getRepeatCount();
        Modifiers modifiers = event.getModifiers();
        WindowRoot target = this.windowManager.getWindow((TopLevelWindowHandle) event.getWindowHandle());
        if (target == null) {
            return;
        }
        if (!isRunningScheduledUpdate()) {
            this.pointerType = PointerType.MOUSE;
        }
        this.pressedTarget = target;
        this.pressX = x;
        this.pressY = y;
        this.pressScreenX = event.getScreenX();
        this.pressScreenY = event.getScreenY();
        this.gestureTime = event.getTime();
        this.pressModifiers = event.getModifiers();
        this.pressCapsLock = event.isCapsLockOn();
        this.pressDevice = event.getInputDevice();
        this.pressTabletInput = resolveTabletInput(event.isTabletInput());
        this.pressEraser = event.isEraser();
        this.pressPressure = event.getPressure();
        // With no interaction active, a popup-trigger release can open the context menu and end
        // handling there.
        if (this.activeGesture == null && event.isPopupTrigger() && target.showContextMenu(x, y, modifiers) != null) {
            return;
        }
        if (this.activeGesture != null) {
            // Holding the interaction in a local keeps it usable for the release call even if that
            // call clears activeGesture. The widget release is then dispatched in the same widget
            // coordinates.
            Widget toplevel = this.activeGesture.getWidget();
            Interaction interaction = this.activeGesture;
            assert Asserts.check(toplevel != null);
            assert Asserts.check(toplevel.getWindow() == target);
            com.drarovan.base.geom.Position offset = toplevel.getPosition();
            double tx = x - offset.getX();
            double ty = y - offset.getY();
            WidgetMouseReleaseEvent releaseEvent = new WidgetMouseReleaseEvent(toplevel, event.getTime(), modifiers, event.isCapsLockOn(), event.getInputDevice(), tx, ty, x, y, event.getScreenX(), event.getScreenY(),
                    event.getDeltaX(), event.getDeltaY(), button, repeatCount, this.pressTabletInput, event.isEraser(), event.getPressure());
            releaseEvent.setPointerId(event.getPointerId());
            interaction.onMouseRelease(releaseEvent);
            dispatchWidgetRelease(toplevel, tx, ty, event);
        } else {
            dispatchWidgetRelease(target, x, y, event);
        }
    }

    /**
     * Moves are ignored while the host reports drag-and-drop as active. Otherwise modifiers and
     * caps lock are pushed to the host before the move is processed.
     */
    protected void handleMouseMove(MouseMoveEvent event) {
        assert Asserts.check(event != null);
        if (this.host.isDragAndDropActive()) {
            return;
        }
        mouseMoveMonitor.tick();
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        WindowRoot target = this.windowManager.getWindow(handle);
        if (target == null) {
            return;
        }
        applyEventModifiers(event);
        processMouseMove(target, event.getX(), event.getY(), event.getScreenX(), event.getScreenY(), event.getDeltaX(), event.getDeltaY(), event.getTime(), event.getModifiers(),
                event.isCapsLockOn(), event.getInputDevice(), resolveTabletInput(event.isTabletInput()), event.isEraser(), event.getPressure(), event.getPointerId(), event.getTime());
    }

    public Interaction getActiveInteraction() {
        return this.activeGesture;
    }

    /**
     * Starting an interaction first clears tooltips and cancels any running interaction without
     * scheduling a replay, so at most one is active. If the interaction is no longer active by the
     * time onStart returns, the check after that call skips the start notifications.
     */
    void beginInteraction(Interaction interaction, MouseButton button, Modifiers modifiers) {
        assert Asserts.check(interaction != null);
        assert Asserts.check(interaction.getWidget().getUiContext() == this.host);
        assert Asserts.checkExpensive(button != null);
        assert Asserts.checkExpensive(modifiers != null);
        clearTooltip();
        cancelPendingTooltip();
        cancelGesture();
        assert Asserts.check(this.activeGesture == null);
        assert Asserts.checkExpensive(this.activeGestureButton == null);
        assert Asserts.checkExpensive(this.activeGestureModifiers == null);
        this.activeGesture = interaction;
        this.activeGestureButton = button;
        this.activeGestureModifiers = modifiers;
        interaction.onStart();
        cancelInteractionInfoTimers();
        if (this.activeGesture != null) {
            Widget.notifyInteractionStarted(this.activeGesture);
            this.host.onInteractionStarted(this.activeGesture);
        }
    }

    private void cancelInteractionInfoTimers() {
        if (this.interactionInfoTimer != null) {
            this.interactionInfoTimer.cancel();
            this.interactionInfoTimer = null;
        }
        if (this.interactionInfoClearTimer != null) {
            this.interactionInfoClearTimer.cancel();
            this.interactionInfoClearTimer = null;
        }
    }

    /**
     * endGesture finishes the interaction and schedules a replay of the last pointer state, so
     * hover and cursor are refreshed. cancelGesture finishes it without that replay. Both do
     * nothing when no interaction is active.
     */
    void endGesture() {
        finishGesture(true);
    }

    void cancelGesture() {
        finishGesture(false);
    }

    /**
     * Order matters. Auto-scroll stops, and the interaction and its widget are told it ended,
     * before the fields are cleared. The widget is read first because it comes from the
     * interaction. When the host is notified last, getActiveInteraction already returns null.
     */
    void finishGesture(boolean reschedule) {
        if (this.activeGesture != null) {
            Interaction ending = this.activeGesture;
            Widget toplevel = this.activeGesture.getWidget();
            ScrollView.stopAutoScroll(this.activeGesture.getAutoScrollWidget());
            this.activeGesture.onFinish();
            toplevel.onInteractionFinished(ending);
            Widget.notifyInteractionFinished(ending);
            this.activeGesture = null;
            this.activeGestureButton = null;
            this.activeGestureModifiers = null;
            this.host.onInteractionFinished(ending, false);
            if (reschedule) {
                scheduleUpdate();
            }
        }
    }

    /**
     * One monitor shared by all dispatchers, ticked for every mouse move handled outside
     * drag-and-drop.
     */
    private static final RateMonitor mouseMoveMonitor = new RateMonitor("Mouse move", 30);

    /**
     * Drags with a button held take the same path as plain moves. An active interaction, not the
     * event type, decides who receives them.
     */
    protected void handleMouseDrag(MouseDragEvent event) {
        assert Asserts.check(event != null);
        if (this.host.isDragAndDropActive()) {
            return;
        }
        assert Asserts.check(!this.host.isDragAndDropActive());
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        WindowRoot target = this.windowManager.getWindow(handle);
        if (target == null) {
            return;
        }
        assert Asserts.check(target.isOpen());
        applyEventModifiers(event);
        processMouseMove(target, event.getX(), event.getY(), event.getScreenX(), event.getScreenY(), event.getDeltaX(), event.getDeltaY(), event.getTime(), event.getModifiers(),
                event.isCapsLockOn(), event.getInputDevice(), resolveTabletInput(event.isTabletInput()), event.isEraser(), event.getPressure(), event.getPointerId(), event.getTime());
    }

    /**
     * Leaving a window always drops tooltips. Hover state is cleared only when no interaction owns
     * the pointer.
     */
    protected void handleMouseExit(MouseExitEvent event) {
        assert Asserts.check(event != null);
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        WindowRoot target = this.windowManager.getWindow(handle);
        if (target == null) {
            return;
        }
        assert Asserts.check(target.isOpen());
        clearTooltip();
        if (this.activeGesture == null) {
            this.mouseTracker.leave(target, event.getTime(), event.getModifiers(), event.isCapsLockOn(), event.getInputDevice(), event.getX(), event.getY(), event.getScreenX(),
                    event.getScreenY(), event.getDeltaX(), event.getDeltaY(), resolveTabletInput(event.isTabletInput()), event.isEraser(), event.getPressure());
        }
    }

    /**
     * Shared by real moves, drags and replays. It stores the pointer state and marks a fresh
     * event, which stops an already queued replay from acting. With no interaction it updates
     * hover tracking, cursor, selection and middle-button previews, tooltip, interaction info and
     * the move target. With an interaction it reports enter and exit, auto-scrolls, sets the
     * cursor and forwards the move.
     */
    protected void processMouseMove(WindowRoot target, double x, double y, double screenX, double screenY, double deltaX, double deltaY, long timestamp, Modifiers modifiers,
            boolean capsLockOn, InputDevice device, boolean tabletInput, boolean eraser, double pressure, int pointerId, long eventTime) {
        assert Asserts.check(target != null);
        assert Asserts.check(modifiers != null);
        assert Asserts.check(!this.host.isDragAndDropActive());
        applyModifiers(modifiers);
        if (!isRunningScheduledUpdate()) {
            this.pointerType = PointerType.MOUSE;
        }
        this.pressedTarget = target;
        this.pressX = x;
        this.pressY = y;
        this.pressScreenX = screenX;
        this.pressScreenY = screenY;
        this.gestureTime = timestamp;
        this.pressModifiers = modifiers;
        this.pressCapsLock = capsLockOn;
        this.pressDevice = device;
        this.pressTabletInput = resolveTabletInput(tabletInput);
        this.pressEraser = eraser;
        this.pressPressure = pressure;
        this.freshEventReceived = true;
        if (this.activeGesture == null) {
            // Points outside the window, or rejected by it, update nothing here, not even hover
            // tracking.
            if (target.containsPoint(x, y) && target.acceptsInputAt(x, y)) {
                Widget toplevel = target.findMouseTrackingWidget(x, y, modifiers);
                if (toplevel != null) {
                    this.mouseTracker.update(target, toplevel, timestamp, modifiers, capsLockOn, device, x, y, screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
                } else {
                    this.mouseTracker.clear(timestamp, modifiers, capsLockOn, device, x, y, screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
                }
                // A window without a cursor controller gets hover tracking only. Cursor, previews,
                // tooltip, interaction info and the move target are all skipped.
                if (target.getCursorController() == null) {
                    return;
                }
                // Looks up the interaction a selection press here would start, to preview it on
                // the host and take its hover cursor. If it gives no cursor, tablet input gets the
                // tablet cursor and other input the default one.
                Interaction selInteraction = findInteraction(target, MouseButton.SELECTION, x, y, modifiers);
                com.drarovan.windowing_system.Cursor cursor = null;
                if (selInteraction != null) {
                    com.drarovan.base.geom.Position offset = selInteraction.getWidget().getPosition();
                    double posX = x - offset.getX();
                    double posY = y - offset.getY();
                    this.host.setSelectionInteraction(selInteraction, modifiers);
                    cursor = selInteraction.getHoverCursor(posX, posY, modifiers);
                } else {
                    this.host.clearSelectionInteraction();
                }
                if (cursor == null) {
                    cursor = tabletInput ? Host.TABLET_CURSOR : Host.DEFAULT_CURSOR;
                }
                assert Asserts.check(cursor != null);
                target.getCursorController().setCursor(cursor, (int) screenX, (int) screenY);
                // The same lookup for the middle button only feeds the host's middle-button
                // preview; it does not touch the cursor.
                Interaction middleInteraction = findInteraction(target, MouseButton.MIDDLE, x, y, modifiers);
                if (middleInteraction != null) {
                    com.drarovan.base.geom.Position offset2 = middleInteraction.getWidget().getPosition();
                    double posX = x - offset2.getX();
                    double posY = y - offset2.getY();
                    this.host.setMiddleInteraction(middleInteraction, posX, posY, modifiers);
                } else {
                    this.host.clearMiddleInteraction();
                }
                updateTooltip(target, x, y);
                updateInteractionInfo(target, x, y);
                // The move target receives the event in its own coordinates, computed from the
                // window point minus its position.
                Widget toplevel2 = target.findMouseMoveTarget(x, y, modifiers, true);
                if (toplevel2 != null) {
                    com.drarovan.base.geom.Position offset3 = toplevel2.getPosition();
                    double posX = x - offset3.getX();
                    double posY = y - offset3.getY();
                    WidgetMouseMoveEvent moveEvent = new WidgetMouseMoveEvent(toplevel2, timestamp, modifiers, capsLockOn, device, posX, posY, x, y, screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
                    moveEvent.setPointerId(pointerId);
                    toplevel2.onMouseMove(moveEvent);
                }
            }
        } else {
            // Enter and exit are judged against the shape of the interaction's widget, and the
            // flag limits each callback to one per crossing.
            if (this.activeGesture.tracksHover()) {
                Widget toplevel3 = this.activeGesture.getWidget();
                com.drarovan.base.geom.Position offset4 = toplevel3.getPosition();
                double tx = x - offset4.getX();
                double ty = y - offset4.getY();
                if (toplevel3.getShape().contains(tx, ty)) {
                    if (!this.edgeActive) {
                        this.edgeActive = true;
                        this.activeGesture.onEnterWidget();
                    }
                } else if (this.edgeActive) {
                    this.edgeActive = false;
                    this.activeGesture.onExitWidget();
                }
            }
            // Re-reading activeGesture after the enter and exit callbacks keeps this block from
            // running for an interaction that has ended.
            if (this.activeGesture != null && this.activeGesture.acceptsMouseMove()) {
                Widget toplevel4 = this.activeGesture.getWidget();
                com.drarovan.base.geom.Position offset5 = toplevel4.getPosition();
                double tx2 = x - offset5.getX();
                double ty2 = y - offset5.getY();
                WidgetMouseMoveEvent moveEvent2 = new WidgetMouseMoveEvent(toplevel4, timestamp, modifiers, capsLockOn, device, tx2, ty2, x, y, screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
                moveEvent2.setPointerId(pointerId);
                // The last position in widget coordinates is kept so runScheduledUpdate can tell
                // whether the widget moved under a still pointer.
                this.lastDragX = tx2;
                this.lastDragY = ty2;
                // The auto-scroll point is converted into the auto-scroll widget's coordinates
                // when that widget is not the interaction widget itself. The Shift state is passed
                // through to autoScrollTo.
                if (this.activeGesture.autoScrolls()) {
                    Widget scrollWidget = this.activeGesture.getAutoScrollWidget();
                    double scrollX;
                    double scrollY;
                    if (scrollWidget != toplevel4) {
                        scrollX = WidgetLayoutUtils.convertX(toplevel4, tx2, scrollWidget);
                        scrollY = WidgetLayoutUtils.convertY(toplevel4, ty2, scrollWidget);
                    } else {
                        scrollX = tx2;
                        scrollY = ty2;
                    }
                    ScrollView.autoScrollTo(scrollWidget, scrollX, scrollY, modifiers.isShiftDown());
                }
                // During an interaction the cursor comes from the interaction, falling back to the
                // default cursor, never the tablet cursor.
                com.drarovan.windowing_system.Cursor cursor = this.activeGesture.getActiveCursor(tx2, ty2, modifiers);
                if (cursor == null) {
                    cursor = Host.DEFAULT_CURSOR;
                }
                if (target.getCursorController() != null) {
                    target.getCursorController().setCursor(cursor, (int) screenX, (int) screenY);
                }
                this.activeGesture.onMouseMove(moveEvent2);
                // Help and info are refreshed only if the interaction is still active after its
                // move handler.
                if (this.activeGesture != null) {
                    updateActiveInteractionInfo(this.activeGesture, target, x, y);
                }
                // After delivery, the event's depth is incremented once per ancestor of the
                // interaction widget. Example: a widget two levels below the root raises it by 2.
                Widget widget = toplevel4;
                while (widget.getParent() != null) {
                    widget = widget.getParent();
                    moveEvent2.incrementDepth();
                }
            }
        }
    }

    /**
     * Debounces the info refresh. Each call cancels the pending timer and starts a new 25 ms one,
     * so continuous movement keeps postponing it. When the timer fires, it cancels the clear timer
     * and refreshes only if the window is not closing, still contains and accepts the point, and
     * no interaction is active.
     */
    private void scheduleInteractionInfoUpdate(WindowRoot target, double x, double y) {
        int delayMs = 25;
        assert Asserts.checkExpensive(!this.host.isDragAndDropActive());
        if (this.interactionInfoTimer != null) {
            this.interactionInfoTimer.cancel();
        }
        this.interactionInfoTimer = this.windowManager.schedule(() -> {
            if (this.interactionInfoClearTimer != null) {
                this.interactionInfoClearTimer.cancel();
                this.interactionInfoClearTimer = null;
            }
            if (!target.isClosing() && target.containsPoint(x, y) && target.acceptsInputAt(x, y) && this.activeGesture == null) {
                refreshInteractionInfo(target, x, y);
            }
            this.interactionInfoTimer = null;
        }, delayMs);
    }

    /**
     * Drops the delayed tooltip without touching a tooltip already shown.
     */
    private void cancelPendingTooltip() {
        if (this.pendingTooltipTimer != null) {
            this.pendingTooltipTimer.cancel();
            this.pendingTooltipTimer = null;
        }
        this.pendingTooltipWidget = null;
    }

    /**
     * Hides a visible tooltip and stamps the hide time, which updateTooltip uses to skip the delay
     * for the next tooltip.
     */
    private void clearTooltip() {
        cancelPendingTooltip();
        if (this.tooltipWidget != null) {
            this.host.hideTooltip();
            this.tooltipWidget = null;
            this.lastTooltipHideTime = System.currentTimeMillis();
        }
        assert Asserts.check(this.pendingTooltipWidget == null);
        assert Asserts.check(this.tooltipWidget == null);
    }

    /**
     * Touch input never shows tooltips. Hovering the widget whose tooltip is already shown changes
     * nothing. A new widget either shows at once or starts a delay timer, and that timer is
     * restarted only when the widget or point differs from the pending one.
     */
    private void updateTooltip(WindowRoot target, double x, double y) {
        Widget toplevel = target.findTooltipWidget(x, y);
        if (toplevel != null && this.pointerType != PointerType.TOUCH) {
            if (toplevel != this.tooltipWidget) {
                com.drarovan.base.geom.Position offset = toplevel.getPosition();
                double tx = x - offset.getX();
                double ty = y - offset.getY();
                assert Asserts.check(toplevel.canShowTooltipAt(tx, ty));
                // Сразу после скрытия подсказки следующая показывается без задержки
                int hoverDelay = this.tooltipWidget == null && System.currentTimeMillis() - this.lastTooltipHideTime >= 200L ? toplevel.getTooltipDelay() : 0;
                // Example: moving from a widget with a visible tooltip to another gives a zero
                // delay and swaps tooltips at once. With no tooltip shown and the last one hidden
                // 120 ms ago, the delay is also zero; after 300 ms, the widget's own delay
                // applies.
                if (hoverDelay == 0) {
                    clearTooltip();
                    this.tooltipWidget = toplevel;
                    toplevel.showTooltip(tx, ty);
                } else if (toplevel != this.pendingTooltipWidget || this.pendingTooltipX != tx || this.pendingTooltipY != ty) {
                    cancelPendingTooltip();
                    this.pendingTooltipWidget = toplevel;
                    this.pendingTooltipX = tx;
                    this.pendingTooltipY = ty;
                    this.pendingTooltipTimer = this.windowManager.schedule(this.showPendingTooltip, hoverDelay);
                }
            }
        } else {
            clearTooltip();
        }
    }

    /**
     * While a refresh timer is pending, the call only postpones it. Otherwise new info is computed
     * at once. When it differs from non-null old info, the change is deferred: the old info stays,
     * a 150 ms timer would clear it, and a 25 ms refresh is scheduled. Each refresh cancels the
     * clear timer, so the clear runs when moves keep postponing the refresh past 150 ms. Equal
     * info, or info appearing or vanishing, is applied at once.
     */
    private void updateInteractionInfo(WindowRoot target, double x, double y) {
        assert Asserts.check(this.activeGesture == null);
        if (this.interactionInfoTimer != null) {
            scheduleInteractionInfoUpdate(target, x, y);
        } else {
            InteractionInfo newInfo = queryInteractionInfo(target, x, y);
            InteractionInfo oldInfo = (InteractionInfo) this.host.interactionInfoProperty().getValue();
            if (oldInfo != null && newInfo != null && !newInfo.equals(oldInfo)) {
                assert Asserts.check(this.interactionInfoClearTimer == null);
                this.interactionInfoClearTimer = this.windowManager.schedule(() -> {
                    this.host.setHelpText("");
                    this.host.setHelpDetail("");
                    this.host.setInteractionInfo(null);
                    this.interactionInfoClearTimer = null;
                }, 150L);
                scheduleInteractionInfoUpdate(target, x, y);
            } else {
                applyInteractionInfo(target, x, y, newInfo);
            }
        }
    }

    private void refreshInteractionInfo(WindowRoot target, double x, double y) {
        applyInteractionInfo(target, x, y, queryInteractionInfo(target, x, y));
    }

    /**
     * Help text comes from the help widget under the point, which is none for touch input. The
     * stored modifiers are attached to the info before it is set on the host.
     */
    private void applyInteractionInfo(WindowRoot target, double x, double y, InteractionInfo newInfo) {
        Widget toplevel = findHelpWidget(target, x, y);
        this.host.setHelpText(toplevel != null ? toplevel.getHelpText() : "");
        this.host.setHelpDetail(toplevel != null ? toplevel.getHelpDetail() : "");
        if (newInfo != null) {
            newInfo.setModifiers(this.pressModifiers);
        }
        this.host.setInteractionInfo(newInfo);
    }

    /**
     * Stops both timers before setting the given info, so a pending refresh or clear does not
     * overwrite it.
     */
    void setInteractionInfo(InteractionInfo info) {
        cancelInteractionInfoTimers();
        this.host.setInteractionInfo(info);
    }

    /**
     * Builds the description of what each button and modifier combination would do at the point.
     * Interactions describe themselves; where none exists, the release action of the selection
     * target is listed. Click actions are listed only when the click target is the selection
     * interaction's widget or lies inside it for the same modifiers, or when no such interaction
     * exists. The result is sorted, and null when empty. With the shorter modifier list this makes
     * 3 × 7 = 21 interaction lookups.
     */
    private InteractionInfo queryInteractionInfo(WindowRoot target, double x, double y) {
        Modifiers[] modifierOptions = modifierOptions();
        MouseButton[] buttons = buttonOptions();
        InteractionInfo newInfo = new InteractionInfo(InteractionInfoType.QUERY_INTERACTIONS);
        Map<Modifiers, Widget> selectionWidgets = new HashMap<>();
        for (MouseButton button : buttons) {
            for (Modifiers modifiers : modifierOptions) {
                Interaction interaction = findInteraction(target, button, x, y, modifiers);
                if (interaction != null) {
                    if (button == MouseButton.SELECTION) {
                        selectionWidgets.put(modifiers, interaction.getWidget());
                    }
                    com.drarovan.base.geom.Position offset = interaction.getWidget().getPosition();
                    interaction.describe(x - offset.getX(), y - offset.getY(), button, modifiers, newInfo);
                } else {
                    Widget toplevel = target.findMouseTarget(x, y, MouseButton.SELECTION, 1, modifiers, true);
                    if (toplevel != null) {
                        com.drarovan.base.geom.Position offset2 = toplevel.getPosition();
                        ReleaseAction action = toplevel.getReleaseAction(x - offset2.getX(), y - offset2.getY(), modifiers);
                        if (action != null && action.getDescription() != null) {
                            newInfo.addReleaseAction(action.getDescription(), MouseButton.SELECTION, modifiers);
                        }
                    }
                }
            }
        }
        for (Modifiers modifiers : modifierOptions) {
            Widget toplevel2 = target.findMouseTarget(x, y, MouseButton.SELECTION, 1, modifiers, false);
            if (toplevel2 != null) {
                Widget other = selectionWidgets.get(modifiers);
                if (other == null || toplevel2 == other || toplevel2.isDescendantOf(other)) {
                    com.drarovan.base.geom.Position offset3 = toplevel2.getPosition();
                    ClickAction clickAction = toplevel2.getClickAction(x - offset3.getX(), y - offset3.getY(), modifiers);
                    if (clickAction != null) {
                        newInfo.addClickAction(clickAction.getDescription(), MouseButton.SELECTION, modifiers);
                    }
                }
            }
        }
        newInfo.sort();
        if (newInfo.size() == 0) {
            return null;
        }
        return newInfo;
    }

    /**
     * Describes the running interaction with the button and modifiers it started with, while the
     * info carries the modifiers held now.
     */
    private void updateActiveInteractionInfo(Interaction interaction, WindowRoot target, double x, double y) {
        assert Asserts.checkExpensive(interaction != null);
        assert Asserts.checkExpensive(this.activeGesture == interaction);
        assert Asserts.checkExpensive(this.activeGestureButton != null);
        assert Asserts.checkExpensive(this.activeGestureModifiers != null);
        com.drarovan.base.geom.Position offset = interaction.getWidget().getPosition();
        double tx = x - offset.getX();
        double ty = y - offset.getY();
        this.host.setHelpText(interaction.getActiveHelpText(tx, ty));
        this.host.setHelpDetail(interaction.getActiveHelpDetail(tx, ty));
        InteractionInfo newInfo = new InteractionInfo(InteractionInfoType.INTERACTION_IS_ACTIVE);
        interaction.describe(tx, ty, this.activeGestureButton, this.activeGestureModifiers, newInfo);
        newInfo.sort();
        newInfo.setModifiers(this.pressModifiers);
        this.host.setInteractionInfo(newInfo);
    }

    /**
     * Help widget lookup that returns null for touch input.
     */
    private Widget findHelpWidget(WindowRoot target, double x, double y) {
        Widget toplevel = target.findHelpWidget(x, y);
        if (toplevel != null && this.pointerType != PointerType.TOUCH) {
            return toplevel;
        }
        return null;
    }

    /**
     * Modifier combinations tried when listing interactions; the isMac list adds META
     * combinations.
     */
    private Modifiers[] modifierOptions() {
        if (CommonUtils.isMac()) {
            return new Modifiers[]{Modifiers.NONE, Modifiers.SHIFT, Modifiers.META, Modifiers.CONTROL, Modifiers.ALT, Modifiers.META_SHIFT, Modifiers.CONTROL_SHIFT, Modifiers.META_ALT,
                    Modifiers.META_SHIFT, Modifiers.ALT_SHIFT, Modifiers.CONTROL_ALT};
        }
        return new Modifiers[]{Modifiers.NONE, Modifiers.SHIFT, Modifiers.CONTROL, Modifiers.ALT, Modifiers.CONTROL_SHIFT, Modifiers.ALT_SHIFT, Modifiers.CONTROL_ALT};
    }

    private MouseButton[] buttonOptions() {
        return new MouseButton[]{MouseButton.SELECTION, MouseButton.MENU, MouseButton.MIDDLE};
    }

    /**
     * Wheel events go to the focused window when there is one, with the point shifted by the
     * difference between the two windows' screen positions. Example: event window at screen x 100,
     * focused window at 40, and event x 10 give tx = 10 + 60 = 70. Events for unknown windows are
     * dropped.
     */
    protected void handleMouseWheel(MouseWheelEvent event) {
        assert Asserts.check(event != null);
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        WindowRoot windowTarget = this.windowManager.getWindow(handle);
        WindowRoot focus = getFocusedWindow();
        WindowRoot target = focus != null ? focus : windowTarget;
        if (windowTarget == null) {
            return;
        }
        double tx;
        double ty;
        if (windowTarget != target) {
            tx = event.getX() + (windowTarget.getScreenX() - target.getScreenX());
            ty = event.getY() + (windowTarget.getScreenY() - target.getScreenY());
        } else {
            tx = event.getX();
            ty = event.getY();
        }
        long timeMillis = event.getTime();
        com.drarovan.base.geom.Orientation orientation = event.getOrientation();
        // В течение секунды колесо продолжает прокручивать тот же виджет
        NodeBinding tapBinding = orientation.isHorizontal() ? this.horizontalWheelHandler : this.verticalWheelHandler;
        // The stored binding for this axis is reused only when all of these hold: the event is
        // under a second after the last one, the binding's widget is still attached inside the
        // target window, and the point is inside that widget and accepted. Example: the last
        // vertical event at 5000 ms and this one at 5600 ms give 600 < 1000, so scrolling stays on
        // the same widget.
        if (tapBinding != null) {
            Widget widget = tapBinding.getWidget();
            if (timeMillis - (orientation.isHorizontal() ? this.horizontalWheelTime : this.verticalWheelTime) < 1000L && widget.isAttached() && (widget == target || widget.isDescendantOf(target))) {
                com.drarovan.base.geom.Position offset = widget.getPosition();
                double localX = tx - offset.getX();
                double localY = ty - offset.getY();
                if (widget.containsPoint(localX, localY) && widget.acceptsInputAt(localX, localY)) {
                    tapBinding.onWheel(new WidgetMouseWheelEvent(widget, event.getTime(), event.getModifiers(), event.isCapsLockOn(), event.getInputDevice(), localX, localY, tx, ty, event.getScreenX(),
                            event.getScreenY(), event.getDeltaX(), event.getDeltaY(), event.getDelta(), event.isContinuous(), event.getOrientation()));
                    return;
                }
            }
        }
        // Otherwise a fresh lookup runs, and the widget is told its binding became active. The
        // binding and time are stored even when the binding is null, so an empty lookup ends the
        // stickiness for that axis.
        NodeBinding newBinding;
        if (target.containsPoint(tx, ty) && target.acceptsInputAt(tx, ty)) {
            newBinding = target.findWheelHandler(tx, ty, event.getOrientation(), event.getModifiers());
        } else {
            newBinding = null;
        }
        if (newBinding != null) {
            Widget widget = newBinding.getWidget();
            com.drarovan.base.geom.Position offset2 = widget.getPosition();
            double localX = tx - offset2.getX();
            double localY = ty - offset2.getY();
            WidgetMouseWheelEvent wheelEvent = new WidgetMouseWheelEvent(widget, event.getTime(), event.getModifiers(), event.isCapsLockOn(), event.getInputDevice(), localX, localY, tx, ty, event.getScreenX(),
                    event.getScreenY(), event.getDeltaX(), event.getDeltaY(), event.getDelta(), event.isContinuous(), event.getOrientation());
            widget.onWheelHandlerActivated(newBinding);
            newBinding.onWheel(wheelEvent);
        }
        if (orientation.isHorizontal()) {
            this.horizontalWheelTime = timeMillis;
            this.horizontalWheelHandler = newBinding;
        } else {
            this.verticalWheelTime = timeMillis;
            this.verticalWheelHandler = newBinding;
        }
    }

    /**
     * The hover action is updated before the drop target, and interaction-info timers are
     * cancelled while a drag is over the window.
     */
    protected void handleDragEnter(DragEnterEvent event) {
        updateDropHover(event);
        updateDropTarget(event);
        cancelInteractionInfoTimers();
    }

    /**
     * Exit clears the stored drag event, the pending hover action and auto-scroll. It then
     * notifies the drop target after clearing the field, so dropTarget is already null during its
     * dragExit.
     */
    protected void handleDragExit(DragExitEvent event) {
        this.currentDragEvent = null;
        cancelDropHover();
        stopAutoScroll();
        if (this.dropTarget != null) {
            DropLocation target = this.dropTarget;
            this.dropTarget = null;
            Widget toplevel = target.getWidget();
            com.drarovan.base.geom.Position offset = toplevel.getPosition();
            double tx = event.getX() - offset.getX();
            double ty = event.getY() - offset.getY();
            target.dragExit(new WidgetDragExitEvent(toplevel, tx, ty, event));
        }
        assert Asserts.check(this.horizontalAutoScrollView == null);
        assert Asserts.check(this.verticalAutoScrollView == null);
    }

    /**
     * The drag event is kept for replays, and setting freshEventReceived stops an already queued
     * replay. The drop action set on the event is the target's answer, or NOT_ALLOWED when nothing
     * under the point accepts the data.
     */
    protected void handleDragOver(DragOverEvent event) {
        this.freshEventReceived = true;
        this.currentDragEvent = event;
        updateDropHover(event);
        updateDropTarget(event);
        cancelInteractionInfoTimers();
        if (this.dropTarget != null) {
            Widget toplevel = this.dropTarget.getWidget();
            com.drarovan.base.geom.Position offset = toplevel.getPosition();
            double tx = event.getX() - offset.getX();
            double ty = event.getY() - offset.getY();
            WidgetDragOverEvent dragOverEvent = new WidgetDragOverEvent(toplevel, tx, ty, event);
            assert Asserts.check(toplevel.isAttached());
            com.drarovan.windowing_system.DropAction action = this.dropTarget.dragOver(dragOverEvent);
            assert Asserts.check(action != null);
            event.setDropAction(action);
        } else {
            event.setDropAction(com.drarovan.windowing_system.DropAction.NOT_ALLOWED);
        }
    }

    /**
     * Lists live touch trackers in TimestampComparator order, leaving out those whose gesture has
     * finished. Returns the shared empty list when there are no touches.
     */
    private List sortedTouchPoints() {
        if (this.touchPoints.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList tps = new ArrayList<>();
        Iterator it = this.touchPoints.values().iterator();
        while (it.hasNext()) {
            TouchTracker tp = (TouchTracker) it.next();
            TouchGesture tpGesture = tp.getGesture();
            if (tpGesture != null && tpGesture.isFinished()) {
                continue;
            }
            tps.add(tp);
        }
        tps.sort(new TimestampComparator(this));
        return tps;
    }

    /**
     * Нажатие кнопки на корпусе пера открывает контекстное меню.
     */
    private void onPenDown(TouchDownEvent touchDown) {
        if (touchDown.getPenButtons().contains(PenButton.BARREL)) {
            // The menu opens on the focused window at the event's coordinates, and the contact
            // gets no tracker, so its later moves and release are ignored.
            WindowRoot target = getFocusedWindow();
            if (target != null) {
                target.showContextMenu(touchDown.getX(), touchDown.getY(), touchDown.getModifiers());
            }
        } else {
            processTouchDown(touchDown);
        }
    }

    /**
     * Pen releases and moves use the touch path unchanged.
     */
    private void onPenUp(TouchUpEvent touchUp) {
        processTouchUp(touchUp);
    }

    private void onPenMove(TouchMoveEvent touchMove) {
        processTouchMove(touchMove);
    }

    /**
     * Chooses the gesture for a new contact in a fixed order. First comes a three-finger gesture
     * with the two earliest live touches, then an existing gesture that accepts this touch, then a
     * two-finger gesture with the earliest touch, and last a single-touch gesture. Unless the
     * touch turns into a click, a tracker is stored under its pointer id.
     */
    private void processTouchDown(TouchDownEvent touchDown) {
        assert Asserts.check(touchDown != null);
        // Cleared first, so that only a reset during this touch-down's own handling can cancel the
        // tracker below.
        this.touchesCancelled = false;
        if (this.host.isDragAndDropActive()) {
            return;
        }
        clearTooltip();
        this.host.clearSelectionInteraction();
        this.pointerType = touchDown.getPointerType();
        TopLevelWindowHandle handle = (TopLevelWindowHandle) touchDown.getWindowHandle();
        WindowRoot target = this.windowManager.getWindow(handle);
        if (target == null) {
            return;
        }
        // The contact bounds are shifted by the difference between the event's window and screen
        // coordinates, minus the window position. Example: x 30, screenX 530 and window x 10 give
        // a shift of 30 − 10 − 530 = −510.
        DoubleRectangle touchRect = touchDown.getContactShape().getBounds();
        touchRect.translate(touchDown.getX() - target.getPosition().getX() - touchDown.getScreenX(), touchDown.getY() - target.getPosition().getY() - touchDown.getScreenY());
        long dt = touchDown.getTime() - this.lastTapTime;
        double distSinceLast = touchDown.getScreenLocation().distanceTo((com.drarovan.base.geom.ReadablePoint) this.lastTapPoint);
        TouchGesture gesture = null;
        List sorted = sortedTouchPoints();
        // When a three-finger gesture is found, the two earlier touches are replayed to it as
        // touch-downs in its widget's coordinates. The new touch itself is delivered further down,
        // so the gesture sees all three contacts.
        if (gesture == null && sorted.size() >= 2) {
            DoublePoint[] points = new DoublePoint[3];
            TouchTracker sortedTP0 = (TouchTracker) sorted.get(0);
            TouchTracker sortedTP1 = (TouchTracker) sorted.get(1);
            points[0] = touchDown.getLocation();
            TouchDownEvent first = sortedTP0.downEvent;
            TouchDownEvent second = sortedTP1.downEvent;
            points[1] = first.getLocation();
            points[2] = second.getLocation();
            gesture = target.findThreeFingerGesture(touchDown.getX(), touchDown.getY(), touchDown.getModifiers(), points);
            if (gesture != null) {
                sortedTP0.setGesture(gesture);
                sortedTP1.setGesture(gesture);
                Widget at = gesture.getWidget();
                WidgetTouchDownEvent firstEvent = new WidgetTouchDownEvent(at, first.getTime(), first.getPointerType(), first.getModifiers(), first.isCapsLockOn(), first.getX() - at.getPosition().getX(),
                        first.getY() - at.getPosition().getY(), first.getX(), first.getY(), first.getScreenX(), first.getScreenY(), first.getDeltaX(), first.getDeltaY(), first.getPointerId(),
                        first.getContactShape(), first.getPenButtons(), first.isEraser(), first.getPressure());
                WidgetTouchDownEvent secondEvent = new WidgetTouchDownEvent(at, second.getTime(), second.getPointerType(), second.getModifiers(), second.isCapsLockOn(), second.getX() - at.getPosition().getX(),
                        second.getY() - at.getPosition().getY(), second.getX(), second.getY(), second.getScreenX(), second.getScreenY(), second.getDeltaX(), second.getDeltaY(), second.getPointerId(),
                        second.getContactShape(), second.getPenButtons(), second.isEraser(), second.getPressure());
                gesture.onTouchDown(firstEvent);
                gesture.onTouchDown(secondEvent);
            }
        }
        // Otherwise the gesture of an existing tracker may claim the touch, if it accepts the
        // point and contact shape converted into its widget's coordinates. The first gesture that
        // accepts wins.
        if (gesture == null && this.touchPoints.size() > 0) {
            Iterator it = this.touchPoints.values().iterator();
            while (it.hasNext()) {
                TouchTracker cmp = (TouchTracker) it.next();
                if (gesture == null) {
                    TouchGesture candidate = cmp.getGesture();
                    if (candidate != null) {
                        Widget gestureTarget = candidate.getWidget();
                        if (candidate.acceptsTouch(WidgetLayoutUtils.convertX(target, touchDown.getX(), gestureTarget), WidgetLayoutUtils.convertY(target, touchDown.getY(), gestureTarget),
                                WidgetLayoutUtils.convertContactShape(target, touchDown.getContactShape(), gestureTarget), touchDown.getModifiers())) {
                            gesture = candidate;
                            break;
                        }
                    }
                }
            }
        }
        // A two-finger gesture gets only the earliest touch replayed, again leaving the new touch
        // for the common delivery below.
        if (gesture == null && sorted.size() >= 1) {
            DoublePoint[] points2 = new DoublePoint[2];
            TouchTracker sortedTP02 = (TouchTracker) sorted.get(0);
            points2[0] = touchDown.getLocation();
            TouchDownEvent first2 = sortedTP02.downEvent;
            points2[1] = first2.getLocation();
            gesture = target.findTwoFingerGesture(touchDown.getX(), touchDown.getY(), touchDown.getModifiers(), points2);
            if (gesture != null) {
                sortedTP02.setGesture(gesture);
                Widget at2 = gesture.getWidget();
                gesture.onTouchDown(new WidgetTouchDownEvent(at2, first2.getTime(), first2.getPointerType(), first2.getModifiers(), first2.isCapsLockOn(), first2.getX() - at2.getPosition().getX(),
                        first2.getY() - at2.getPosition().getY(), first2.getX(), first2.getY(), first2.getScreenX(), first2.getScreenY(), first2.getDeltaX(), first2.getDeltaY(), first2.getPointerId(),
                        first2.getContactShape(), first2.getPenButtons(), first2.isEraser(), first2.getPressure()));
            }
        }
        // A gesture on any live tracker that disallows concurrent gestures blocks a new
        // single-touch gesture, unless the lookup returns that same gesture.
        if (gesture == null) {
            TouchGesture tpGesture = null;
            Iterator it2 = this.touchPoints.values().iterator();
            while (it2.hasNext()) {
                TouchGesture jres = ((TouchTracker) it2.next()).getGesture();
                if (jres != null && !jres.allowsConcurrentGestures()) {
                    tpGesture = jres;
                    break;
                }
            }
            gesture = target.findTouchGesture(touchDown.getX(), touchDown.getY(), touchDown.getModifiers(), touchRect);
            if (tpGesture != null && tpGesture != gesture) {
                gesture = null;
            }
        }
        // Example: at scale factor 2 the distance limit is 50. A touch 30 away and 300 ms after
        // the last registered one is therefore tried as a click. If a click action runs, no
        // tracker is stored and the gesture gets no touch-down. A gesture that consumes repeated
        // taps always skips the click attempt.
        int maxTapInterval = 500;
        double tt = 25.0 * target.getScaleFactor();
        // Быстрое повторное касание рядом с предыдущим срабатывает как щелчок
        if (gesture != null && gesture.consumesRepeatedTaps() || !(distSinceLast < tt) || dt >= maxTapInterval || !tryTouchClick(target, touchDown)) {
            if (gesture != null) {
                Widget at3 = gesture.getWidget();
                gesture.onTouchDown(new WidgetTouchDownEvent(at3, touchDown.getTime(), touchDown.getPointerType(), touchDown.getModifiers(), touchDown.isCapsLockOn(),
                        touchDown.getX() - at3.getPosition().getX(), touchDown.getY() - at3.getPosition().getY(), touchDown.getX(), touchDown.getY(), touchDown.getScreenX(), touchDown.getScreenY(),
                        touchDown.getDeltaX(), touchDown.getDeltaY(), touchDown.getPointerId(), touchDown.getContactShape(), touchDown.getPenButtons(), touchDown.isEraser(), touchDown.getPressure()));
            }
            TouchTracker gth = new TouchTracker(touchDown, gesture);
            // If gesture callbacks triggered resetTouches, the new tracker is cancelled and the
            // flag cleared instead of registering the tracker. The last tap time and point then
            // stay as they were.
            if (!this.touchesCancelled) {
                putTouch(touchDown.getPointerId(), gth);
                this.lastTapTime = touchDown.getTime();
                this.lastTapPoint.set(touchDown.getScreenLocation());
            } else {
                gth.cancel();
                this.touchesCancelled = false;
            }
        }
    }

    /**
     * Runs the click action of the selection target under a touch as if it were a single mouse
     * click from the touchscreen. Returns false when there is no target or no action.
     */
    private boolean tryTouchClick(WindowRoot target, TouchDownEvent touchDown) {
        Widget gestureTarget = target.findMouseTarget(touchDown.getX(), touchDown.getY(), MouseButton.SELECTION, 1, touchDown.getModifiers(), false);
        if (gestureTarget != null) {
            double tx = touchDown.getX();
            double ty = touchDown.getY();
            double tx2 = WidgetLayoutUtils.convert(target, touchDown.getX(), gestureTarget, com.drarovan.base.geom.Orientation.HORIZONTAL);
            double ty2 = WidgetLayoutUtils.convert(target, touchDown.getY(), gestureTarget, com.drarovan.base.geom.Orientation.VERTICAL);
            ClickAction action = gestureTarget.getClickAction(tx2, ty2, touchDown.getModifiers());
            if (action != null) {
                action.perform(new WidgetMousePressEvent(gestureTarget, touchDown.getTime(), touchDown.getModifiers(), touchDown.isCapsLockOn(), InputDevice.TOUCHSCREEN, tx2, ty2, tx, ty,
                        touchDown.getScreenX(), touchDown.getScreenY(), touchDown.getDeltaX(), touchDown.getDeltaY(), MouseButton.SELECTION, 1, touchDown.isTabletInput(), touchDown.isEraser(),
                        touchDown.getPressure()));
                return true;
            }
        }
        return false;
    }

    private void processTouchMove(TouchMoveEvent touchMove) {
        // Moves for pointer ids without a tracker are ignored. This covers contacts consumed as
        // clicks, barrel-button presses, and touches dropped by resetTouches.
        TouchTracker tp = (TouchTracker) this.touchPoints.get(touchMove.getPointerId());
        if (tp == null) {
            return;
        }
        if (this.host.isDragAndDropActive()) {
            return;
        }
        this.host.clearSelectionInteraction();
        this.pointerType = touchMove.getPointerType();
        TopLevelWindowHandle handle = (TopLevelWindowHandle) touchMove.getWindowHandle();
        WindowRoot target = this.windowManager.getWindow(handle);
        if (target == null) {
            return;
        }
        touchMove.getContactShape().getBounds().translate(touchMove.getX() - target.getPosition().getX() - touchMove.getScreenX(),
                touchMove.getY() - target.getPosition().getY() - touchMove.getScreenY());
        // The tracker is updated before the gesture is called, so the total deltas and velocities
        // passed on include this move.
        tp.update(handle, touchMove);
        TouchGesture tpGesture = tp.getGesture();
        if (tpGesture != null) {
            // The indicator follows the gesture's indicator point, cast to int.
            if (tpGesture.showsTouchIndicator()) {
                DoublePoint point = tpGesture.getIndicatorPoint();
                handle.updateTouchIndicator(touchMove.getPointerId(), true, (int) point.getX(), (int) point.getY());
            }
            Widget at = tpGesture.getWidget();
            tpGesture.onTouchMove(new WidgetTouchMoveEvent(at, touchMove.getTime(), touchMove.getPointerType(), touchMove.getModifiers(), touchMove.isCapsLockOn(),
                    touchMove.getX() - at.getPosition().getX(), touchMove.getY() - at.getPosition().getY(), touchMove.getX(), touchMove.getY(), touchMove.getScreenX(), touchMove.getScreenY(),
                    touchMove.getDeltaX(), touchMove.getDeltaY(), tp.startTime, tp.startLocation, touchMove.getPointerId(), tp.getTotalDeltaX(), tp.getTotalDeltaY(), tp.getVelocityX(),
                    tp.getVelocityY(), touchMove.getContactShape(), touchMove.getPenButtons(), touchMove.isEraser(), touchMove.getPressure()));
        }
    }

    /**
     * Assertions require a fresh, valid pointer id. The tracker's indicator, if any, is shown as
     * the tracker is added.
     */
    private void putTouch(int identifier, TouchTracker tp) {
        assert Asserts.check(!this.touchPoints.containsKey(identifier));
        assert Asserts.check(identifier != TouchEvent.INVALID_POINTER_ID);
        assert Asserts.check(tp != null);
        this.touchPoints.put(identifier, tp);
        if (tp.indicator != null) {
            tp.indicator.show();
        }
    }

    /**
     * Removes and returns the tracker and hides its indicator; returns null for an unknown id.
     */
    private TouchTracker takeTouch(int identifier) {
        TouchTracker tp = (TouchTracker) this.touchPoints.remove(identifier);
        if (tp != null && tp.indicator != null) {
            tp.indicator.hide();
        }
        return tp;
    }

    /**
     * Cancels every tracker and hides its indicator. It then sets touchesCancelled, so a
     * touch-down still being processed does not register its tracker.
     */
    void resetTouches() {
        Iterator it = this.touchPoints.values().iterator();
        while (it.hasNext()) {
            TouchTracker tp = (TouchTracker) it.next();
            if (tp.indicator != null) {
                tp.indicator.hide();
            }
            tp.cancel();
        }
        this.touchPoints.clear();
        this.touchesCancelled = true;
    }

    /**
     * Returns the live map itself, not a copy.
     */
    public IntObjectMap getTouchPoints() {
        return this.touchPoints;
    }

    private void processTouchUp(TouchUpEvent touchUp) {
        // The tracker is removed first, so it is gone even when the release is then ignored
        // because of an active drag or an unknown window.
        TouchTracker tp = takeTouch(touchUp.getPointerId());
        if (tp == null) {
            return;
        }
        if (this.host.isDragAndDropActive()) {
            return;
        }
        this.pointerType = touchUp.getPointerType();
        TouchGesture tpGesture = tp.getGesture();
        TopLevelWindowHandle handle = (TopLevelWindowHandle) touchUp.getWindowHandle();
        WindowRoot target = this.windowManager.getWindow(handle);
        if (target == null) {
            return;
        }
        DoubleRectangle touchRect = touchUp.getContactShape().getBounds();
        touchRect.translate(touchUp.getX() - target.getPosition().getX() - touchUp.getScreenX(), touchUp.getY() - target.getPosition().getY() - touchUp.getScreenY());
        tp.update(handle, touchUp);
        boolean wasHandled = false;
        // A gesture that reports HAD_ACTION consumes the release. Otherwise a tap goes to the tap
        // target under the contact. A long press with no other touches still down, on this gesture
        // or in the map, opens the context menu and calls setHeld with false.
        if (tpGesture != null) {
            if (tpGesture.showsTouchIndicator()) {
                DoublePoint point = tpGesture.getIndicatorPoint();
                handle.updateTouchIndicator(touchUp.getPointerId(), false, (int) point.getX(), (int) point.getY());
            }
            Widget at = tpGesture.getWidget();
            if (tpGesture.onTouchUp(new WidgetTouchUpEvent(at, touchUp.getTime(), touchUp.getPointerType(), touchUp.getModifiers(), touchUp.isCapsLockOn(), touchUp.getX() - at.getPosition().getX(),
                    touchUp.getY() - at.getPosition().getY(), touchUp.getX(), touchUp.getY(), touchUp.getScreenX(), touchUp.getScreenY(), touchUp.getDeltaX(), touchUp.getDeltaY(), tp.startTime,
                    tp.startLocation, touchUp.getPointerId(), tp.getTotalDeltaX(), tp.getTotalDeltaY(), tp.getVelocityX(), tp.getVelocityY(), touchUp.getContactShape(), touchUp.getPenButtons(),
                    touchUp.isEraser(), touchUp.getPressure())) == TouchResult.HAD_ACTION) {
                wasHandled = true;
            }
        }
        if (!wasHandled) {
            if (tp.isTap()) {
                Widget toplevel = target.findTapTarget(touchUp.getX(), touchUp.getY(), touchUp.getModifiers(), touchRect);
                if (toplevel != null) {
                    toplevel.onTouchUp(new WidgetTouchUpEvent(toplevel, touchUp.getTime(), touchUp.getPointerType(), touchUp.getModifiers(), touchUp.isCapsLockOn(),
                            touchUp.getX() - toplevel.getPosition().getX(), touchUp.getY() - toplevel.getPosition().getY(), touchUp.getX(), touchUp.getY(), touchUp.getScreenX(), touchUp.getScreenY(),
                            touchUp.getDeltaX(), touchUp.getDeltaY(), tp.startTime, tp.startLocation, touchUp.getPointerId(), tp.getTotalDeltaX(), tp.getTotalDeltaY(), tp.getVelocityX(),
                            tp.getVelocityY(), touchUp.getContactShape(), touchUp.getPenButtons(), touchUp.isEraser(), touchUp.getPressure()));
                }
            } else {
                boolean tpsLeft = tpGesture != null && tpGesture.hasOtherTouches() || !this.touchPoints.isEmpty();
                // Долгое касание одним пальцем открывает контекстное меню
                if (tp.isLongPress() && !tpsLeft) {
                    target.showContextMenu(touchUp.getX(), touchUp.getY(), touchUp.getModifiers());
                    tp.setHeld(handle, false);
                }
            }
        }
    }

    /**
     * The drop target is first recomputed at the drop point, and the field is cleared before drop
     * is called. The action the target returns is set on the event, or NOT_ALLOWED when there is
     * no target.
     */
    protected void handleDrop(DropEvent event) {
        this.currentDragEvent = null;
        cancelDropHover();
        updateDropTarget(event);
        stopAutoScroll();
        if (this.dropTarget != null) {
            DropLocation target = this.dropTarget;
            this.dropTarget = null;
            Widget toplevel = target.getWidget();
            com.drarovan.base.geom.Position offset = toplevel.getPosition();
            double tx = event.getX() - offset.getX();
            double ty = event.getY() - offset.getY();
            WidgetDropEvent dropInfo = new WidgetDropEvent(toplevel, tx, ty, event);
            assert Asserts.check(toplevel.isAttached());
            event.setDropAction(target.drop(dropInfo));
        } else {
            event.setDropAction(com.drarovan.windowing_system.DropAction.NOT_ALLOWED);
        }
        assert Asserts.check(this.horizontalAutoScrollView == null);
        assert Asserts.check(this.verticalAutoScrollView == null);
    }

    /**
     * Also drives edge auto-scroll. A hover action is restarted only when it changes: a different
     * class, a different widget, or a different point in the widget's coordinates. An unchanged
     * action keeps its running timer. A delay of -1 becomes 200 ms, and a delay of 0 runs the
     * action at once and requests a repaint.
     */
    protected void updateDropHover(DragEvent event) {
        assert Asserts.check(event != null);
        double x = event.getX();
        double y = event.getY();
        DragData dragData = event.getDragData();
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        WindowRoot toplevel = this.windowManager.getWindow(handle);
        DropHoverAction pendingHoverResult = null;
        DoublePoint point = null;
        if (toplevel != null && toplevel.containsPoint(x, y) && toplevel.acceptsInputAt(x, y)) {
            updateAutoScroll(toplevel, x, y, event.getModifiers().isShiftDown(), event.getDragData());
            pendingHoverResult = toplevel.findDropHoverAction(x, y, dragData);
            if (pendingHoverResult != null) {
                point = WidgetLayoutUtils.convertPoint(toplevel, x, y, pendingHoverResult.getWidget());
            }
        }
        if (this.dropHoverAction == null || pendingHoverResult == null || pendingHoverResult.getClass() != this.dropHoverAction.getClass()
                || pendingHoverResult.getWidget() != this.dropHoverAction.getWidget() || !point.equals(this.dropHoverPoint)) {
            cancelDropHover();
            this.dropHoverAction = pendingHoverResult;
            this.dropHoverPoint = point;
            if (this.dropHoverAction != null) {
                int hoverDelay = this.dropHoverAction.getDelay();
                if (hoverDelay == -1) {
                    hoverDelay = 200;
                }
                if (hoverDelay == 0) {
                    this.dropHoverRunnable.run();
                    this.windowManager.requestRepaint();
                } else {
                    this.dropHoverTimer = this.windowManager.schedule(this.dropHoverRunnable, hoverDelay);
                }
            }
        }
    }

    /**
     * The scroll view under the point is found for each axis. Switching views stops the old
     * scroller, and the current one gets a new speed on every drag event.
     */
    private void updateAutoScroll(WindowRoot toplevel, double x, double y, boolean shiftDown, DragData dragData) {
        ScrollView scrollX = findAutoScrollView(toplevel, x, y, com.drarovan.base.geom.Orientation.HORIZONTAL, dragData);
        if (scrollX != this.horizontalAutoScrollView) {
            if (this.horizontalAutoScrollView != null) {
                this.horizontalAutoScrollView.getHorizontalAutoScroller().stop();
            }
            this.horizontalAutoScrollView = scrollX;
        }
        if (this.horizontalAutoScrollView != null) {
            this.horizontalAutoScrollView.getHorizontalAutoScroller().setSpeed(computeAutoScrollSpeed(toplevel, this.horizontalAutoScrollView, x, com.drarovan.base.geom.Orientation.HORIZONTAL, shiftDown));
        }
        ScrollView scrollY = findAutoScrollView(toplevel, x, y, com.drarovan.base.geom.Orientation.VERTICAL, dragData);
        if (scrollY != this.verticalAutoScrollView) {
            if (this.verticalAutoScrollView != null) {
                this.verticalAutoScrollView.getVerticalAutoScroller().stop();
            }
            this.verticalAutoScrollView = scrollY;
        }
        if (this.verticalAutoScrollView != null) {
            this.verticalAutoScrollView.getVerticalAutoScroller().setSpeed(computeAutoScrollSpeed(toplevel, this.verticalAutoScrollView, y, com.drarovan.base.geom.Orientation.VERTICAL, shiftDown));
        }
        this.windowManager.requestRepaint();
    }

    /**
     * Скорость автопрокрутки, когда курсор у края области просмотра; с зажатым Shift она ограничена.
     */
    private static double computeAutoScrollSpeed(WindowRoot toplevel, ScrollView snap, double pos, com.drarovan.base.geom.Orientation axis, boolean shiftDown) {
        assert Asserts.check(snap != null);
        double p = WidgetLayoutUtils.convert(toplevel, pos, snap, axis);
        float length = snap.getViewportSize(axis);
        ScrollAxis scrollAxis = snap.getScrollAxis(axis);
        AutoScrollSettings settings = scrollAxis.getAutoScrollSettings();
        // Example: scale factor 2 and an edge setting of 20 give 40, but a 90-pixel viewport caps
        // the edge at 30. A point 10 from the start is then 20 into the edge zone and scrolls with
        // a negative speed; a point in the middle gives 0.
        double edgeSize = Math.min(toplevel.getScaleFactor() * settings.getEdgeSize(), length / 3.0F);
        assert Asserts.check(scrollAxis.isScrollable());
        double offset = 0.0;
        if (p <= edgeSize) {
            double dy = scrollAxis.computeAutoScrollSpeed(edgeSize - p, edgeSize);
            if (shiftDown) {
                dy = Math.min(dy, settings.getMaxSlowSpeed());
            }
            offset = -dy;
        } else if (p >= length - edgeSize) {
            offset = scrollAxis.computeAutoScrollSpeed(p - (length - edgeSize), edgeSize);
            if (shiftDown) {
                offset = Math.min(offset, settings.getMaxSlowSpeed());
            }
        }
        return offset;
    }

    /**
     * Stops both scrollers and forgets the views; handleDragExit and handleDrop assert that both
     * are null afterwards.
     */
    private void stopAutoScroll() {
        if (this.horizontalAutoScrollView != null) {
            this.horizontalAutoScrollView.getHorizontalAutoScroller().stop();
            this.horizontalAutoScrollView = null;
        }
        if (this.verticalAutoScrollView != null) {
            this.verticalAutoScrollView.getVerticalAutoScroller().stop();
            this.verticalAutoScrollView = null;
        }
    }

    /**
     * Returns the widget that WidgetLayoutUtils.findWidget picks with an AutoScrollFilter for this
     * axis and drag data, cast to ScrollView.
     */
    private static ScrollView findAutoScrollView(WindowRoot toplevel, double x, double y, com.drarovan.base.geom.Orientation axis, DragData dragData) {
        return (ScrollView) WidgetLayoutUtils.findWidget(toplevel, x, y, new AutoScrollFilter(axis, dragData));
    }

    /**
     * Nulls the action before cancelling its timer; dropHoverPoint is left unchanged.
     */
    private void cancelDropHover() {
        this.dropHoverAction = null;
        if (this.dropHoverTimer != null) {
            this.dropHoverTimer.cancel();
            this.dropHoverTimer = null;
        }
    }

    /**
     * Drop targets are compared with CommonUtils.equal, so an equal new location causes no exit
     * and enter. On a change, the old target gets dragExit and then the new one gets dragEnter,
     * each in its own widget's coordinates.
     */
    protected void updateDropTarget(DragEvent event) {
        assert Asserts.check(event != null);
        double x = event.getX();
        double y = event.getY();
        DragData dragData = event.getDragData();
        DropLocation pendingHoverTarget = null;
        TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getWindowHandle();
        WindowRoot toplevel = this.windowManager.getWindow(handle);
        if (toplevel != null && toplevel.containsPoint(x, y) && toplevel.acceptsInputAt(x, y)) {
            this.windowManager.requestRepaint();
            pendingHoverTarget = toplevel.findDropTarget(x, y, dragData);
        }
        if (!CommonUtils.equal(this.dropTarget, pendingHoverTarget)) {
            if (this.dropTarget != null) {
                Widget target = this.dropTarget.getWidget();
                com.drarovan.base.geom.Position offset = target.getPosition();
                double tx = x - offset.getX();
                double ty = y - offset.getY();
                WidgetDragExitEvent exitInfo = new WidgetDragExitEvent(target, event.getTime(), event.getModifiers(), event.isCapsLockOn(), event.getInputDevice(), tx, ty, x, y, event.getScreenX(),
                        event.getScreenY(), event.getDeltaX(), event.getDeltaY(), dragData);
                this.dropTarget.dragExit(exitInfo);
            }
            this.dropTarget = pendingHoverTarget;
            if (this.dropTarget != null) {
                Widget target2 = this.dropTarget.getWidget();
                com.drarovan.base.geom.Position offset2 = target2.getPosition();
                double tx2 = x - offset2.getX();
                double ty2 = y - offset2.getY();
                WidgetDragEnterEvent enterInfo = new WidgetDragEnterEvent(target2, event.getTime(), event.getModifiers(), event.isCapsLockOn(), event.getInputDevice(), tx2, ty2, x, y,
                        event.getScreenX(), event.getScreenY(), event.getDeltaX(), event.getDeltaY(), dragData);
                this.dropTarget.dragEnter(enterInfo);
            }
            this.windowManager.requestRepaint();
        }
    }

    /**
     * New filters go to the front of the chain, and pending interaction-info updates are dropped.
     * Assertions require the filter to be non-null and not yet present.
     */
    void addFilter(EventFilter handler) {
        assert Asserts.check(handler != null);
        assert Asserts.check(!this.handlers.contains(handler));
        cancelInteractionInfoTimers();
        this.handlers.add(0, handler);
    }

    void removeFilter(EventFilter handler) {
        assert Asserts.check(handler != null);
        assert Asserts.check(this.handlers.contains(handler));
        this.handlers.remove(handler);
    }

    /**
     * Only a change to the window that last received pointer input schedules a replay.
     */
    void onWindowChanged(WindowRoot target) {
        if (target == this.pressedTarget) {
            scheduleUpdate();
        }
    }

    /**
     * Posts refreshRunnable only once until it runs. Resetting freshEventReceived means only
     * events after this call block the replay.
     */
    void scheduleUpdate() {
        if (!this.updateScheduled) {
            this.updateScheduled = true;
            this.freshEventReceived = false;
            this.windowManager.getTaskQueue().post(this.refreshRunnable);
        }
    }

    /**
     * True while the window manager reports refreshRunnable as its current task.
     */
    private boolean isRunningScheduledUpdate() {
        return this.windowManager.getCurrentTask() == this.refreshRunnable;
    }

    /**
     * Повторяет последнее событие мыши или перетаскивания, если после постановки обновления новых событий не было.
     */
    final void runScheduledUpdate() {
        // The flag is cleared first, so work done during the replay can schedule another one.
        // Replays happen only for a mouse pointer.
        this.updateScheduled = false;
        if (this.freshEventReceived) {
            return;
        }
        if (this.pointerType != PointerType.MOUSE) {
            return;
        }
        if (this.host.isDragAndDropActive()) {
            // A drag replay refreshes hover, target and dragOver with the stored event, but does
            // not set the drop action on it.
            if (this.currentDragEvent != null) {
                updateDropHover(this.currentDragEvent);
                updateDropTarget(this.currentDragEvent);
                if (this.dropTarget != null) {
                    Widget target = this.dropTarget.getWidget();
                    com.drarovan.base.geom.Position offset = target.getPosition();
                    double tx = this.currentDragEvent.getX() - offset.getX();
                    double ty = this.currentDragEvent.getY() - offset.getY();
                    WidgetDragOverEvent dragOverEvent = new WidgetDragOverEvent(target, tx, ty, this.currentDragEvent);
                    assert Asserts.check(target.isAttached());
                    this.dropTarget.dragOver(dragOverEvent);
                }
            }
        } else if (this.activeGesture != null) {
            if (this.activeGesture.acceptsMouseMove()) {
                Widget gestureTarget = this.activeGesture.getWidget();
                com.drarovan.base.geom.Position offset2 = gestureTarget.getPosition();
                double tx2 = this.pressX - offset2.getX();
                double ty2 = this.pressY - offset2.getY();
                // A still pointer is replayed when the widget moved underneath it, because the
                // point in widget coordinates then differs from lastDragX and lastDragY. It is
                // also replayed when auto-scroll uses a separate widget. For a window other than
                // the one that last received input, the point is rebuilt from screen coordinates:
                // press screen x 500 and window screen x 200 give 300.
                if (tx2 != this.lastDragX || ty2 != this.lastDragY || this.activeGesture.getAutoScrollWidget() != gestureTarget) {
                    WindowRoot windowTarget = gestureTarget.getWindow();
                    processMouseMove(windowTarget, windowTarget == this.pressedTarget ? this.pressX : this.pressScreenX - windowTarget.getScreenX(),
                            windowTarget == this.pressedTarget ? this.pressY : this.pressScreenY - windowTarget.getScreenY(), this.pressScreenX, this.pressScreenY, 0.0, 0.0, this.gestureTime,
                            this.pressModifiers, this.pressCapsLock, this.pressDevice, this.pressTabletInput, this.pressEraser, this.pressPressure, WidgetPointerEvent.NO_POINTER_ID, this.gestureTime);
                }
            }
        } else if (this.pressedTarget != null && this.pressedTarget.wantsMouseMoveRefresh()) {
            assert Asserts.check(this.pressedTarget.isOpen());
            processMouseMove(this.pressedTarget, this.pressX, this.pressY, this.pressScreenX, this.pressScreenY, 0.0, 0.0, this.gestureTime, this.pressModifiers, this.pressCapsLock,
                    this.pressDevice, this.pressTabletInput, this.pressEraser, this.pressPressure, WidgetPointerEvent.NO_POINTER_ID, this.gestureTime);
        }
    }

    /**
     * Clears every reference to the removed widget or its descendants: focus entries, tooltips,
     * the drop hover action, hover tracking, wheel bindings and auto-scroll views. It also cancels
     * an interaction running on that widget. Focus is recomputed only if the focused application
     * window or a stacked popup was removed.
     */
    protected void onWidgetRemoved(Widget widget) {
        assert Asserts.check(widget != null);
        assert Asserts.check(widget.getUiContext() == this.host);
        assert Asserts.check(widget.isAttached() || widget instanceof WindowRoot);
        boolean focusChanged = false;
        if (widget == this.focusedAppWindow) {
            this.focusedAppWindow = null;
            focusChanged = true;
        }
        if (widget == this.lastFocusedAppWindow) {
            this.lastFocusedAppWindow = null;
        }
        Iterator it = this.focusStack.iterator();
        while (it.hasNext()) {
            if (widget == (PopupWindow) it.next()) {
                it.remove();
                focusChanged = true;
            }
        }
        if (focusChanged) {
            updateFocus();
        }
        if (this.tooltipWidget != null && (this.tooltipWidget == widget || this.tooltipWidget.isDescendantOf(widget))) {
            clearTooltip();
        }
        if (this.pendingTooltipWidget != null && (this.pendingTooltipWidget == widget || this.pendingTooltipWidget.isDescendantOf(widget))) {
            cancelPendingTooltip();
        }
        if (this.dropHoverAction != null) {
            Widget hoverWidget = this.dropHoverAction.getWidget();
            if (hoverWidget == widget || hoverWidget.isDescendantOf(widget)) {
                this.dropHoverAction = null;
            }
        }
        // The hover tracker is told the widget was left, using the last stored pointer state with
        // zero deltas.
        this.mouseTracker.leave(widget, this.gestureTime, this.pressModifiers, this.pressCapsLock, this.pressDevice, this.pressX, this.pressY, this.pressScreenX, this.pressScreenY, 0.0, 0.0,
                this.pressTabletInput, this.pressEraser, this.pressPressure);
        if (this.activeGesture != null) {
            Widget toplevel4 = this.activeGesture.getWidget();
            if (toplevel4 == widget || toplevel4.isDescendantOf(widget)) {
                assert Asserts.check(toplevel4.isAttached());
                this.activeGesture.cancel();
                assert Asserts.check(this.activeGesture == null);
            }
        }
        if (this.verticalWheelHandler != null && (this.verticalWheelHandler.getWidget() == widget || this.verticalWheelHandler.getWidget().isDescendantOf(widget))) {
            this.verticalWheelHandler = null;
        }
        if (this.horizontalWheelHandler != null && (this.horizontalWheelHandler.getWidget() == widget || this.horizontalWheelHandler.getWidget().isDescendantOf(widget))) {
            this.horizontalWheelHandler = null;
        }
        if (this.horizontalAutoScrollView != null && (this.horizontalAutoScrollView == widget || this.horizontalAutoScrollView.isDescendantOf(widget))) {
            this.horizontalAutoScrollView = null;
        }
        if (this.verticalAutoScrollView != null && (this.verticalAutoScrollView == widget || this.verticalAutoScrollView.isDescendantOf(widget))) {
            this.verticalAutoScrollView = null;
        }
    }

    /**
     * Copies Shift, Control, Alt and caps lock from a pointer event to the host.
     */
    private void applyEventModifiers(PointerEvent eventWithModifiers) {
        applyModifiers(eventWithModifiers.getModifiers());
        this.host.setCapsLockOn(eventWithModifiers.isCapsLockOn());
    }

    private void applyModifiers(Modifiers modifiers) {
        this.host.setShiftDown(modifiers.isShiftDown());
        this.host.setControlDown(modifiers.isControlDown());
        this.host.setAltDown(modifiers.isAltDown());
    }

    WindowRoot getFocusedWindow() {
        return this.focusedWindow;
    }

    /**
     * Keys go to the focused window or, when no application window has focus, to the last focused
     * one. Null means there is no window to receive keys.
     */
    WindowRoot getKeyboardTarget() {
        if (this.focusedWindow != null) {
            assert Asserts.check(this.focusedWindow.isAttached());
            return this.focusedWindow;
        }
        if (this.lastFocusedAppWindow != null) {
            assert Asserts.check(this.lastFocusedAppWindow.isAttached());
            return this.lastFocusedAppWindow;
        }
        return null;
    }

    /**
     * Pushing the popup already on top does nothing. The assertion afterwards expects the popup to
     * hold focus unless the host has no keyboard focus.
     */
    void pushPopup(PopupWindow toplevel) {
        assert Asserts.check(toplevel != null);
        assert Asserts.check(toplevel.isModal());
        if (this.focusStack.isEmpty() || this.focusStack.peek() != toplevel) {
            this.focusStack.push(toplevel);
            updateFocus();
        }
        assert Asserts.check(this.focusedWindow == toplevel || !Host.getInstance().hasKeyboardFocus());
    }

    /**
     * Focus states change only when the focused window changes, the old window first.
     */
    private void updateFocus() {
        WindowRoot focus = computeFocus();
        if (focus != this.focusedWindow) {
            if (this.focusedWindow != null) {
                this.focusedWindow.setFocusState(FocusState.NOT_FOCUSED);
            }
            this.focusedWindow = focus;
            if (this.focusedWindow != null) {
                this.focusedWindow.setFocusState(FocusState.FOCUSED);
            }
        }
    }

    /**
     * No focused application window means no focus at all, even with popups on the stack.
     */
    private WindowRoot computeFocus() {
        if (this.focusedAppWindow == null) {
            return null;
        }
        return this.focusStack.isEmpty() ? this.focusedAppWindow : (WindowRoot) this.focusStack.peek();
    }

    /**
     * Returns true so the call can sit inside an assert; the checks themselves run in
     * assertConsistent.
     */
    private boolean checkConsistency() {
        assertConsistent();
        return true;
    }

    /**
     * Invariants asserted between events: the focused window equals computeFocus, focused windows
     * and tooltip widgets are attached, and an active interaction belongs to this context.
     */
    protected void assertConsistent() {
        assert Asserts.check(this.windowManager != null);
        assert Asserts.check(this.host != null);
        assert Asserts.check(this.activeGesture != null ? this.activeGesture.getWidget().getUiContext() == this.host : true);
        assert Asserts.check(this.focusedWindow == computeFocus());
        assert Asserts.check(this.focusedWindow != null ? this.focusedWindow.isAttached() : true);
        assert Asserts.check(this.focusedAppWindow != null ? this.focusedAppWindow.isAttached() : true);
        assert Asserts.check(this.tooltipWidget != null ? this.tooltipWidget.isAttached() : true);
        assert Asserts.check(this.pendingTooltipWidget != null ? this.pendingTooltipWidget.isAttached() : true);
    }

    /**
     * Falls back to the lookup without modifiers when no interaction matches the given ones.
     * Example: with Shift held over a widget that has only a plain interaction, that plain
     * interaction is returned.
     */
    private static Interaction findInteraction(WindowRoot target, MouseButton button, double x, double y, Modifiers modifiers) {
        Interaction action = target.findInteraction(button, x, y, modifiers);
        if (action != null) {
            return action;
        }
        if (!modifiers.equals(Modifiers.NONE)) {
            return target.findInteraction(button, x, y, Modifiers.NONE);
        }
        return null;
    }
}

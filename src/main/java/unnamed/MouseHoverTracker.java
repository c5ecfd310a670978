/*
 * Tracks the one widget under the pointer and sends it enter and exit events. update switches
 * hover to a new widget by first exiting the old one through clear and then entering the new one.
 * clear exits whatever is hovered, and leave clears only when the hovered widget is the given
 * widget or inside it. Each event carries coordinates made local to the widget that receives it.
 */
package unnamed;

public final class MouseHoverTracker {

    public void update(final WindowRoot window, final Widget widget, final long time, final Modifiers modifiers,
                       final boolean capsLockOn, final InputDevice device, final double x, final double y,
                       final double screenX, final double screenY, final double deltaX, final double deltaY,
                       final boolean tabletInput, final boolean eraser, final double pressure) {
        // A repeat update for the same widget sends nothing, so moves within one widget give a
        // single enter.
        if (widget != hovered) {
            // The old widget gets its exit before the new widget gets its enter.
            clear(time, modifiers, capsLockOn, device, x, y, screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
            hovered = widget;
            // widget must not be null, because onMouseEnter is called on it directly.
            widget.onMouseEnter(event(widget, time, modifiers, capsLockOn, device, x, y, screenX, screenY, deltaX, deltaY,
                tabletInput, eraser, pressure));
        }
    }

    public void clear(final long time, final Modifiers modifiers, final boolean capsLockOn, final InputDevice device,
                      final double x, final double y, final double screenX, final double screenY, final double deltaX,
                      final double deltaY, final boolean tabletInput, final boolean eraser, final double pressure) {
        if (hovered != null) {
            final Widget left = hovered;
            // hovered is reset before onMouseExit runs, so a handler that calls back into the
            // tracker sees nothing hovered and causes no second exit.
            hovered = null;
            left.onMouseExit(event(left, time, modifiers, capsLockOn, device, x, y, screenX, screenY, deltaX, deltaY,
                tabletInput, eraser, pressure));
        }
    }

    public void leave(final Widget widget, final long time, final Modifiers modifiers, final boolean capsLockOn,
                      final InputDevice device, final double x, final double y, final double screenX,
                      final double screenY, final double deltaX, final double deltaY, final boolean tabletInput,
                      final boolean eraser, final double pressure) {
        // Also clears when the hovered widget is a descendant of widget, so leaving a container
        // exits its hovered child.
        if (hovered != null && (hovered == widget || hovered.isDescendantOf(widget))) {
            clear(time, modifiers, capsLockOn, device, x, y, screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
        }
    }

    public Widget getHovered() {
        return hovered;
    }

    private static WidgetMouseMoveEvent event(final Widget widget, final long time, final Modifiers modifiers,
                                              final boolean capsLockOn, final InputDevice device, final double x,
                                              final double y, final double screenX, final double screenY,
                                              final double deltaX, final double deltaY, final boolean tabletInput,
                                              final boolean eraser, final double pressure) {
        final com.drarovan.base.geom.Position p = widget.getPosition();
        // Local coordinates subtract the widget's position; for example, x 120 with the widget at
        // x 100 gives 20. The unchanged x and y are passed as well.
        return new WidgetMouseMoveEvent(widget, time, modifiers, capsLockOn, device, x - p.getX(), y - p.getY(), x, y,
            screenX, screenY, deltaX, deltaY, tabletInput, eraser, pressure);
    }

    private Widget hovered;
}

/*
 * Abstract pointer event for selection gestures. It keeps its own position, button, click count,
 * primary flag, pen data and interaction mode alongside the PointerEvent fields. The constructor
 * folds the four modifier flags into one Modifiers value and gives PointerEvent the screen
 * coordinates and pressure. The overridden getters return the stored values instead of the
 * superclass's. Subclasses such as SelectionEndEvent only forward their constructor arguments.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public abstract class SelectionEvent extends PointerEvent {

    protected SelectionEvent(final double x, final double y, final DoublePoint position,
        final DoublePoint screenPosition, final MouseButton button, final int clickCount, final boolean shift,
        final boolean control, final boolean alt, final boolean meta, final boolean primary, final long timestamp,
        final double pressure, final InteractionType mode, final int pointerCount, final double tiltX,
        final double tiltY, final double rotation) {
        // screenPosition is dereferenced here, so it must not be null. The primary flag is stored
        // separately and is not folded into the modifiers passed up.
        super(null, timestamp, modifiers(shift, control, alt, meta), false, null, x, y, screenPosition.getX(),
            screenPosition.getY(), 0.0, 0.0, false, false, pressure);
        this.position = position;
        this.button = button;
        this.clickCount = clickCount;
        this.primary = primary;
        this.mode = mode;
        this.pointerCount = pointerCount;
        this.tiltX = tiltX;
        this.tiltY = tiltY;
        this.rotation = rotation;
    }

    /**
     * Starts from NONE and adds one flag per true argument. With shift and alt true the result is
     * NONE with SHIFT and ALT; with all four false it stays NONE.
     */
    private static Modifiers modifiers(final boolean shift, final boolean control, final boolean alt,
        final boolean meta) {
        Modifiers modifiers = Modifiers.NONE;
        modifiers = shift ? modifiers.with(Modifiers.SHIFT) : modifiers;
        modifiers = control ? modifiers.with(Modifiers.CONTROL) : modifiers;
        modifiers = alt ? modifiers.with(Modifiers.ALT) : modifiers;
        return meta ? modifiers.with(Modifiers.META) : modifiers;
    }

    @Override
    public DoublePoint getPosition() {
        return position;
    }

    @Override
    public MouseButton getButton() {
        return button;
    }

    @Override
    public InteractionType getInteractionType() {
        // A null mode falls back to the interaction type PointerEvent reports.
        return mode != null ? mode : super.getInteractionType();
    }

    public int getClickCount() {
        return clickCount;
    }

    /**
     * Returns the primary flag given at construction, which is independent of the shift, control,
     * alt and meta modifiers.
     */
    public boolean isPrimaryModifierDown() {
        return primary;
    }

    public int getPointerCount() {
        return pointerCount;
    }

    public double getTiltX() {
        return tiltX;
    }

    public double getTiltY() {
        return tiltY;
    }

    public double getRotation() {
        return rotation;
    }

    private final DoublePoint position;
    private final MouseButton button;
    private final int clickCount;
    private final boolean primary;
    private final InteractionType mode;
    private final int pointerCount;
    private final double tiltX;
    private final double tiltY;
    private final double rotation;
}

/*
 * An immutable set of keyboard modifiers stored as bit flags: Shift 1, Control 2, Alt 4, Meta 8.
 * with and without return new sets, and equality and hashing depend only on the bits.
 */
package unnamed;

public final class Modifiers {

    public static final Modifiers NONE = new Modifiers(0);
    public static final Modifiers SHIFT = new Modifiers(1);
    public static final Modifiers CONTROL = new Modifiers(2);
    public static final Modifiers ALT = new Modifiers(4);
    public static final Modifiers META = new Modifiers(8);
    /**
     * These combinations must stay below the single-key constants, because static fields are
     * initialized in textual order and a CONTROL that is still null here would throw.
     */
    public static final Modifiers CONTROL_SHIFT = CONTROL.with(SHIFT);
    public static final Modifiers ALT_SHIFT = ALT.with(SHIFT);
    public static final Modifiers META_SHIFT = META.with(SHIFT);
    public static final Modifiers CONTROL_ALT = CONTROL.with(ALT);
    public static final Modifiers META_ALT = META.with(ALT);

    private Modifiers(final int bits) {
        this.bits = bits;
    }

    public Modifiers with(final Modifiers other) {
        return new Modifiers(bits | other.bits);
    }

    public Modifiers without(final Modifiers other) {
        // Clears the other set's bits, so CONTROL_SHIFT (3) without SHIFT gives 2, which equals
        // CONTROL.
        return new Modifiers(bits & ~other.bits);
    }

    public boolean isShiftDown() {
        return (bits & SHIFT.bits) != 0;
    }

    public boolean isControlDown() {
        return (bits & CONTROL.bits) != 0;
    }

    public boolean isAltDown() {
        return (bits & ALT.bits) != 0;
    }

    public boolean isMetaDown() {
        return (bits & META.bits) != 0;
    }

    public boolean hasAny() {
        return bits != 0;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Modifiers && ((Modifiers) o).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }

    @Override
    public String toString() {
        // Uses the fixed order Shift, Ctrl, Alt, Meta, each followed by a plus sign: CONTROL_SHIFT
        // prints "Shift+Ctrl+", and NONE prints an empty string.
        return (isShiftDown() ? "Shift+" : "") + (isControlDown() ? "Ctrl+" : "") + (isAltDown() ? "Alt+" : "")
            + (isMetaDown() ? "Meta+" : "");
    }

    private final int bits;
}

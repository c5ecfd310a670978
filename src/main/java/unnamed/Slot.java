/*
 * Immutable bit mask of modifier keys. Bit i stands for NAMES[i], so Shift is 1, Ctrl 2, Alt 4,
 * Meta 8 and AltGr 16. Equality and hashing use the mask alone.
 */
package unnamed;

public final class Slot {

    /**
     * Returns a raw mask bit, not a Slot. For example, fromIndex(2) = 4.
     */
    public static int fromIndex(final int index) {
        return 1 << index;
    }

    public static Slot fromMask(final int mask) {
        return new Slot(mask);
    }

    private Slot(final int keys) {
        this.keys = keys;
    }

    public int getValue() {
        return keys;
    }

    /**
     * True when other is non-empty and every one of its bits is also set here. For example, 3
     * (Shift+Ctrl) conflicts with 1 (Shift), but 1 does not conflict with 3, and nothing conflicts
     * with 0.
     */
    public boolean conflictsWith(final Slot other) {
        return other.keys != 0 && (keys & other.keys) == other.keys;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Slot && ((Slot) other).keys == keys;
    }

    @Override
    public int hashCode() {
        return keys;
    }

    /**
     * Joins the set names with "+" in table order, so mask 5 gives "Shift+Alt". Bits above the
     * five named ones are ignored, and mask 0 gives an empty string.
     */
    @Override
    public String toString() {
        final StringBuilder text = new StringBuilder();
        for (int i = 0; i < NAMES.length; i++) {
            if ((keys & fromIndex(i)) != 0) {
                text.append(text.length() > 0 ? "+" : "").append(NAMES[i]);
            }
        }
        return text.toString();
    }

    private static final String[] NAMES = {"Shift", "Ctrl", "Alt", "Meta", "AltGr"};

    private final int keys;
}

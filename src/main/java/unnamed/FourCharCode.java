/*
 * Packs four characters into one int, first character in the high byte, and compares and hashes
 * codes by that int alone.
 */
package unnamed;

public final class FourCharCode {

    public static FourCharCode of(final char a, final char b, final char c, final char d) {
        // Each char is masked to its low 8 bits before shifting, so 'A', 'B', 'C', 'D' gives
        // 0x41424344.
        return new FourCharCode((a & 0xff) << 24 | (b & 0xff) << 16 | (c & 0xff) << 8 | (d & 0xff));
    }

    private FourCharCode(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FourCharCode && ((FourCharCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    private final int value;
}

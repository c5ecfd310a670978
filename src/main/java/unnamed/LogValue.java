/*
 * Log value compared and hashed by its text.
 */
package unnamed;

public final class LogValue implements ValueLike {

    public LogValue(final String text) {
        this.text = text;
    }

    /**
     * Equal only to another LogValue with equal text; text must be non-null, since equals and
     * hashCode are called on it.
     */
    @Override
    public boolean equals(final Object other) {
        return other instanceof LogValue && ((LogValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    private final String text;
}

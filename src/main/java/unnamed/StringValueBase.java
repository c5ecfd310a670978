package unnamed;

/**
 * A string value that can be shown shortened to a size; two values are equal when they are of one class and the
 * same.
 */
public abstract class StringValueBase {

    public abstract String get();

    /** The value shortened to at most the given number of characters. */
    public abstract String doGetLimited(int size);

    protected abstract boolean isSameAs(StringValueBase other);

    public String getLimited(final int size) {
        return size <= 0 ? "" : doGetLimited(size);
    }

    @Override
    public boolean equals(final Object other) {
        return other != null && other.getClass() == getClass() && isSameAs((StringValueBase) other);
    }

    @Override
    public int hashCode() {
        return get().hashCode();
    }

    @Override
    public String toString() {
        return get();
    }
}

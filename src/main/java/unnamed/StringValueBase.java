/*
 * Abstract string value whose equality, hash and text form all come from subclass hooks.
 */
package unnamed;

public abstract class StringValueBase {

    public abstract String get();

    public abstract String doGetLimited(int size);

    protected abstract boolean isSameAs(StringValueBase other);

    /**
     * A size of zero or less returns "" without calling doGetLimited, so subclasses only ever see
     * sizes of at least 1.
     */
    public String getLimited(final int size) {
        return size <= 0 ? "" : doGetLimited(size);
    }

    @Override
    public boolean equals(final Object other) {
        // Equality requires the exact same runtime class, so values of different subclasses are
        // never equal.
        return other != null && other.getClass() == getClass() && isSameAs((StringValueBase) other);
    }

    @Override
    public int hashCode() {
        // The hash comes from the text, so equal values must have equal text for hashing to stay
        // consistent.
        return get().hashCode();
    }

    @Override
    public String toString() {
        return get();
    }
}

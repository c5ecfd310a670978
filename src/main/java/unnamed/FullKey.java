/*
 * Immutable pair of key components, first and second, fixed at construction and read back through
 * getters.
 */
package unnamed;

public final class FullKey {

    public FullKey(final KeyComponent first, final KeyComponent second) {
        this.first = first;
        this.second = second;
    }

    public KeyComponent getFirst() {
        return first;
    }

    public KeyComponent getSecond() {
        return second;
    }

    private final KeyComponent first;
    private final KeyComponent second;
}

/*
 * Immutable request holding whether focus is to be taken.
 */
package unnamed;

public final class FocusRequest {

    public FocusRequest(final boolean take) {
        this.take = take;
    }

    public boolean isTake() {
        return take;
    }

    private final boolean take;
}

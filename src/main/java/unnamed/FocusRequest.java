package unnamed;

/**
 * A widget's request to its focus scope to take (or give up) the focus.
 */
public final class FocusRequest {

    public FocusRequest(final boolean take) {
        this.take = take;
    }

    public boolean isTake() {
        return take;
    }

    private final boolean take;
}

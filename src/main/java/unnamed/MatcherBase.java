package unnamed;

/**
 * The signature of a port that can match other signatures; it is active or not, and tells when that changes.
 */
public abstract class MatcherBase implements Signature {

    protected void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Called after the matcher turned active or inactive.
     */
    protected void onActiveChanged() {
    }

    public abstract boolean isInput();

    public abstract boolean isOutput();

    /**
     * Whether a port of this signature may be connected to a port of the other.
     */
    public abstract boolean matches(Signature signature);

    private boolean enabled;
}

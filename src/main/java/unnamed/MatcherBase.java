/*
 * Signature base that matches other signatures, with an enabled flag and an active-change hook.
 */
package unnamed;

public abstract class MatcherBase implements Signature {

    protected void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    protected void onActiveChanged() {
    }

    public abstract boolean isInput();

    public abstract boolean isOutput();

    public abstract boolean matches(Signature signature);

    private boolean enabled;
}

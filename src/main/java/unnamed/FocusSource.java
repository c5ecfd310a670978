/*
 * USER has internal set to false and INTERNAL has it set to true; the private constructor makes
 * these the only two instances.
 */
package unnamed;

public final class FocusSource {

    public static final FocusSource USER = new FocusSource(false);
    public static final FocusSource INTERNAL = new FocusSource(true);

    private FocusSource(final boolean internal) {
        this.internal = internal;
    }

    public boolean isInternal() {
        return internal;
    }

    private final boolean internal;
}

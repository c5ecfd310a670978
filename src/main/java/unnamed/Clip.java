/*
 * Drag-and-drop target for a clip in a given context. Resolve, preview and drop each hand the clip
 * to the source, cast to SelectionHandler.
 */
package unnamed;

public class Clip extends ResolvableTarget {

    public Clip(final ClipContext context, final OwnerGroup group) {
        super(group);
        this.context = context;
    }

    public ClipContext getContext() {
        return context;
    }

    @Override
    public boolean allowsNoModifiers() {
        return true;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((SelectionHandler) source).resolveClipTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((SelectionHandler) source).unlinkClip(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((SelectionHandler) source).linkClip(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Equal only when the base equality holds and both share the identical context object.
        return super.equals(other) && ((Clip) other).context == context;
    }

    private final ClipContext context;
}

/*
 * Modifier set that carries a bouncer and options and acts only on BounceTarget sources. The
 * target adapts it on resolve and applies it on drop, while preview does nothing.
 */
package unnamed;

public class BounceOperation extends AbstractModifierSet {

    public BounceOperation(final ModifierOwner owner, final Bouncer bouncer, final BounceOptions options) {
        super(owner);
        this.bouncer = bouncer;
        this.options = options;
    }

    public Bouncer getBouncer() {
        return bouncer;
    }

    public BounceOptions getOptions() {
        return options;
    }

    @Override
    public Class getDataType() {
        return BounceTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // The source must be a BounceTarget, matching getDataType(); any other source makes this
        // cast throw.
        return ((BounceTarget) source).adapt(this);
    }

    @Override
    protected void preview(final DataSource source) {
    }

    @Override
    protected void drop(final DataSource source) {
        ((BounceTarget) source).apply(this);
    }

    private final Bouncer bouncer;
    private final BounceOptions options;
}

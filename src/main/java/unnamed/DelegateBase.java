package unnamed;

/**
 * A stand-in that works for another object: it tells whether it is enabled and hands out its provider's source.
 */
public abstract class DelegateBase {

    public abstract DelegateBase self();

    public abstract boolean isEnabled();

    public abstract SourceProvider getProvider();

    public abstract SourceObject getSource();
}

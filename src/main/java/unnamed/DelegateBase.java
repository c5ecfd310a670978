/*
 * An abstract base that declares self, isEnabled, and getters for a source provider and a source.
 */
package unnamed;

public abstract class DelegateBase {

    public abstract DelegateBase self();

    public abstract boolean isEnabled();

    public abstract SourceProvider getProvider();

    public abstract SourceObject getSource();
}

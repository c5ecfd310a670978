package unnamed;

/**
 * The owner of a scope: it has the context view shown when no track is selected.
 */
public interface ScopeOwner {

    ContextView getDefaultContextView();
}

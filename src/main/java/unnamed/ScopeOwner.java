/*
 * Supplies the default ContextView of whatever owns a scope.
 */
package unnamed;

public interface ScopeOwner {

    ContextView getDefaultContextView();
}

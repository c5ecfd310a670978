/*
 * Keeps a reference to a global Scope2, set once at construction.
 */
package unnamed;

public class SymbolSet {

    public SymbolSet(final Scope2 globalScope) {
        this.globalScope = globalScope;
    }

    private final Scope2 globalScope;
}

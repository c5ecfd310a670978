package unnamed;

/**
 * The symbols of one compiled DSP script, shared by all the scopes under its global scope.
 */
public class SymbolSet {

    public SymbolSet(final Scope2 globalScope) {
        this.globalScope = globalScope;
    }

    private final Scope2 globalScope;
}

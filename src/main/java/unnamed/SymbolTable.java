/*
 * Scoped map from names to symbols. A lookup checks this table first and then falls back through
 * the parent chain, so an inner entry shadows an outer one with the same name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SymbolTable {

    public SymbolTable(final SymbolTable parent) {
        this.parent = parent;
    }

    public Symbol lookup(final String name) {
        final Symbol symbol = symbols.get(name);
        // A name stored with a null symbol counts as absent, and the search continues in the
        // parent.
        return symbol != null || parent == null ? symbol : parent.lookup(name);
    }

    public void store(final String name, final Symbol symbol) {
        // Storing an existing name replaces its symbol in this table only; parent tables are
        // untouched.
        symbols.put(name, symbol);
    }

    private final SymbolTable parent;
    private final Map<String, Symbol> symbols = new HashMap<String, Symbol>();
}

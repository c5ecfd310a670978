package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The names declared in one scope of a DSP script; a lookup goes on in the enclosing scope's table.
 */
public class SymbolTable {

    public SymbolTable(final SymbolTable parent) {
        this.parent = parent;
    }

    /**
     * The symbol declared under a name here or in an enclosing table, or null.
     */
    public Symbol lookup(final String name) {
        final Symbol symbol = symbols.get(name);
        return symbol != null || parent == null ? symbol : parent.lookup(name);
    }

    public void store(final String name, final Symbol symbol) {
        symbols.put(name, symbol);
    }

    private final SymbolTable parent;
    private final Map<String, Symbol> symbols = new HashMap<String, Symbol>();
}

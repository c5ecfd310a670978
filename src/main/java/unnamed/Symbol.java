/*
 * Immutable pairing of a name with a data type, both fixed at construction.
 */
package unnamed;

public class Symbol {

    public Symbol(final String name, final DataType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public DataType getType() {
        return type;
    }

    private final String name;
    private final DataType type;
}

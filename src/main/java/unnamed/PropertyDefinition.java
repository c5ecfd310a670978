/*
 * Binds a name and declared type to an expression, checks that the expression's result fits that
 * type, and can rebuild itself with a resolved type and a simplified value.
 */
package unnamed;

public class PropertyDefinition extends Symbol {

    public PropertyDefinition(final DataType type, final String name, final Expression value) {
        super(name, type);
        this.value = value;
    }

    public Expression getValue() {
        return value;
    }

    public void visit(final Scope2 scope) {
        value.visit(scope);
    }

    public void analyze() {
        value.analyze();
        if (!getType().accepts(value.resultType())) {
            throw new TypeMismatchException(value, getType());
        }
    }

    public PropertyDefinition normalize() {
        // Returns a new definition and leaves this one unchanged, since its value is final.
        return new PropertyDefinition(getType().resolveType(), getName(), value.simplify());
    }

    private final Expression value;
}

/*
 * Expression node that names a variable. link resolves its type through the symbol table of its
 * scope, and writeTo emits the bare name.
 */
package unnamed;

public class Identifier extends ValueExpression {

    public Identifier(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    protected void link() {
        final Symbol symbol = scope != null ? scope.getTable().lookup(name) : null;
        // Falls back to UnknownType when there is no scope or the name is not found. resultType
        // stays null until link has run.
        type = symbol != null ? TypeConverter.typeOf(symbol.getType()) : new UnknownType();
    }

    @Override
    Type resultType() {
        return type;
    }

    @Override
    public boolean hasSideEffects() {
        return false;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writer.write(name);
    }

    @Override
    public Statement copy() {
        final Identifier copy = new Identifier(name);
        copy.setLocation(getLocation());
        return copy;
    }

    private final String name;
    private Type type;
}

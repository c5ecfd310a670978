/*
 * Statement node declaring a typed variable with an optional initializer. visit records a Symbol
 * for the name in the target scope's table and then visits the initializer; link analyzes the
 * initializer and rejects it when the declared type does not accept its result type; writeTo
 * prints the declaration as source; copy duplicates type and initializer and keeps the source
 * location.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

public class VariableDeclaration extends Statement {

    public VariableDeclaration(final DataType type, final String name, final Expression value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DataType getType() {
        return type;
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        // The symbol is stored before the initializer is visited, so that visit already runs in a
        // scope that holds this name.
        targetScope.getTable().store(name, new Symbol(name, type));
        if (value != null) {
            value.visit(targetScope);
        }
    }

    @Override
    protected void link() {
        if (value != null) {
            value.analyze();
            if (!type.accepts(value.resultType())) {
                // Raised only when an initializer exists; a declaration without one always links.
                throw new TypeMismatchException(value, type);
            }
        }
    }

    @Override
    public void writeTo(final SourcePrinter out) {
        // Output is the type, a space and the name, then " = " and the value if present, ending
        // with ";" and a newline.
        type.writeTo(out);
        out.print(" " + name);
        if (value != null) {
            out.print(" = ");
            value.writeTo(out);
        }
        out.println(";");
    }

    @Override
    public Statement copy() {
        final VariableDeclaration copy = new VariableDeclaration(type.copyAsType(), name,
            value != null ? value.copyAsValue() : null);
        // Without this line the copy would lose its source location.
        copy.setLocation(getLocation());
        return copy;
    }

    private final DataType type;
    private final String name;
    private final Expression value;
}

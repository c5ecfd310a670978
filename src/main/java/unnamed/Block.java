/*
 * Statement holding an ordered list of child statements that are scoped, analyzed, simplified,
 * copied and printed in order. visit gives the children a new Scope2 nested in the target scope,
 * so their declarations stay inside the block. finish replaces each entry in place with its
 * simplified form, reduced further when that form is a Statement.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;
import java.util.ArrayList;
import java.util.List;

public class Block extends Statement implements Linker {

    @Override
    public void add(final ActionStatement statement) {
        statements.add(statement);
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        final Scope2 inner = new Scope2(targetScope);
        for (final ActionStatement statement : statements) {
            statement.visit(inner);
        }
    }

    @Override
    protected void link() {
        // Iterates over a snapshot, so changes to the list during analyze neither affect this loop
        // nor throw ConcurrentModificationException.
        for (final ActionStatement statement : new ArrayList<ActionStatement>(statements)) {
            statement.analyze();
        }
    }

    public Block finish() {
        for (int i = 0; i < statements.size(); i++) {
            final ActionStatement statement = statements.get(i).simplifyStatement();
            statements.set(i, statement instanceof Statement ? ((Statement) statement).reduce() : statement);
        }
        return this;
    }

    @Override
    public Block copy() {
        final Block copy = new Block();
        // Each child is copied on its own, so the new block's list is independent of this one.
        for (final ActionStatement statement : statements) {
            copy.add(statement.copyAsStatement());
        }
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public void writeTo(final SourcePrinter out) {
        out.println("{");
        out.indent();
        for (final ActionStatement statement : statements) {
            writeStatement(statement, out);
        }
        out.outdent();
        out.println("}");
    }

    @Override
    public void emit(final CodeWriter out) {
        out.write('{');
        out.newLine();
        out.indent();
        for (final ActionStatement statement : statements) {
            // Reduction is applied here too, so even a block never passed through finish emits
            // reduced Statement children.
            emitStatement(statement instanceof Statement ? ((Statement) statement).reduce() : statement, out);
        }
        out.outdent();
        out.write('}');
        out.newLine();
    }

    private final List<ActionStatement> statements = new ArrayList<ActionStatement>();
}

/*
 * Models a conditional statement in the syntax tree, holding a condition, a then-branch and an
 * optional else-branch that may be null. visit passes the scope to every part. link resolves the
 * condition, checks its type and then analyzes the branches. reduce folds a constant condition
 * into the branch it selects. writeTo prints an indented form without braces, emit prints a braced
 * form, and copy deep-copies every part and keeps the source location.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

public class IfStatement extends Statement {

    public IfStatement(final ValueExpression condition, final ActionStatement thenStatement,
            final ActionStatement elseStatement) {
        this.condition = condition;
        this.thenStatement = thenStatement;
        this.elseStatement = elseStatement;
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        condition.visit(targetScope);
        thenStatement.visit(targetScope);
        if (elseStatement != null) {
            elseStatement.visit(targetScope);
        }
    }

    @Override
    protected void link() {
        condition.resolve();
        final Type type = condition.resultType();
        // UnknownType is accepted alongside ControlType, so only a known type that is not a
        // control type raises the mismatch, which names ControlType as expected.
        if (!(type instanceof ControlType) && !(type instanceof UnknownType)) {
            throw new TypeMismatchException(condition, new ControlType());
        }
        thenStatement.analyze();
        if (elseStatement != null) {
            elseStatement.analyze();
        }
    }

    @Override
    public Statement reduce() {
        // The simplified condition replaces the stored one, so the statement keeps the simpler
        // form even when it cannot be folded away.
        condition = condition.simplify();
        if (!(condition instanceof BoolLiteral)) {
            return this;
        }
        // Example: a condition that simplifies to a false literal selects the else-branch, which
        // gives taken == null when there is no else-branch.
        final ActionStatement taken = ((BoolLiteral) condition).value ? thenStatement : elseStatement;
        // When the chosen branch is absent, the whole statement is replaced by an empty
        // Alternative.
        if (taken == null) {
            return new Alternative();
        }
        // A chosen branch that is a Statement is reduced recursively and returned in place of the
        // if; otherwise the if itself is kept, with its condition already folded.
        return taken instanceof Statement ? ((Statement) taken).reduce() : this;
    }

    @Override
    public void writeTo(final SourcePrinter out) {
        out.print("if (");
        condition.writeTo(out);
        out.println(")");
        out.indent();
        writeStatement(thenStatement, out);
        out.outdent();
        if (elseStatement != null) {
            out.println("else");
            out.indent();
            writeStatement(elseStatement, out);
            out.outdent();
        }
    }

    @Override
    public void emit(final CodeWriter out) {
        out.write("if (");
        condition.writeTo(out);
        out.write(") {");
        out.newLine();
        out.indent();
        emitStatement(thenStatement, out);
        out.outdent();
        // The closing brace written below is shared by both branches, which gives "} else {"
        // between them and a single "}" after the last one.
        if (elseStatement != null) {
            out.write("} else {");
            out.newLine();
            out.indent();
            emitStatement(elseStatement, out);
            out.outdent();
        }
        out.write('}');
        out.newLine();
    }

    @Override
    public Statement copy() {
        // Each part is copied in depth, and a null else-branch stays null.
        final IfStatement copy = new IfStatement(condition.copyAsValue(), thenStatement.copyAsStatement(),
            elseStatement != null ? elseStatement.copyAsStatement() : null);
        copy.setLocation(getLocation());
        return copy;
    }

    private ValueExpression condition;
    private final ActionStatement thenStatement;
    private final ActionStatement elseStatement;
}

/*
 * Lowers an assertion into an if statement: at link time the expression is negated, and when that
 * negation holds a call to __nitro_assertion_failed is made with the holder's statement and symbol
 * as constant arguments. The lowered body is visited, resolved and reduced at once, and reduce
 * hands back its reduced form, so the assertion itself never reaches emission. writeTo still
 * prints the source form.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

import java.util.ArrayList;

/**
 * Special statement that lowers into an if statement with a special
 * __nitro_assertion_failed method
 */
public class AssertStatement extends Statement {

    private final ValueExpression expression;
    private Statement body;
    private NotExpression condition;
    private Call failureReport;

    AssertStatement(ValueExpression expression) {
        this.expression = expression;
    }

    @Override
    public void visit(Scope2 targetScope) throws VisitException, ValidationException {
        super.visit(targetScope);
    }

    @Override
    public Statement copyAsStatement() {
        // The copy carries only the expression and location; link must run again on it to rebuild
        // body.
        final AssertStatement copy = new AssertStatement(expression.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    /**
     * Replaces the lowered check with a bare Alternative, visited and resolved in this statement's
     * scope.
     */
    private void rebuildAlternative() throws LinkException {
        body = new Alternative();
        body.visit(scope);
        body.resolve();
        body.setLocation(getLocation());
    }

    @Override
    protected void link() throws LinkException {
        ArrayList<Expression> args = new ArrayList<Expression>();
        args.add(new Constant(new NoValue(), holder.getStatement()));
        args.add(new Constant(new NoValue(), holder.getSymbol()));
        failureReport = new Call(new Identifier("__nitro_assertion_failed"), args);
        condition = new NotExpression(this.expression);
        condition.setLocation(getLocation());
        body = new IfStatement(condition, failureReport, null);
        body.setLocation(getLocation());
        body.visit(scope);
        body.resolve();
        body = body.reduce();
        // When the scope has no value type, the check is dropped and only that Alternative
        // remains.
        if (!scope.hasValueType()) {
            rebuildAlternative();
        }
    }

    @Override
    public void writeTo(CodeWriter writer) {
        writer.write("assert ");
        expression.writeTo(writer);
        writer.write(';');
        writer.newLine();
    }

    @Override
    public Statement reduce() throws LinkException {
        return body.reduce();
    }

    @Override
    public void visitReduced(Emitter emitter) {
        throw new IllegalStateException("This instruction should have been reduced");
    }

    @Override
    public Node copyAsNode() {
        return copyAsStatement();
    }

    @Override
    public Object clone() {
        return copyAsStatement();
    }
}

/*
 * Expression node for a function call that holds a callee and its arguments, visits and analyzes
 * them in source order, prints them as code and deep-copies itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Call extends ValueExpression {

    public Call(final Expression function, final List arguments) {
        // The callee must be a ValueExpression or the cast throws; the argument list is copied, so
        // later changes to the caller's list do not reach this node.
        this.function = (ValueExpression) function;
        this.arguments = new ArrayList<ValueExpression>(arguments);
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        function.visit(targetScope);
        for (final ValueExpression argument : arguments) {
            argument.visit(targetScope);
        }
    }

    @Override
    protected void link() {
        function.analyze();
        for (final ValueExpression argument : arguments) {
            argument.analyze();
        }
    }

    @Override
    Type resultType() {
        return new UnknownType();
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        function.writeTo(writer);
        writer.write('(');
        // Arguments are separated by ", ", so a callee f with arguments a and b prints f(a, b),
        // and no arguments prints f().
        for (int i = 0; i < arguments.size(); i++) {
            if (i > 0) {
                writer.write(", ");
            }
            arguments.get(i).writeTo(writer);
        }
        writer.write(')');
    }

    @Override
    public Statement copy() {
        final List<ValueExpression> copies = new ArrayList<ValueExpression>();
        for (final ValueExpression argument : arguments) {
            copies.add(argument.copyAsValue());
        }
        final Call copy = new Call(function.copyAsValue(), copies);
        // The copy keeps this node's source location.
        copy.setLocation(getLocation());
        return copy;
    }

    private final ValueExpression function;
    private final List<ValueExpression> arguments;
}

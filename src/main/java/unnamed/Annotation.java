/*
 * Statement that pairs a keyword with an expression and prints as @keyword(expression) on its own
 * line. Visiting and linking pass through to the expression. copy duplicates the expression
 * through copyAsValue and keeps the source location.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

public class Annotation extends Statement {

    protected Annotation(final String keyword, final Expression expression) {
        this.keyword = keyword;
        this.expression = expression;
    }

    public Expression getExpression() {
        return expression;
    }

    @Override
    public String getName() {
        return keyword;
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        expression.visit(targetScope);
    }

    @Override
    protected void link() {
        expression.analyze();
    }

    @Override
    public void writeTo(final SourcePrinter out) {
        out.print("@" + keyword + "(");
        expression.writeTo(out);
        out.println(")");
    }

    @Override
    public Statement copy() {
        final Annotation copy = new Annotation(keyword, expression.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    private final String keyword;
    private final Expression expression;
}

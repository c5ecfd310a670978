/*
 * Expression node that forwards to one inner value expression. Visiting, linking, typing, source
 * output and emission all delegate to the inner expression. Simplification collapses the node to
 * its inner expression once that becomes a Constant.
 */
package unnamed;

public class Wrapper extends ValueExpression {

    public Wrapper(final Expression inner) {
        // The cast fails with ClassCastException if the argument is not a ValueExpression.
        this.inner = (ValueExpression) inner;
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        // The inner expression is visited only if it has not been visited already, so shared
        // subtrees are not walked twice.
        if (!inner.isVisited()) {
            inner.visit(targetScope);
        }
    }

    @Override
    protected void link() {
        inner.analyze();
    }

    @Override
    Type resultType() {
        return inner.resultType();
    }

    @Override
    public ValueExpression simplify() {
        inner = inner.simplify();
        // For example, an inner expression that simplifies to a Constant makes the Constant the
        // result; otherwise the wrapper stays, holding the simplified inner expression.
        return inner instanceof Constant ? inner : this;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        inner.writeTo(writer);
    }

    @Override
    public Slot emit(final Emitter emitter) {
        inner.visitReduced(emitter);
        // The wrapper adds no code of its own; its result slot is the inner expression's slot.
        return inner.getSlot();
    }

    @Override
    public Statement copy() {
        // The copy deep-copies the inner expression as a value and keeps this node's source
        // location.
        final Wrapper copy = new Wrapper(inner.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    private ValueExpression inner;
}

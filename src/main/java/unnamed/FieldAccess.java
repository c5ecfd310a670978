/*
 * Expression node that reads a named field from a target value expression. It visits and analyzes
 * the target, writes itself as the target followed by a dot and the field name, and reports an
 * unknown result type.
 */
package unnamed;

public class FieldAccess extends ValueExpression {

    public FieldAccess(final Expression target, final String field) {
        // The cast requires a ValueExpression; passing any other Expression throws
        // ClassCastException.
        this.target = (ValueExpression) target;
        this.field = field;
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        target.visit(targetScope);
    }

    @Override
    protected void link() {
        target.analyze();
    }

    @Override
    Type resultType() {
        return new UnknownType();
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        target.writeTo(writer);
        // A target that writes as a and the field b together produce a.b.
        writer.write("." + field);
    }

    @Override
    public Statement copy() {
        // The target is deep-copied through copyAsValue, and the copy keeps this node's source
        // location.
        final FieldAccess copy = new FieldAccess(target.copyAsValue(), field);
        copy.setLocation(getLocation());
        return copy;
    }

    private final ValueExpression target;
    private final String field;
}

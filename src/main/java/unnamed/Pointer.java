package unnamed;

/**
 * Expression node that takes the address of a value expression and is written as "&" followed by
 * the target. Visiting passes the same scope to the target after the base class, and linking
 * analyzes the target. The result type is a fresh UnknownType on every call.
 */
public class Pointer extends ValueExpression {

    public Pointer(final Expression target) {
        // The cast throws ClassCastException when the argument is not a ValueExpression.
        this.target = (ValueExpression) target;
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
        writer.write("&");
        target.writeTo(writer);
    }

    @Override
    public Statement copy() {
        // Deep-copies the target and keeps this node's source location on the copy.
        final Pointer copy = new Pointer(target.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    private final ValueExpression target;
}

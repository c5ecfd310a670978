/*
 * Pre-increment expression node. link analyzes the target and requires a number type, the result
 * type is the target's own type, and writeTo prints "++" before the target.
 */
package unnamed;

public class Increment extends ValueExpression {

    public Increment(final Expression target) {
        // The cast throws ClassCastException when the target is not a ValueExpression.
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
        final Type type = target.resultType();
        if (!(type instanceof NumberType) && !(type instanceof UnknownType)) {
            // The error names LongType as the expected type, although any NumberType, or
            // UnknownType, passes the check.
            throw new TypeMismatchException(target, new LongType());
        }
    }

    @Override
    Type resultType() {
        return target.resultType();
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writer.write("++");
        target.writeTo(writer);
    }

    @Override
    public Statement copy() {
        final Increment copy = new Increment(target.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    private final ValueExpression target;
}

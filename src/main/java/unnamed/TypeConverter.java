/*
 * An expression that casts a value expression to a target DataType. convert builds one, copies the
 * source location and, when a scope is given, visits and analyzes it at once; with a null scope
 * those steps are left to the caller. link analyzes the operand and resolves the target to a Type,
 * which resultType then returns.
 */
package unnamed;

public class TypeConverter extends ValueExpression {

    TypeConverter(final ValueExpression value, final DataType target) {
        this.value = value;
        this.target = target;
    }

    public static ValueExpression convert(final Expression value, final DataType target, final Scope2 scope) {
        // The value must be a ValueExpression, or this cast throws ClassCastException.
        final TypeConverter conversion = new TypeConverter((ValueExpression) value, target);
        conversion.setLocation(value.getLocation());
        if (scope != null) {
            conversion.visit(scope);
            conversion.analyze();
        }
        return conversion;
    }

    static Type typeOf(final DataType type) {
        DataType resolved = type;
        // Unwraps any nesting of TypeExpressions; a result that is not a Type becomes a fresh
        // UnknownType, which accepts every type.
        while (resolved instanceof TypeExpression) {
            resolved = ((TypeExpression) resolved).getType();
        }
        return resolved instanceof Type ? (Type) resolved : new UnknownType();
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        // Skips an operand that was already visited, so the operand is not visited a second time.
        if (!value.isVisited()) {
            value.visit(targetScope);
        }
    }

    @Override
    protected void link() {
        value.analyze();
        type = typeOf(target);
    }

    @Override
    Type resultType() {
        return type;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        // Example: with target text T and operand text x, the written code is ((T) (x)).
        writer.write("((" + target + ") (");
        value.writeTo(writer);
        writer.write("))");
    }

    @Override
    public Statement copy() {
        final TypeConverter copy = new TypeConverter(value.copyAsValue(), target.copyAsType());
        copy.setLocation(getLocation());
        return copy;
    }

    private final ValueExpression value;
    private final DataType target;
    private Type type;
}

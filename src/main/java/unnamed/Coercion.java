/*
 * Adapts a value expression to a required type: it throws when the type does not accept the
 * value's type, returns the value untouched for an exact match or an UnknownType target, and
 * otherwise delegates to TypeConverter.
 */
package unnamed;

public final class Coercion {

    private Coercion() {
    }

    public static ValueExpression coerce(final ValueExpression value, final Type type, final Scope2 scope) {
        final Type valueType = value.resultType();
        if (!type.accepts(valueType)) {
            throw new TypeMismatchException(value, type);
        }
        if (type.equals(valueType) || type instanceof UnknownType) {
            return value;
        }
        return TypeConverter.convert(value, type, scope);
    }
}

package unnamed;

/**
 * The implicit conversion of a value to a type that accepts it.
 */
public final class Coercion {

    private Coercion() {
    }

    /**
     * The value converted to the type: the value itself if it has the type already (or the type is unknown).
     *
     * @throws TypeMismatchException if the type does not accept the value.
     */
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

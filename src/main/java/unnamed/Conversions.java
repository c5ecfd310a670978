package unnamed;

/**
 * The necessary stuff to convert {@link Node nodes} of various kinds
 * into other nodes.
 *
 */
public class Conversions {
    /**
     * If <code>expression</code> is an array expression of length
     * 1, converts it to a <em>value</em> expression.  Otherwise
     * leaves <code>expression</code> untouched.
     */
    public static Expression toIntegerValue(Expression expression)
        throws AnalysisException
    {
        // Only arrays of exactly length 1 are unwrapped. Any other array length throws, and a
        // scalar is returned unchanged.
        final DataType type = expression.resultType();
        if (type instanceof ArrayType) {
            final ArrayType arrayType = (ArrayType) type;
            if (arrayType.getLength() != 1) {
                // Wrong length. This certainly indicates an
                // unwelcome array expression in
                // <code>expression</code>.
                throw new TypeMismatchException(expression,
                                                arrayType.getElementType());
            }
            // Builds expression[0]. The new node is visited with the original's scope and analyzed
            // here so that its resultType is ready when it is returned.
            final Expression element =
                new ArrayElement(expression,
                                 new IntegerLiteral(0));
            element.visit(expression.scope);
            element.analyze();
            return element;
        } else {
            // A scalar passes through even if it is not numeric. toNumericValue adds that check.
            return expression;
        }
    }

    /**
     * Like {@link #toIntegerValue}, but throws an exception if the
     * resulting expression's type isn't numeric.
     */
    public static Expression toNumericValue(Expression expression)
        throws AnalysisException
    {
        final Expression converted = toIntegerValue(expression);
        // This also rejects a length-1 array whose element type is not numeric.
        if (!(converted.resultType() instanceof NumericType)) {
            throw new TypeMismatchException(converted, new NumericType());
        }
        return converted;
    }

    /**
     * Given two types, computes the common type into which both types
     * can be implicitly converted. Unknown and null types yield the
     * other type; otherwise both types must be equal.
     *
     * @return The common type.
     */
    public static ScalarType commonType(ScalarType t1, ScalarType t2,
                                        SourceLocation location)
        throws TypeMismatchException
    {
        // Unknown is checked before null, so an unknown paired with a null yields the null type in
        // either order. Two unknowns yield unknown.
        if (t1 instanceof UnknownType) {
            // t2 wins in every case - even if it's another
            // unknown, again it's unknown.
            return t2;
        } else if (t2 instanceof UnknownType) {
            // t1 wins in every case except the one checked above.
            return t1;
        } else if (t1 instanceof NullType) {
            // t2 is used instead of null.
            return t2;
        } else if (t2 instanceof NullType) {
            // t1 wins in case t2 is null.
            return t1;
        }
        // Two known, non-null types have no implicit widening. They must be equal, or the caller's
        // location is reported in the mismatch.
        if (t1.equals(t2)) {
            // It works if they are equal.
            return t1;
        } else {
            throw new TypeMismatchException(t1, t2, location);
        }
    }
}

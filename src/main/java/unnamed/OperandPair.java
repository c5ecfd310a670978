package unnamed;

/**
 * Unifies two expressions so they can be the operands of a binary
 * operation.
 *
 */
public class OperandPair {
    /**
     * Creates a new operand pair, initially with <code>left</code>
     * and <code>right</code>.
     */
    public OperandPair(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }

    public Expression getLeft() {
        return left;
    }

    public Expression getRight() {
        return right;
    }

    /**
     * Converts {@link #getLeft left} and {@link #getRight right} in a
     * way that both are of the same type.
     *
     * @throws AnalysisException If conversion is impossible.
     */
    public void unify() throws AnalysisException {
        // Replaces left and/or right in place, so read getLeft and getRight only after this
        // returns. Equal types leave both untouched.
        final DataType leftType = left.resultType();
        final DataType rightType = right.resultType();
        if (leftType.equals(rightType)) {
            // Both sides are of equal type.
            return;
        } else if ((leftType instanceof ArrayType)
                   && (rightType instanceof ScalarType))
        {
            // The left side is an array, the right side a scalar.
            final ArrayType leftArray = (ArrayType) leftType;
            if (!leftArray.getElementType().accepts(rightType)) {
                throw new TypeMismatchException(left, rightType);
            }
            // The element type becomes the common type, and the size comes from the array side.
            // For example, an array of size 4 with a scalar gives a size-4 array of the common
            // element type, and the scalar is wrapped to that array type.
            final ArrayType commonArray =
                new ArrayType(Conversions.commonType(leftArray.getElementType(),
                                                     (ScalarType) rightType,
                                                     left.getLocation()),
                              leftArray.getSize());
            left = TypeConverter.convert(left, commonArray, left.getScope());
            right = commonArray.wrapExpression(right);
        } else if ((rightType instanceof ArrayType)
                   && (leftType instanceof ScalarType)) {
            final ArrayType rightArray = (ArrayType) rightType;
            if (!rightArray.getElementType().accepts(leftType)) {
                throw new TypeMismatchException(left, leftType);
            }
            final ArrayType commonArray =
                new ArrayType(Conversions.commonType(rightArray.getElementType(),
                                                     (ScalarType) leftType,
                                                     left.getLocation()),
                              rightArray.getSize());
            right = TypeConverter.convert(right, commonArray, right.getScope());
            left = commonArray.wrapExpression(left);
        } else if (!leftType.accepts(rightType)) {
            throw new TypeMismatchException(right, rightType);
        } else if (leftType instanceof UnknownType
                   && (rightType instanceof NumberType
                       || rightType instanceof FloatType))
        {
            left = TypeConverter.convert(left, rightType, left.getScope());
        } else if (rightType instanceof UnknownType
                   && (leftType instanceof NumberType
                       || leftType instanceof FloatType))
        {
            right = TypeConverter.convert(right, leftType, right.getScope());
        }
    }

    /**
     * Not final because unify replaces the operands.
     */
    private Expression left, right;
}

/*
 * Link-time error whose message names the found and expected types. It is built from an expression
 * and expected type, from explicit types and a location, or from a binary operation.
 */
package unnamed;

public class TypeMismatchException extends LinkException {

    public TypeMismatchException(final Expression expression, final DataType expected) {
        super("type mismatch: " + expression + " is " + expression.resultType() + ", " + expected + " expected",
            expression.getLocation());
    }

    public TypeMismatchException(final DataType found, final DataType expected, final SourceLocation location) {
        super("type mismatch: " + found + " found, " + expected + " expected", location);
    }

    public TypeMismatchException(final BinaryOperation operation) {
        // Names both operand types but no expected type.
        super("type mismatch: the operands of " + operation + " are " + operation.getLeft().resultType() + " and "
            + operation.getRight().resultType(), operation.getLocation());
    }
}

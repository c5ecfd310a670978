/*
 * Type mismatch for an operand: a NotExpression expects a ControlType, any other operation a
 * NumericType, reported at the operation's location.
 */
package unnamed;

public class OperandException extends TypeMismatchException {

    public OperandException(final Expression operation, final DataType operandType) {
        super(operandType, operation instanceof NotExpression ? new ControlType() : new NumericType(),
            operation.getLocation());
    }
}

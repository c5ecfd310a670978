/*
 * Logical negation of a ControlType operand. link rejects any other operand type, simplifies the
 * operand and takes its type as the result type; simplify folds a BoolLiteral operand to its
 * inverse; emit negates the operand's slot against the constant true.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

public class NotExpression extends UnaryOperation {

    /**
     * Null until link runs, so resultType is only meaningful after linking.
     */
    private Type operandType;

    @Override
    Type resultType() {
        return operandType;
    }

    @Override
    public void writeTo(CodeWriter writer) {
        writer.write("!(");
        operand.writeTo(writer);
        writer.write(")");
    }

    @Override
    protected void link() throws LinkException {
        operand.resolve();
        Type t = operand.resultType();
        if (!(t instanceof ControlType)) {
            throw new OperandException(this, t);
        }
        operand = (ValueExpression) operand.simplify();
        operandType = operand.resultType();
    }

    /**
     * Only a literal folds: !true becomes BoolLiteral false, and anything else returns this node
     * unchanged.
     */
    @Override
    public ValueExpression simplify() {
        if (operand instanceof BoolLiteral) {
            return new BoolLiteral(!((BoolLiteral) operand).value);
        } else {
            return this;
        }
    }

    @Override
    public Slot emit(Emitter emitter) {
        operand.visitReduced(emitter);
        emitted = emitter.emitNot(operand.emitted, emitter.constant(true));
        return emitted;
    }

    /**
     * Copies carry only the operand and location.
     */
    public NotExpression copy() {
        NotExpression copy = new NotExpression(operand.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    public NotExpression(ValueExpression operand) {
        super(operand);
    }

    @Override
    public UnaryOperation copyAsBase() {
        return copy();
    }

    @Override
    public ValueExpression copyAsValue() {
        return copy();
    }

    @Override
    public Statement copyAsStatement() {
        return copy();
    }

    /**
     * Reduction is this folding step alone.
     */
    @Override
    public Statement reduce() {
        return simplify();
    }

    @Override
    public Node copyAsNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }
}

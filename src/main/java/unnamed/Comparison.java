/*
 * Binary comparison expression that keeps its operator as a string. It folds to a BoolLiteral when
 * both operands simplify to numeric constants, and otherwise hands the operator to the emitter for
 * every operand kind. Linking sets the result type to a new ControlType.
 */
package unnamed;

public class Comparison extends BinaryOperation {
    public static final Comparison GREATER_THAN = new Comparison(new IntegerLiteral(0), new IntegerLiteral(0), ">");


    /**
     * Without an explicit operator, the comparison defaults to <.
     */
    public Comparison(final Expression left, final Expression right) {
        this(left, right, "<");
    }

    protected Comparison(final Expression left, final Expression right, final String operator) {
        // Both operands must be ValueExpressions; any other Expression fails here with a
        // ClassCastException.
        super((ValueExpression) left, (ValueExpression) right);
        this.operator = operator;
    }

    @Override
    public boolean acceptsControl() {
        return operator.equals("==");
    }

    @Override
    protected void link() {
        super.link();
        resultType = new ControlType();
    }

    @Override
    public ValueExpression simplify() {
        left = left.simplify();
        right = right.simplify();
        // Folding needs each side to be a Constant or a FloatLiteral; otherwise the simplified
        // operands stay in place and this node is returned.
        if (!(left instanceof Constant || left instanceof FloatLiteral)
            || !(right instanceof Constant || right instanceof FloatLiteral)) {
            return this;
        }
        // Both values are compared as doubles; for example, 2 against 3.5 gives order -1, which
        // folds < to true and >= to false.
        final int order = Double.compare(((Number) ((ConstantValue) left).getValue()).doubleValue(),
            ((Number) ((ConstantValue) right).getValue()).doubleValue());
        // Operators other than <, <=, >= and > all fall through to the order == 0 test.
        final boolean holds = operator.equals("<") ? order < 0 : operator.equals("<=") ? order <= 0
            : operator.equals(">=") ? order >= 0 : operator.equals(">") ? order > 0 : order == 0;
        final BoolLiteral result = new BoolLiteral(holds);
        // The folded literal keeps this node's location and is resolved before it is returned.
        result.setLocation(getLocation());
        result.resolve();
        return result;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writeOperator(writer, operator);
    }

    @Override
    public Slot emitFirstOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary(operator, left, right);
    }

    @Override
    public Slot emitSecondOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary(operator, left, right);
    }

    @Override
    public Slot emitFloatOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary(operator, left, right);
    }

    @Override
    public Slot emitEventOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary(operator, left, right);
    }

    @Override
    public BinaryOperation copy() {
        // Copies both operands with copyAsValue and keeps the operator and location.
        final Comparison copy = new Comparison(left.copyAsValue(), right.copyAsValue(), operator);
        copy.setLocation(getLocation());
        return copy;
    }

    private final String operator;
}

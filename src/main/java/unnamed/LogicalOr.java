/*
 * Boolean OR expression over two values, written as "||" in code and emitted as "|" for event ops.
 */
package unnamed;

public class LogicalOr extends BinaryOperation {

    public LogicalOr(final ValueExpression left, final ValueExpression right) {
        super(left, right);
    }

    /**
     * Neither MIDI nor event operands are accepted by this operator.
     */
    @Override
    public boolean acceptsMidi() {
        return false;
    }

    @Override
    public boolean acceptsEvent() {
        return false;
    }

    @Override
    public boolean applyBoolean(final boolean a, final boolean b) {
        return a || b;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writeOperator(writer, "||");
    }

    /**
     * The emitter is given a single "|", which evaluates both slots rather than short-circuiting.
     */
    @Override
    public Slot emitEventOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary("|", left, right);
    }

    /**
     * Operands are copied as values and the source location is carried over, so the copy shares no
     * operand objects.
     */
    @Override
    public BinaryOperation copy() {
        final LogicalOr copy = new LogicalOr(left.copyAsValue(), right.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }
}

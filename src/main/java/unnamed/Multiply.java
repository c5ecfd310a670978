/*
 * Binary expression that multiplies its operands as long or double values. It writes itself with
 * the * operator and emits a * instruction on all three emit paths.
 */
package unnamed;

public class Multiply extends BinaryOperation {

    public Multiply(final Expression left, final Expression right) {
        // Both operands are cast to ValueExpression, so any other Expression fails here.
        super((ValueExpression) left, (ValueExpression) right);
    }

    @Override
    public boolean acceptsControl() {
        return false;
    }

    @Override
    public long applyLong(final long a, final long b) {
        // Long multiplication wraps on overflow, as Java does; for example, Long.MAX_VALUE * 2
        // gives -2.
        return a * b;
    }

    @Override
    public double applyDouble(final double a, final double b) {
        return a * b;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writeOperator(writer, "*");
    }

    @Override
    public Slot emitFirstOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary("*", left, right);
    }

    @Override
    public Slot emitSecondOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary("*", left, right);
    }

    @Override
    public Slot emitFloatOp(final Emitter emitter, final Slot left, final Slot right) {
        return emitter.emitBinary("*", left, right);
    }

    @Override
    public BinaryOperation copy() {
        // Builds the copy from copyAsValue of both operands and gives it the same source location.
        final Multiply copy = new Multiply(left.copyAsValue(), right.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }
}

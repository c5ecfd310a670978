/*
 * Multiply of an element size and an index; a copy keeps the Offset class, copies both operands as
 * values and keeps the source location.
 */
package unnamed;

public class Offset extends Multiply {

    public Offset(final Expression elementSize, final Expression index) {
        super(elementSize, index);
    }

    @Override
    public BinaryOperation copy() {
        final Offset copy = new Offset(left.copyAsValue(), right.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }
}

/*
 * Integer constant node; the one-argument constructor types the value as a new IntType.
 */
package unnamed;

public class IntegerLiteral extends Constant {

    public IntegerLiteral(final long value) {
        this(new IntType(), value);
    }

    public IntegerLiteral(final Type type, final long value) {
        super(type, value);
    }

    @Override
    public Statement copy() {
        // The copy keeps this literal's result type and location, so a literal built with another
        // type keeps that type.
        final IntegerLiteral copy = new IntegerLiteral(resultType(), getLongValue());
        copy.setLocation(getLocation());
        return copy;
    }
}

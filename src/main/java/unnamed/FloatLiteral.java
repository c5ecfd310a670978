/*
 * Constant expression for a double value; it reports FloatType, writes the value through
 * String.valueOf and copies itself together with its location.
 */
package unnamed;

public class FloatLiteral extends ConstantValue {

    public FloatLiteral(final double value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // The double is autoboxed to a Double.
        return value;
    }

    @Override
    Type resultType() {
        return new FloatType();
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        // String.valueOf on a double gives forms such as 1.0, 1.0E10 or NaN.
        writer.write(String.valueOf(value));
    }

    @Override
    public Statement copy() {
        final FloatLiteral copy = new FloatLiteral(value);
        copy.setLocation(getLocation());
        return copy;
    }

    private final double value;
}

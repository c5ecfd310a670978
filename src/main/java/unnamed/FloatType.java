/*
 * Numeric type named float that accepts float, number or unknown types as compatible.
 */
package unnamed;

public class FloatType extends NumericType {

    @Override
    public String getName() {
        return "float";
    }

    @Override
    public boolean accepts(final DataType other) {
        return other instanceof FloatType || other instanceof NumberType || other instanceof UnknownType;
    }
}

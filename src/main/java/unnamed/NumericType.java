/*
 * Scalar type named numeric that accepts any numeric type and otherwise defers to the scalar
 * rules.
 */
package unnamed;

public class NumericType extends ScalarType {

    @Override
    public String getName() {
        return "numeric";
    }

    @Override
    public boolean accepts(final DataType other) {
        return other instanceof NumericType || super.accepts(other);
    }
}

package unnamed;

/**
 * The type of any number; a numeric type accepts the numbers it can hold.
 */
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

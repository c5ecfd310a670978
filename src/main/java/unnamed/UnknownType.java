/*
 * Scalar type named unknown whose accepts returns true for any other type.
 */
package unnamed;

public class UnknownType extends ScalarType {

    @Override
    public String getName() {
        return "unknown";
    }

    @Override
    public boolean accepts(final DataType other) {
        return true;
    }
}

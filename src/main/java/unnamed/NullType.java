/*
 * Scalar type reporting the name null; getName is its only override.
 */
package unnamed;

public class NullType extends ScalarType {

    @Override
    public String getName() {
        return "null";
    }
}

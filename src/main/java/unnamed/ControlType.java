/*
 * Scalar type whose getName reports "bool".
 */
package unnamed;

public class ControlType extends ScalarType {

    @Override
    public String getName() {
        return "bool";
    }
}

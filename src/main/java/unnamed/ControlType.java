package unnamed;

/**
 * The type of control values: true or false.
 */
public class ControlType extends ScalarType {

    @Override
    public String getName() {
        return "bool";
    }
}

package unnamed;

/**
 * The type of the null value.
 */
public class NullType extends ScalarType {

    @Override
    public String getName() {
        return "null";
    }
}

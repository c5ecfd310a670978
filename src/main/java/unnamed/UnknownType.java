package unnamed;

/**
 * The type of a value whose type the script does not tell (a field of an engine structure, an external function);
 * it accepts every type and every type accepts it.
 */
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

package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class Raw extends AtomType {

    public static final Raw INSTANCE = new Raw();

    private Raw() {
        super("raw");
    }
}

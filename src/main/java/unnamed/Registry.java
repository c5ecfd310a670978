package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public class Registry extends AtomType {

    public static final Registry INSTANCE = new Registry();

    private Registry() {
        this("registry", 0);
    }

    protected Registry(final String name, final int typeId) {
        super(name, typeId);
    }
}

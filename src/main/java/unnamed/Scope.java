package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public class Scope extends ObjectType {

    public static final Scope mHQ = new Scope();

    private Scope() {
        this("Scope", 0);
    }

    protected Scope(final String name, final int typeId) {
        super(name, typeId);
    }
}

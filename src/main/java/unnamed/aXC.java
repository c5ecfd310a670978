package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aXC extends ObjectType {

    public static final aXC EVI = new aXC();

    private aXC() {
        super("aXC");
    }
}

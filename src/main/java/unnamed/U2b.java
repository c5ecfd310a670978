package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class U2b extends ObjectType {

    public static final U2b EVI = new U2b();

    private U2b() {
        super("U2b");
    }
}

package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MgA extends ObjectType {

    public static final MgA EVI = new MgA();

    private MgA() {
        super("MgA");
    }
}

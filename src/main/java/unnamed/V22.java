package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class V22 extends ObjectType {

    public static final V22 Vxp = new V22();

    private V22() {
        super("V22");
    }
}

package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class OL3 extends ObjectType {

    public static final OL3 Vxp = new OL3();

    private OL3() {
        super("OL3");
    }
}

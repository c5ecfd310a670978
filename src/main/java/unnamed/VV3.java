package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VV3 extends ObjectType {

    public static final VV3 EVI = new VV3();

    private VV3() {
        super("VV3");
    }
}

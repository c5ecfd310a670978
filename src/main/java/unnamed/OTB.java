package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class OTB extends ObjectType {

    public static final OTB EVI = new OTB();

    private OTB() {
        super("OTB");
    }
}

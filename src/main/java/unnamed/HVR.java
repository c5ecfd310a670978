package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HVR extends ObjectType {

    public static final HVR EVI = new HVR();

    private HVR() {
        super("HVR");
    }
}

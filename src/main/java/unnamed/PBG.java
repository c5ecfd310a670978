package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PBG extends ObjectType {

    public static final PBG EVI = new PBG();

    private PBG() {
        super("PBG");
    }
}

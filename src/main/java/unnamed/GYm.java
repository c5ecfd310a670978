package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GYm extends ObjectType {

    public static final GYm EVI = new GYm();

    private GYm() {
        super("GYm");
    }
}

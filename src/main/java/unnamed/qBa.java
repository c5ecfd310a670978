package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qBa extends ObjectType {

    public static final qBa EVI = new qBa();

    private qBa() {
        super("qBa");
    }
}

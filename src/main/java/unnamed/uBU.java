package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uBU extends ObjectType {

    public static final uBU EVI = new uBU();

    private uBU() {
        super("uBU");
    }
}

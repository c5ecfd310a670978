package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tHZ extends ObjectType {

    public static final tHZ Vxp = new tHZ();

    private tHZ() {
        super("tHZ");
    }
}

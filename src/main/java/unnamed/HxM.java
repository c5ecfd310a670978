package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HxM extends ObjectType {

    public static final HxM Vxp = new HxM();

    private HxM() {
        super("HxM");
    }
}

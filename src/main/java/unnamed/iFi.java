package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iFi extends ObjectType {

    public static final iFi Vxp = new iFi();

    private iFi() {
        super("iFi");
    }
}

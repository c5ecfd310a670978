package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SGV extends ObjectType {

    public static final SGV Vxp = new SGV();

    private SGV() {
        super("SGV");
    }
}

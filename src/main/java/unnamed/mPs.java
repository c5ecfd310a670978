package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mPs extends ObjectType {

    public static final mPs EVI = new mPs();

    private mPs() {
        super("mPs");
    }
}

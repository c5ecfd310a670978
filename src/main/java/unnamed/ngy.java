package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ngy extends ObjectType {

    public static final ngy EVI = new ngy();

    private ngy() {
        super("ngy");
    }
}

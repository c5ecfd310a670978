package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GHe extends ObjectType {

    public static final GHe EVI = new GHe();

    private GHe() {
        super("GHe");
    }
}

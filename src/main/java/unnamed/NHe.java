package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NHe extends ObjectType {

    public static final NHe EVI = new NHe();

    private NHe() {
        super("NHe");
    }
}

package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qyn extends ObjectType {

    public static final qyn AVy = new qyn();

    private qyn() {
        super("qyn");
    }
}
